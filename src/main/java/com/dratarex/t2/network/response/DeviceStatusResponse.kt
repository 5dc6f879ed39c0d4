/*
 * Holds a list of DeviceStatus entries and does not extend BaseResponse.
 */
package com.dratarex.t2.network.response

class DeviceStatusResponse(
    val content: List<DeviceStatus>
)
