/*
 * Holds a menu with its items; call setParentKey after assigning touchPlayItems to stamp each
 * item's parentId with this menu's id.
 */
package com.dratarex.t2.network.model

class TouchPlayMenu(var id: Int = 0, var menuName: String? ="", var menuDescription :String? ="", var menuOrder : Int = 0 ) {

    var touchPlayItems : List<TouchPlayItem> = emptyList()

    fun setParentKey() {
        if (touchPlayItems.isNotEmpty()) {
            touchPlayItems.forEach {
                it.parentId = this.id
            }
        }
    }
}
