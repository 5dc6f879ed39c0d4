/*
 * Declares writes for touch-play menus, items and activities. Items and activities can be deleted
 * either by one parentId or by a list of ids, and the overload is chosen by whether an Int or a
 * List<Int> is passed.
 */
package com.dratarex.t2.db.dao

import com.dratarex.t2.network.model.TouchPlayActivity
import com.dratarex.t2.network.model.TouchPlayItem
import com.dratarex.t2.network.model.TouchPlayMenu

interface TouchNPlayDao {

    fun insertMenu(list: List<TouchPlayMenu>)

    fun insertItem(list: List<TouchPlayItem>)

    fun insertActivity(list: List<TouchPlayActivity>)

    fun deleteItem(parentId: Int)

    fun deleteActivity(parentId: Int)

    fun deleteItem(idList: List<Int>)

    fun deleteActivity(idList: List<Int>)
}
