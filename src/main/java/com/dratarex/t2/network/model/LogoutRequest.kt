/*
 * Logout request payload that identifies the device and extends BaseRequest.
 */
package com.dratarex.t2.network.model

data class LogoutRequest(
    val deviceId: String,
    val deviceModel: String = ""
) : BaseRequest()
