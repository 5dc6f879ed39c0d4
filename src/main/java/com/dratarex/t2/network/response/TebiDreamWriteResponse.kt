/*
 * Carries one TebiDreamWrite as content; overrides nothing from BaseResponse.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.TebiDreamWrite

class TebiDreamWriteResponse(val content: TebiDreamWrite) : BaseResponse()
