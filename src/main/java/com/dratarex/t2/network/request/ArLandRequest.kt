/*
 * Request extending BaseRequest that carries one required device id string.
 */
package com.dratarex.t2.network.request

import com.dratarex.t2.network.model.BaseRequest

data class ArLandRequest (
    val deviceId: String
): BaseRequest()
