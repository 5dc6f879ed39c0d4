/*
 * Response holding a non-null list of NoriClassMonthlyContent as content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassMonthlyContent

class NoriMonthlyContents (
    val content: List<NoriClassMonthlyContent>
): BaseResponse()
