/*
 * Response holding a single non-null FavoriteCategory as its content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.FavoriteCategory

class MyClassFolderAddResponse (
    val content: FavoriteCategory
) : BaseResponse()
