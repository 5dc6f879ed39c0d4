/*
 * Formats and parses the app's date strings, chiefly a week id built from the year, a two-digit
 * month and a two-digit week of the month. The current week is measured on its Wednesday, and the
 * result is never earlier than a default floor. getCurrentMonth and getCurrentMonthId are cut from
 * that week id, so they are held to the same floor.
 */
package com.dratarex.t2.util

import android.annotation.SuppressLint
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CalendarUtil {

    // 기본값은 2020년 3월 첫째 주
    var DEFAULT_WEEK_ID = "20200301"

    fun getCurrentWeekId() = getCurrentWeekId(DEFAULT_WEEK_ID)

    /**
     * 현재 주의 수요일 기준 weekId를 구해, 받은 weekId 보다 작으면 받은 weekId 값을 리턴해준다
     * yyyyMMww
     */
    fun getCurrentWeekId(defaultWeekId : String) = Calendar.getInstance().let {
        // Moving to the Wednesday of this week makes a week that spans two months count toward the
        // month that holds its Wednesday.
        it[Calendar.DAY_OF_WEEK] = Calendar.WEDNESDAY
        val weekId = calendarToWeekId(it, defaultWeekId)
        Timber.e("CalendarUtil getCurrentWeekId1 : ${weekId} ; ${weekId.compareTo(DEFAULT_WEEK_ID)} : ${ESharedPreferences.getAge()}")

        weekId
    }

    /**
     * Characters 4 and 5 of the week id are the month, so "20240302" gives 3.
     */
    fun getCurrentMonth() = getCurrentWeekId().substring(4, 6).toInt()

    fun getCurrentMonthId() = getCurrentWeekId().substring(0,6)

    fun calendarToWeekId(calendar: Calendar, defaultWeekId: String): String = String.format(
        Locale.KOREA
        , "%d%02d%02d"
        , calendar[Calendar.YEAR]
        , calendar[Calendar.MONTH] + 1
        , getWeek(calendar)
    ).let {
        // Plain string order matches date order here because the month and week are zero-padded
        // and the years are four digits; an earlier id is replaced by the default.
        if(it.compareTo(defaultWeekId) < 0) defaultWeekId else it

    }

    fun getWeek(calendar: Calendar): Int {
        val calendarTemp = calendar.clone() as Calendar

        calendarTemp[Calendar.YEAR] = calendar[Calendar.YEAR]
        calendarTemp[Calendar.MONTH] = calendar[Calendar.MONTH]
        calendarTemp[Calendar.DAY_OF_MONTH] = 1

        // When the 1st falls on a Thursday, Friday or Saturday (DAY_OF_WEEK 5 to 7), that partial
        // first week is not counted. For example, WEEK_OF_MONTH 3 then becomes week 2, and week 1
        // is always reported as 1.
        val addWeek = if (calendarTemp[Calendar.DAY_OF_WEEK] > 4) 1 else 0
        return if (calendar[Calendar.WEEK_OF_MONTH] > 1) calendar[Calendar.WEEK_OF_MONTH] - addWeek else 1
    }

    fun calendarToDate(calendar: Calendar): String {
        return String.format(
                Locale.KOREA
                , "%d-%02d-%02d"
                , calendar[Calendar.YEAR]
                , calendar[Calendar.MONTH] + 1
                , calendar[Calendar.DAY_OF_MONTH]
        )
    }

    fun getYear(): Int {
        return Calendar.getInstance().let {
            it[Calendar.YEAR]
        }
    }

    fun getDate(): Int {
        return Calendar.getInstance().let {
            it[Calendar.DAY_OF_MONTH]
        }
    }

    fun isWeekend():Boolean {
        val dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        return dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY
    }

    fun textToCalendar(date : String): Calendar {

        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = date.year().toInt()
        calendar[Calendar.MONTH] = date.month().toInt() - 1
        calendar[Calendar.DAY_OF_MONTH] = date.date().toInt()

        // The length decides which time fields are read: more than 8 characters adds the hour and
        // minute, and more than 12 adds the seconds. Fields that are not set keep the current
        // time's values.
        if(date.length > 8) {
            calendar[Calendar.HOUR_OF_DAY] = date.hour().toInt()
            calendar[Calendar.MINUTE] = date.minute().toInt()
        }
        if(date.length > 12) {
            calendar[Calendar.SECOND] = date.second().toInt()
        }
        return calendar
    }

    /**
     * Hour, minute and second are not padded, so 9:05:07.042 gives the suffix "_9570042".
     */
    fun toStringForContentsDate(c: Calendar): String {
        return String.format(
            Locale.KOREA
            , "%d%02d%02d_%d%d%d%04d"
            , c.get(Calendar.YEAR)
            , c.get(Calendar.MONTH) + 1
            , c.get(Calendar.DAY_OF_MONTH)
            , c.get(Calendar.HOUR_OF_DAY)
            , c.get(Calendar.MINUTE)
            , c.get(Calendar.SECOND)
            , c.get(Calendar.MILLISECOND)
        )
    }

    /**
     * calendar를 받아서 json으로 전달할 date format으로 변경
     * ex) yyyyMMddHHmm
     */
    fun getFormatDateTime(calendar: Calendar): String {
        return String.format(
            Locale.KOREA
            , "%04d%02d%02d%02d%02d"
            , calendar[Calendar.YEAR]
            , calendar[Calendar.MONTH] + 1
            , calendar[Calendar.DAY_OF_MONTH]
            , calendar[Calendar.HOUR_OF_DAY]
            , calendar[Calendar.MINUTE]
        )
    }

    fun getNextMonthForAutoUpdate(): String {
        return Calendar.getInstance().let {
            // add rolls over into the next year, so a December date gives January of the following
            // year, for example "202501".
            it.add(Calendar.MONTH, 1)
            getYearMonth(it)
        }
    }

    fun getCurrentMonthForAutoUpdate(): String {
        return Calendar.getInstance().let {
            getYearMonth(it)
        }
    }

    private fun getYearMonth(calendar: Calendar): String {
        return String.format(
            Locale.KOREA
            , "%d%02d"
            , calendar.get(Calendar.YEAR)
            , calendar.get(Calendar.MONTH) + 1
        )

    }

    @SuppressLint("SimpleDateFormat")
    fun getRegisterTime2(date : Date?): String = date?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(it) } ?: ""

}
