/*
 * Response whose content is a single NoriClassInfo object.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassInfo

class ClassInfoResponse(
    val content: NoriClassInfo
) : BaseResponse()
