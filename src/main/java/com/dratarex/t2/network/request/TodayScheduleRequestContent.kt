/*
 * Holds a date string and a HomeSchoolClass list; pushFlag is "Y" unless the caller passes another
 * value.
 */
package com.dratarex.t2.network.request

data class TodayScheduleRequestContent(
    val eduDate: String,
    val homeSchoolClassList: List<HomeSchoolClass>,
    val pushFlag: String = "Y"
)
