/*
 * Response holding a non-null list of NoriClassResult as content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassResult

class NoriClassListResponse(
    val content: List<NoriClassResult>
): BaseResponse()
