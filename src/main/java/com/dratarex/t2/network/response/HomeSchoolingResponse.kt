/*
 * Wraps a list of school classes and uses only the first one, returning its home-school class list
 * when that class's eduDate equals the requested date.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.activity.today.SchoolClass
import com.dratarex.t2.activity.today.TodaySchedule3

data class HomeSchoolingResponse (
        val content: List<SchoolClass>?
) : BaseResponse() {

        fun getDefaultClass() = if(!content.isNullOrEmpty()) content[0] else null
        fun getHomeSchoolClassList(date: String): List<TodaySchedule3> {
                if(!content.isNullOrEmpty()){
                        getDefaultClass()?.let {
                                if(it.eduDate == date) {
                                        return it.homeSchoolClassList
                                }
                        }
                }
                // Any other date, or content that is null or empty, gives a new empty list.
                return ArrayList()
        }
}
