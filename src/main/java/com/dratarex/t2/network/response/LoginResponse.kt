/*
 * Response body holding JWT info, app info and login content, all declared non-null.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.AppInfo
import com.dratarex.t2.network.model.JWTInfo
import com.dratarex.t2.network.model.LoginContent

data class LoginResponse (
    val jwtInfo: JWTInfo,
    val appInfo: AppInfo,
    val content: LoginContent
) : BaseResponse()
