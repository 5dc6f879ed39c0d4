/*
 * Holds one touch play content entry and expands its activity ids into TouchPlayActivity pairs.
 */
package com.dratarex.t2.network.model

class TouchPlayItem {


    var contentOrder = 0

    var id = 0

    var parentId = 0

    var contentThumbUrl: String? =""

    var contentName: String? = ""
    var contentDescription :String? =""

    var activityIdList : List<Int> = emptyList()


    fun getActivities(): List<TouchPlayActivity> {
        var activities = ArrayList<TouchPlayActivity> ()
        if (activityIdList.isNotEmpty()) {
            activityIdList.forEach {
                // Each pair uses this item's id, not parentId; order and duplicates follow
                // activityIdList.
                activities.add(TouchPlayActivity(id, it))
            }
        }

        return activities
    }

}
