package com.dratarex.t2.network.response

/**
 * Response body carrying a single activity id.
 */
class QrResponse(val activityId: Int): BaseResponse() {}
