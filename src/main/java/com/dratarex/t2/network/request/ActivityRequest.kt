/*
 * Request payload extending BaseRequest with an optional latest activity update time, null by
 * default.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class ActivityRequest (
    val latestActivityUpdateTime: String? = null
): BaseRequest()
