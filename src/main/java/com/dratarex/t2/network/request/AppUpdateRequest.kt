/*
 * Request extending BaseRequest whose user id defaults to the stored login id, read anew at each
 * construction.
 */
package com.dratarex.t2.network.request

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.network.model.BaseRequest

data class AppUpdateRequest (
    val userId: String = ESharedPreferences.loginId
): BaseRequest()
