/*
 * Response holding a non-null list of NoriClassCategory as content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassCategory

class NoriMonthlyCategories(
    val content : List<NoriClassCategory>
): BaseResponse()
