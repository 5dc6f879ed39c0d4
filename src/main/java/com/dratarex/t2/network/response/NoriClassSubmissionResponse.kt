/*
 * Response holding a single non-null NoriClassSubmissionResult as content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassSubmissionResult

class NoriClassSubmissionResponse(
    val content: NoriClassSubmissionResult
): BaseResponse()
