@file:JvmName("CalendarUtilKt")

package com.dratarex.t2.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * These are epoch milliseconds, so time zone does not matter.
 */
fun currentTimeMills() : Long = Calendar.getInstance().timeInMillis

/**
 * 서버에 저장할 Time
 */
fun serverLogTime() : String = Calendar.getInstance().toDate_yyyyMMddHHmmss()

// Calendar -> 날짜, 시간 yyyy-MM-dd HH:mm:ss
fun Calendar.toDate_yyyyMMddHHmmss():String  = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(time)

// Calendar -> 날짜 yyyyMMdd
fun Calendar.toDate_yyyyMMdd():String  = SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(time)

// Calendar -> 날짜 yyyy년 MM월 dd일
fun Calendar.toDate_yyyyMMdd2():String  = SimpleDateFormat("yyyy년 MM월 dd일", Locale.KOREA).format(time)
