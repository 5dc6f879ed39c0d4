/*
 * Request extending BaseRequest with an optional latest content update time, null by default.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class ContentsRequest (
    val latestContentUpdateTime: String? = null
): BaseRequest()
