/*
 * A BaseRequest with an optional update time; when no userId is passed, it is read from
 * ESharedPreferences.loginId at construction.
 */
package com.dratarex.t2.network.request

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.network.model.BaseRequest

data class PlanRequest(
    val latestUpdateTime: String? = null,
    val userId: String = ESharedPreferences.loginId
): BaseRequest()
