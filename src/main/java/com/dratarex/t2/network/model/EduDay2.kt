/*
 * Non-data twin of EduDay with the same fields, an EduActivity2 list and the same weekDayId rule,
 * printable through toString.
 */
package com.dratarex.t2.network.model

class EduDay2(var id: Int = 0
              , var updateTime: String? = ""
              , var weekDay: String = ""
              , var holidayYn: String? = ""
              , var holidayName: String? = null
              , var eduWeekId: Int = 0
              , var theme: String? = null
 ) {

    /**
     * Reads overwrite the stored value whenever weekDay is non-empty, so an assigned weekDayId
     * lasts only while weekDay is empty.
     */
    var weekDayId = 0
        get() {
            // Unknown weekday names map to Monday
            if (weekDay.length > 0) {
                // "FRI" maps to 5; weekend codes and any other text fall back to 1.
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

    var eduDayActivityRelationList: List<EduActivity2> = listOf()

    override fun toString(): String {
        // weekDayId is left out, while the activity list prints through each EduActivity2
        // toString.
        return "EduDay{" + "id=" + id +
                ", updateTime='" + updateTime + '\'' +
                ", weekDay=" + weekDay +
                ", holidayYn='" + holidayYn + '\'' +
                ", holidayName='" + holidayName + '\'' +
                ", eduDayActivityRelationList=" + eduDayActivityRelationList +
                ", eduWeekId=" + eduWeekId +
                ", theme='" + theme + '\'' + '}'
    }
}
