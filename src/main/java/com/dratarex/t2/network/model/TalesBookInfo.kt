/*
 * Groups LibraryBooks under an id, month and description; addList appends them in call order.
 */
package com.dratarex.t2.network.model

class TalesBookInfo(var id: Int, var month: String, var desc: String) {

    var list: MutableList<LibraryBooks> = ArrayList()

    fun addList(tales: LibraryBooks) {
        list.add(tales)
    }
}
