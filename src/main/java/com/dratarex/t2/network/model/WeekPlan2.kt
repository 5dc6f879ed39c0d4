/*
 * Holds one week's education plan with its EduDay2 days, and builds display text from stored
 * strings. weekInfo takes one week digit from weekNo and reformats startDay and endDay from
 * yyyyMMdd. target holds two lines split on newlines.
 */
package com.dratarex.t2.network.model

data class WeekPlan2(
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
    var eduDayList: List<EduDay2> = listOf()

    fun setWeekNo() {
        eduDayList.forEach {
            it.eduWeekId = id
        }
    }

    fun weekInfo(): String {
        // Takes the single character at index 7, so a weekNo shorter than 8 characters throws.
        val week = weekNo?.substring(7, 8)
        val startTime = startDay!!.toDate()
        val endTime = endDay!!.toDate()

        return "${week}주 ( $startTime ~ $endTime )"
    }

    // Expects yyyyMMdd and yields M/d
    private fun String.toDate(): String {
        // toInt drops leading zeros, so "20240305" gives "3/5".
        val month = substring(4, 6).toInt()
        val date = substring(6, 8).toInt()
        return "$month/$date"
    }

    override fun toString(): String {
        return "WeekPlanInfo{" + "id=" + id + ", updateTime='" + updateTime + '\'' + ", weekNo='" + weekNo + '\'' + ", theme='" + theme + '\'' + ", subject='" + subject + '\'' + ", eduAge=" + eduAge + ", startDay='" + startDay + '\'' + ", endDay='" + endDay + '\'' + ", eduDayList=" + eduDayList + ", target='" + target + '\'' + '}'
    }

    val target1: String
        get() = target?.split("\n")?.get(0) ?: ""

    /**
     * getOrNull yields an empty string when target has no second line.
     */
    val target2: String
        get() = target?.split("\n")?.getOrNull(1) ?: ""
}
