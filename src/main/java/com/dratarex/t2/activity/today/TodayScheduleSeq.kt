/*
 * Holds a sequence count and a date, copied from the constructor.
 */
package com.dratarex.t2.activity.today

class TodayScheduleSeq(cnt: Int = 0, date: String? = null) {
    var id     = 0
    var seq    = 0
    var eduDate: String? = null

    init {
        seq = cnt
        eduDate = date
    }
}
