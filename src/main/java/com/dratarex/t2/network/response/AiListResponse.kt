/*
 * Response whose content holds a list of AI entries in AiListData.
 */
package com.dratarex.t2.network.response

class AiListResponse(val content: AiListData) : BaseResponse()
