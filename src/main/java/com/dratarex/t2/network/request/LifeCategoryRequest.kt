/*
 * Request extending BaseRequest with an optional latest update time, null by default.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class LifeCategoryRequest (
    val latestUpdateTime: String? = null
): BaseRequest()
