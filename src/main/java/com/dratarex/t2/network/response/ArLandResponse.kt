/*
 * Response that carries an optional arLandKeyValue string along with the base result fields.
 */
package com.dratarex.t2.network.response

class ArLandResponse(val arLandKeyValue: String?) : BaseResponse()
