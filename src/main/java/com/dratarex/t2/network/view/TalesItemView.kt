/*
 * Adds mutable talesType, talesOrder and nullable actTitle and guide fields to FavoriteItemView.
 */
package com.dratarex.t2.network.view

class TalesItemView : FavoriteItemView() {
    var talesType: Int = 0

    var talesOrder: Int = 0

    var actTitle: String? = null

    var guide: String? = null
}
