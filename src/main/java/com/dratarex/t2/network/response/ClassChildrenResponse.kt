/*
 * Response whose content is a single ClassChildren object.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.ClassChildren

class ClassChildrenResponse(
    val content: ClassChildren
) : BaseResponse()
