/*
 * Holds one plan entry's category, activity and resource flags, and derives a grouping key from
 * category and idx and a week number from weekNo.
 */
package com.dratarex.t2.activity.nuri.model

class PlanItem2age {

    var id = 0

    var category: String? = null
    var activity: String? = null

    var activityId:Int = 0

    var age2: Boolean = false
    var data: Boolean = false

    var paper: Boolean = false
    var activityIcon: Boolean = false
    var image: Boolean = false
    var audio: Boolean = false
    var video: Boolean = false
    var home: Boolean = false

    var weekNo: String = ""
    var idx = 1

    //분류 키 (category + idx)
    fun getMapKey(): String {
        // A null category still concatenates, giving "null" followed by idx.
        return category + idx
    }

    fun getWeek(): Int {
        val startIdx = 7
        val endIdx = startIdx + 1
        // Reads only index 7 of weekNo, so weekNo needs at least eight characters and a digit
        // there, or this throws.
        return weekNo.substring(startIdx, endIdx).toInt()
    }

    var categoryName: String = ""
}
