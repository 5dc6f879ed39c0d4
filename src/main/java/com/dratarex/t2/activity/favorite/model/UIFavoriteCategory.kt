/*
 * Holds the favourites folder model plus a helper that picks a category colour from the category
 * code, where the AGE2_MODE flag switches between a two-colour rule and a per-code table.
 */
package com.dratarex.t2.activity.favorite.model

import com.dratarex.t2.config.AppAgent

/**
 * Each hex literal is too wide for Int, so toInt() keeps the same 32 bits as a negative Int; a
 * null or unknown code falls through to the else colour.
 */
fun getCategoryColor(categoryCode: String?, categoryId: Int): Int {
    if (AppAgent.AGE2_MODE) {
        return if ("TBV" == categoryCode) 0xFFFFB1B1.toInt() else 0xFFA6E32F.toInt()
    } else {
        return when (categoryCode) {
            "BOO" -> 0xFFFFB1B1.toInt()
            "NRP" -> 0xFFA6E32F.toInt()
            "TALES" -> 0xFFFFD816.toInt()
            "PRJ" -> 0xFF52C5AF.toInt()
            "PLAY" -> 0xFFAFAAF2.toInt()
            "SPC" -> 0xFF87C2EB.toInt()
            "MEB" -> 0xFFFFB1B1.toInt()
            "SMT" -> 0xFF7ED4CB.toInt()
            "EDU" -> if (categoryId == 24) 0xFFFF916C.toInt() else 0xFFE0AFEE.toInt()
            else -> 0xFF23BD48.toInt()
        }
    }
}

/**
 * A favourites folder as the folder lists show it: the FavoriteCategory columns plus the number
 * of favourites saved in it.
 */
class UIFavoriteCategory {
    var id: Int = 0
    var userSeq: Int = 0
    var title: String? = null
    var folderName: String? = null
    var createTime: String? = null
    var favoriteCount: Int = 0
}
