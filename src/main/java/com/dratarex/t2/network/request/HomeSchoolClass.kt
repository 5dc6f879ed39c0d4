/*
 * One class slot: title, start and end times as strings, education category and three seq ids, all
 * required.
 */
package com.dratarex.t2.network.request

data class HomeSchoolClass (
    val title: String,
    val classStartTime: String,
    val classEndTime: String,
    val eduCategory: String,
    val activityGuideSeq: Int,
    val contentSeq: Int,
    val activitySeq: Int
)
