/*
 * Adds an id, favorite info and a sent flag to a search item; isFavorite means favorite is
 * non-null.
 */
package com.dratarex.t2.network.view

open class FavoriteItemView : SearchItemView2() {
    var id = 0

    /** 즐겨찾기정보 */
    var favorite: String? = null

    /** 서버 전송 여부 */
    var sendServer = false
    val isFavorite: Boolean
        get() = favorite != null
}
