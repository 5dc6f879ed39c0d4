/*
 * Holds one week's education plan and its days, and turns weekNo, startDay and endDay into display
 * labels with Korean suffixes through the imported month, date and year string helpers.
 */
package com.dratarex.t2.network.model

import com.dratarex.enputil.util.date
import com.dratarex.enputil.util.month
import com.dratarex.enputil.util.year

data class WeekPlan(
    var id: Int = 0,    //eduWeekId
    var updateTime: String? = "",
    var theme: String? = "",
    var subject: String? = "",
    var eduAge: Int = 0,
    var weekNo: String? = "",
    var startDay: String? = "",
    var endDay: String? = "",
    var target: String? = null
) {
    var eduDayList: List<EduDay> = listOf()

    /**
     * Copies this plan's id into eduWeekId of each day, so call it after eduDayList is assigned
     * because the list starts empty.
     */
    fun setWeekNo() {
        eduDayList.forEach {
            it.eduWeekId = id
        }
    }

    fun week(): String {
        // parseInt drops leading zeros, so parts "03" and "05" become "3/5"; a null startDay or
        // endDay throws.
        val startTime = "${Integer.parseInt(startDay!!.month())}/${Integer.parseInt(startDay!!.date())}"
        val endTime = "${Integer.parseInt(endDay!!.month())}/${Integer.parseInt(endDay!!.date())}"
        return "$startTime ~ $endTime"
    }

    /**
     * Only this label uses a safe call, so a null weekNo gives "null년" here while the other labels
     * throw.
     */
    fun getUIYear(): String = "${weekNo?.year()}년"
    fun getUIMonthWeek(): String = "${weekNo!!.month().toInt()}월 ${weekNo!!.date().toInt()}주차"
    fun getUIWeek(): String = "${weekNo!!.date().toInt()}주차"
    fun getUIMonth(): String = "${weekNo!!.month().toInt()}월"
    fun getLogYearMonth(): String = "${getUIYear()} ${getUIMonthWeek()}"

}
