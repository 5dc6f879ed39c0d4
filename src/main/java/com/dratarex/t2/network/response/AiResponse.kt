/*
 * Response that carries a single AI entry, which may be null.
 */
package com.dratarex.t2.network.response

class AiResponse(val content: AiData?) : BaseResponse()
