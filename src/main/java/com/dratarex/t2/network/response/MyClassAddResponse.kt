/*
 * Response holding a single non-null FavoriteInfo as its content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.FavoriteInfo

class MyClassAddResponse (
    val content: FavoriteInfo
) :BaseResponse()
