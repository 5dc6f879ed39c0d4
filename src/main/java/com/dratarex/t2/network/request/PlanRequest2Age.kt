/*
 * Same shape as PlanRequest: when no userId is passed, it is read from ESharedPreferences.loginId
 * each time an instance is built.
 */
package com.dratarex.t2.network.request

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.network.model.BaseRequest

data class PlanRequest2Age(
    val latestUpdateTime: String? = null,
    val userId: String = ESharedPreferences.loginId
): BaseRequest()
