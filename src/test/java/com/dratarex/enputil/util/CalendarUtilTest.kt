package com.dratarex.enputil.util

import android.app.Application
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The plans and the auto-update pick their week and month by these ids.
// App is left out (@Config) until the whole app compiles.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarUtilTest {
    private fun day(y: Int, m: Int, d: Int): Calendar =
        Calendar.getInstance(Locale.KOREA).apply { clear(); set(y, m - 1, d) }

    @Test
    fun weekIdCountsWeeksByTheirWednesdayAndHasAFloor() {
        // May 2020 starts on a Friday: its first part-week is April's, so May 6 is week 1
        assertEquals(1, CalendarUtil.getWeek(day(2020, 5, 6)))
        assertEquals("20200501", CalendarUtil.calendarToWeekId(day(2020, 5, 6), CalendarUtil.DEFAULT_WEEK_ID))
        // September 2020 starts on a Tuesday, so that week counts: September 9 is week 2
        assertEquals("20200902", CalendarUtil.calendarToWeekId(day(2020, 9, 9), CalendarUtil.DEFAULT_WEEK_ID))
        // weeks before the first plan week give the first plan week
        assertEquals("20200301", CalendarUtil.calendarToWeekId(day(2019, 12, 11), CalendarUtil.DEFAULT_WEEK_ID))
        assertEquals(CalendarUtil.getCurrentWeekId().substring(4, 6).toInt(), CalendarUtil.getCurrentMonth())
    }

    @Test
    fun serverDateTextReadsAndWritesBack() {
        val c = CalendarUtil.textToCalendar("20201116182400")
        assertEquals("202011161824", CalendarUtil.getFormatDateTime(c))
        assertEquals("2020-11-16", CalendarUtil.calendarToDate(c))
        assertEquals("20201116", c.toDate_yyyyMMdd())
        assertEquals("2020-11-16 18:24:00", c.toDate_yyyyMMddHHmmss())
        // a date-only text keeps the fields it has
        assertEquals("2021-01-05", CalendarUtil.calendarToDate(CalendarUtil.textToCalendar("20210105")))
        c.set(Calendar.MILLISECOND, 42)
        c.set(Calendar.HOUR_OF_DAY, 9)
        assertEquals("20201116_0924000042", CalendarUtil.toStringForContentsDate(c))
    }
}
