/*
 * Favorite folder record per user; title is marked deprecated, folderName is not.
 */
package com.dratarex.t2.network.model

class FavoriteCategory(
    var id: Int = 0,
    var userSeq: Int = 0,
    @Deprecated("") var title: String? = null,
    var folderName: String? = null,
    var createTime: String? = null
)
