/*
 * One favorited content item for a user, with its folder and a sendServer flag starting false.
 */
package com.dratarex.t2.network.model

import androidx.annotation.Keep

@Keep
class FavoriteInfo (var id : Int = 0,
                    var userSeq : Int = 1,
                    var contentType : String? = "",
                    var contentId : Int = 0,
                    var createTime : String? = "",
                    var contentFolderId : Int = 1,
                    var sendServer : Boolean = false,
                    @Deprecated("") var regTime : String? = null,
                    @Deprecated("") var categoryId : Int = 1 )
