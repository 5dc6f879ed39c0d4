/*
 * Request extending BaseRequest with an optional latest special update time, null by default.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class LifePlanRequest (
    val latestSpecialUpdateTime: String? = null
): BaseRequest()
