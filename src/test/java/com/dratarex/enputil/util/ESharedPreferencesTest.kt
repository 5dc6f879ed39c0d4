/*
 * Checks ESharedPreferences on the Robolectric application. It covers the defaults before any
 * write, values that survive a second init on the same file name, how the login id and token read
 * back, per-id keys, a read-once flag, and clear restoring the defaults.
 */
package com.dratarex.enputil.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Login, tokens and settings live in these preferences between starts.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ESharedPreferencesTest {
    @Test
    fun valuesRoundTripWithTheirDefaultsAndClear() {
        val context = RuntimeEnvironment.getApplication()
        // The package name is the file name, and the second init below reuses it, so it reads what
        // this run wrote.
        ESharedPreferences.init(context, context.packageName)
        // defaults before anything is stored
        assertTrue(ESharedPreferences.contentsUpdateCheck)
        assertEquals(1, ESharedPreferences.playListId)
        assertEquals("Bearer ", ESharedPreferences.jwtToken)

        // The value is stored with spaces and a newline; the check after the restart expects it
        // trimmed.
        ESharedPreferences.loginId = " teacher \n"
        ESharedPreferences.userId = 7
        // Only "abc" is stored, yet it reads back with "Bearer " in front, which is also why the
        // default reads as just that prefix.
        ESharedPreferences.jwtToken = "abc"
        // An age of "0" is what makes is345Age true after the restart.
        ESharedPreferences.age = "0"
        ESharedPreferences.contentsUpdateCheck = false
        ESharedPreferences.setMaxTime(3, "20240101")
        ESharedPreferences.setMainPopupNoShowDate(5, " 2024 ")
        // a fresh start reads the same file
        ESharedPreferences.init(context, context.packageName)
        assertEquals("teacher", ESharedPreferences.loginId)
        assertEquals(7, ESharedPreferences.userId)
        // the token goes out as the Authorization header
        assertEquals("Bearer abc", ESharedPreferences.jwtToken)
        assertTrue(ESharedPreferences.is345Age())
        assertFalse(ESharedPreferences.contentsUpdateCheck)
        assertEquals("20240101", ESharedPreferences.getMaxTime(3))
        // Max times are kept per id, so id 4, never set, reads as an empty string.
        assertEquals("", ESharedPreferences.getMaxTime(4))
        // Unlike loginId, the popup date keeps its surrounding spaces.
        assertEquals(" 2024 ", ESharedPreferences.getMainPopupNoShowDate(5))
        assertEquals("", ESharedPreferences.getMainPopupNoShowDate(0))
        // the media guide shows once
        assertTrue(ESharedPreferences.isMediaGuideFirst)
        // The first read consumes the flag, so the second read is false.
        assertFalse(ESharedPreferences.isMediaGuideFirst)

        // clear removes what was stored, so each getter falls back to its default and the
        // media-guide flag reads true again.
        ESharedPreferences.clear()
        assertEquals("", ESharedPreferences.loginId)
        assertTrue(ESharedPreferences.contentsUpdateCheck)
        assertTrue(ESharedPreferences.isMediaGuideFirst)
    }
}
