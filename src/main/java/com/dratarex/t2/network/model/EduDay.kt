/*
 * Describes one edu day: weekday code, holiday fields, theme and activities, plus a weekday number
 * derived from the code.
 */
package com.dratarex.t2.network.model

import androidx.annotation.Keep

@Keep
data class EduDay( var id: Int = 0
                    , var updateTime: String? = ""
                    , var weekDay: String = ""
                    , var holidayYn: String? = ""
                    , var holidayName: String? = null
                    , var eduWeekId: Int = 0
                   , var theme: String? = null
 ) {

    /**
     * Not a constructor property, so data-class equals and hashCode skip it.
     */
    var eduDayActivityRelationList: List<EduActivity> = listOf()

         /**
          * Each read recomputes from weekDay; if weekDay is empty, the last stored value
          * (initially 0) is returned.
          */
         var weekDayId = 0
    get() {
        // Unknown weekday names map to Monday
        if (weekDay.length > 0) {
            // For example "WED" gives 3, while "SAT" or lowercase "mon" gives 1.
            when(weekDay){
                "MON" -> field = 1
                "TUE" -> field = 2
                "WED" -> field = 3
                "THU" -> field = 4
                "FRI" -> field = 5
                else -> field = 1
            }
        }
        return field
    }
}
