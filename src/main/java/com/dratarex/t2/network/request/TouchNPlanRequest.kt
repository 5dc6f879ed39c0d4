/*
 * Request body that carries an optional latest update time, which is null by default.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class TouchNPlanRequest(val latestUpdateTime: String? = null) : BaseRequest()
