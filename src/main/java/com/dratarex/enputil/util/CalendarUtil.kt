/*
 * Builds date ids and formatted strings from java.util.Calendar, mostly for the current device
 * time. A week id is eight digits: year, month and week of month. getCurrentWeekId moves today to
 * the Wednesday of its week. getWeek numbers that Wednesday's week within its month, and
 * calendarToWeekId assembles the id, never returning one below the given floor. getCurrentMonth
 * and getCurrentMonthId slice that id, so the month follows the Wednesday rather than today. The
 * remaining helpers each format or parse a single calendar on their own.
 */
package com.dratarex.enputil.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import timber.log.Timber

object CalendarUtil {
    /**
     * Mutable floor for week ids; the no-argument overload reads it on every call, so changing it
     * affects all later results.
     */
    var DEFAULT_WEEK_ID = "20200301"

    fun getCurrentWeekId(): String = getCurrentWeekId(DEFAULT_WEEK_ID)

    fun getCurrentWeekId(defaultWeekId: String): String {
        val today = java.util.Calendar.getInstance()
        // 이번 주의 수요일을 기준으로 주차를 계산
        today.set(java.util.Calendar.DAY_OF_WEEK, 4);
        val weekId = calendarToWeekId(today, defaultWeekId)

        Timber.e("CalendarUtil getCurrentWeekId1 : $weekId ; ${weekId.compareTo(DEFAULT_WEEK_ID)} : ${ESharedPreferences.age}")

        return weekId
    }

    fun getCurrentMonth() : Int{
        val currentWeekId = getCurrentWeekId()
        // Characters 4 and 5 of the id are the month, or the floor's month when the id was clamped
        // up to it.
        return currentWeekId.substring(4, 6).toInt()
    }

    fun getCurrentMonthId() : String{
        val currentWeekId = getCurrentWeekId()
        return currentWeekId.substring(0, 6)
    }

    fun calendarToWeekId(calendar:Calendar, defaultWeekId: String) :String {
        val week = getWeek(calendar)
        val weekId = String.format(Locale.KOREA, "%d%02d%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1, week)
        // Plain string comparison orders these ids by date because, for four-digit years, every
        // part has a fixed width; for example "20200201" is below "20200301", so the default is
        // returned.
        return if (weekId.compareTo(defaultWeekId) >= 0) weekId else defaultWeekId
    }

    fun getWeek(calendar:Calendar) :Int {
        val cal2 = calendar.clone() as Calendar
        cal2.set(Calendar.YEAR, calendar.get(Calendar.YEAR))
        cal2.set(Calendar.MONTH, calendar.get(Calendar.MONTH))
        cal2.set(Calendar.DATE, 1)
        val dayOfWeek = cal2.get(Calendar.DAY_OF_WEEK) // 해당 월의 첫째날이 무슨 요일인지 계산.
        // A month starting Thursday to Saturday has no Wednesday in its first week, so later weeks
        // shift down by one; October 2020 starts on a Thursday, and Wednesday 2020-10-07, in week
        // 2 of a Sunday-first week, becomes week 1.
        var cutoff: Int = if (dayOfWeek > 4)
            1
        else
            0
        val week : Int = calendar.get(Calendar.WEEK_OF_MONTH)
        return if (week > 1) week - cutoff else 1
    }

    fun calendarToDate(calendar:Calendar) :String {
        return String.format(Locale.KOREA, "%d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1, calendar.get(Calendar.DATE))
    }

    fun getYear():Int{
        return Calendar.getInstance().get(Calendar.YEAR)
    }

    fun getDate():Int{
        return Calendar.getInstance().get(Calendar.DATE)
    }

    fun isWeekend(): Boolean
        {
            val cal: Calendar = Calendar.getInstance()
            val dayOfWeek: Int = cal.get(Calendar.DAY_OF_WEEK)

            if(dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY){
                return true
            }
            return false
        }

     //20201116182400 형식의 date 문자열을 Calendar로 변환
        fun textToCalendar(date:String):Calendar{
        val calendar = Calendar.getInstance()
        // Hour, minute, second and millisecond fields not overwritten below keep their values from
        // getInstance, so an eight-character string such as "20201116" carries the current time of
        // day.
        calendar.set(date.year().toInt(), date.month().toInt()-1, date.date().toInt())

        if(date.length > 8) {
            calendar.set(Calendar.HOUR_OF_DAY, date.hour().toInt())
            calendar.set(Calendar.MINUTE, date.minute().toInt())
        }

        if(date.length > 12) {
            calendar.set(Calendar.SECOND, date.second().toInt())

        }
        return calendar
    }

    /**
     *  콘텐츠를 고유한 이름으로 array에 담기위해 생성함
     */
    fun toStringForContentsDate(c: Calendar): String {
        // Every field after the year is zero-padded, e.g. 2020-11-16 09:05:07.042 gives
        // "20201116_0905070042".
        var date = "%d%02d%02d_%02d%02d%02d%04d"
        return String.format(
            Locale.KOREA,
            date,
            c.get(Calendar.YEAR),
            c.get(Calendar.MONTH) + 1,
            c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY),
            c.get(Calendar.MINUTE),
            c.get(Calendar.SECOND),
            c.get(Calendar.MILLISECOND)
        )
    }

    //202006011252 같은 형식을 만들기 위한 추가코드
    fun getFormatDateTime(calendar: Calendar) : String{
        return String.format(
            Locale.KOREA, "%04d%02d%02d%02d%02d",
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DATE),
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE)
        )
    }

    //콘텐츠 자동 업데이트를 위한 다음 달 구하기
    fun getNextMonthForAutoUpdate() : String {
        val nextCalendar = Calendar.getInstance()
        // Adding a month rolls the year over: in December 2020 this yields "202101".
        nextCalendar.add(Calendar.MONTH, 1)

        return getYearMonth(nextCalendar)
    }

    fun getCurrentMonthForAutoUpdate() : String {
        val nextCalendar = Calendar.getInstance()
        return getYearMonth(nextCalendar)
    }

    private fun getYearMonth(calendar: Calendar) : String{
        var date = "%d%02d"
        return String.format(
                Locale.KOREA,
                date,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1)
    }

    fun getRegisterTime2(date: Date): String = run {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(date)
    }
}
