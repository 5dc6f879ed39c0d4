/*
 * Replaces stored touch-play data from a server response. It deletes the items and activities
 * under the incoming menu ids and gathers each menu's items and their activities into two lists.
 * It then inserts menus, items and activities in that order and records the latest update time as
 * a version. A null content list skips all of this, the version write included.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.TouchPlayActivity
import com.dratarex.t2.network.model.TouchPlayItem
import com.dratarex.t2.network.model.TouchPlayMenu

import timber.log.Timber

class TouchNPlayResponse(
    val latestUpdateTime: String,
    val updatedCount: Int,
    val updatedContentList: List<TouchPlayMenu>?
) : BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        Timber.e("TouchNPlay insert step 1 : $latestUpdateTime")
        updatedContentList?.let { result ->
            val items = mutableListOf<TouchPlayItem>()
            val activities = mutableListOf<TouchPlayActivity>()

            // Only the incoming menu ids are cleared, so rows of menus missing from this response
            // stay in place.
            val menuIds = result.map { it.id }
            db.getTnpDao().deleteActivity(menuIds)
            db.getTnpDao().deleteItem(menuIds)

            result.forEach { menu ->
                menu.touchPlayItems?.let { itemList ->
                    if (itemList.isNotEmpty()) {
                        // Runs only for menus with a non-empty item list, before their items are
                        // gathered.
                        menu.setParentKey()
                        items.addAll(itemList)

                        itemList.forEach { item ->
                            activities.addAll(item.getActivities())
                        }
                    }
                }
            }

            db.getTnpDao().insertMenu(result)
            Timber.e("TouchNPlay insert step 2 : ${result.size}")
            db.getTnpDao().insertItem(items)
            Timber.e("TouchNPlay insert step 3 : ${items.size}")
            db.getTnpDao().insertActivity(activities)
            Timber.e("TouchNPlay insert step 4 : ${activities.size}")

            insertVersion(db, TouchNPlayResponseId, latestUpdateTime)

            Timber.e("TouchNPlay insert end")
        }
    }
}
