/*
 * Wraps an optional SchoolClass for lookup by date.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.activity.today.SchoolClass
import com.dratarex.t2.activity.today.TodaySchedule3

data class HomeSchoolingEditResponse(
    val content: SchoolClass?
) : BaseResponse() {

    /**
     * Compares eduDate to date by exact string equality; a null content or a mismatch yields a new
     * empty list.
     */
    fun getHomeSchoolClassList(date: String) : List<TodaySchedule3> {
        return if(content != null && content.eduDate == date) {
            content.homeSchoolClassList
        } else {
           ArrayList<TodaySchedule3>()
        }
    }
}
