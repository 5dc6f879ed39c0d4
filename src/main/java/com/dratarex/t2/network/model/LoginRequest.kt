/*
 * Login credentials and device details sent as a BaseRequest; osName, coordinates, autoLoginDay
 * and deviceModel have defaults.
 */
package com.dratarex.t2.network.model

data class LoginRequest(
    val username: String,
    val password: String,
    val deviceId: String,
    val pushToken: String,
    val osName: String = "ARD",
    val x: Int = 0,
    val y: Int = 0,
    val autoLoginDay: Int = 30,
    val deviceModel: String = ""
) : BaseRequest()
