/*
 * Groups a day's home-school schedule entries under a sequence number and an education date.
 */
package com.dratarex.t2.activity.today

class SchoolClass {
    var seq = 0
    var eduDate: String? = null
    var homeSchoolClassList: List<TodaySchedule3> = listOf()

    /**
     * The schedule list is left out of the text.
     */
    override fun toString(): String {
        return "SchoolClass{" +
                "seq=" + seq +
                ", eduDate='" + eduDate + '\'' +
                '}'
    }
}
