package com.dratarex.enputil.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The week plans store a day as a one-letter code and show it by its index.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeekDayTest {
    @Test
    fun dayCodesAndIndicesMapBothWays() {
        listOf("m", "t", "w", "h", "f").forEachIndexed { i, code ->
            assertEquals(i, StringUtil.dayToIndex(code))
            assertEquals(code, StringUtil.indexToDay(i))
        }
        assertEquals(-2, StringUtil.dayToIndex("x"))
        assertEquals("(금)", StringUtil.indexToDayOfTheWeek(4))
        // the app's resource package is the one Robolectric loaded
        assertEquals("테비박스", RuntimeEnvironment.getApplication().getString(com.dratarex.t2.R.string.app_name))
    }
}
