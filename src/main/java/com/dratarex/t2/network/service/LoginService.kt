/*
 * Declares Retrofit endpoints for signing in and out: login sends no Authorization header, while
 * logout sends the caller's JWT together with its request body.
 */
package com.dratarex.t2.network.service

import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.model.LogoutRequest
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.LoginResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface LoginService {
    @POST("tebibox/login")
    suspend fun login(
        @Body login: LoginRequest
    ): LoginResponse

    @POST("tebibox/logout")
    suspend fun logout(
        @Header("Authorization") jwt: String,
        @Body logout: LogoutRequest
    ): BaseResponse
}
