/*
 * Top-level helpers read the current moment from Calendar and render a Calendar as text. Each
 * formatter copies the instant into a Date and builds a new Korean-locale SimpleDateFormat per
 * call, so output follows the default time zone.
 */
package com.dratarex.enputil.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun currentTimeMills(): Long {
    val calendar = Calendar.getInstance()
    return calendar.timeInMillis
}

fun serverLogTime(): String {
    val localCalendar = Calendar.getInstance()
    return localCalendar.toDate_yyyyMMddHHmmss()
}

fun Calendar.toDate_yyyyMMddHHmmss(): String {
    val date = Date(timeInMillis)
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(date)
}


fun Calendar.toDate_yyyyMMdd(): String {
    val date = Date(timeInMillis)
    return SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(date)
}

fun Calendar.toDate_yyyyMMdd2(): String {
    val date = Date(timeInMillis)
    return SimpleDateFormat("yyyy년 MM월 dd일", Locale.KOREA).format(date)
}

fun Calendar.toDate_yyyyMMdd3(): String {
    val date = Date(timeInMillis)
    return SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).format(date)
}

fun Calendar.toDate_MMddE(): String {
    val date = Date(timeInMillis)
    // M is unpadded and EEEE is the full Korean weekday name, so March 5 shows month 3 and day 05.
    return SimpleDateFormat("M월 dd일 EEEE", Locale.KOREA).format(date)
}
