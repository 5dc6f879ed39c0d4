/*
 * Wraps a single NoriClassResult as the content of a response.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassResult

class CreateNoriClassResponse(
	val content: NoriClassResult
) : BaseResponse() {
}
