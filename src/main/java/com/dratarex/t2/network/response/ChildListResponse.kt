/*
 * Response that carries a nullable list of ChildInfo entries.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.activity.kinder.ChildInfo

class ChildListResponse(
    val content: List<ChildInfo>?) : BaseResponse()
