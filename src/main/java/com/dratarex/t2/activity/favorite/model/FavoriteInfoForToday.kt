/*
 * Plain record of one saved favourite, whose favoriteType buckets the raw contentType through
 * UIFavoriteItem.getFavoriteType.
 */
package com.dratarex.t2.activity.favorite.model

class FavoriteInfoForToday {
    var id = 0
    var contentId = 0
    var contentType = ""
    var activityId = 0
    var contentFolderId = 0
    var createTime = ""
    var sendServer = false
    val favoriteType: String
        get() = UIFavoriteItem.getFavoriteType(contentType)
}
