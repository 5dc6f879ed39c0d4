/*
 * Checks that the file-type tests go by the name's ending in any letter case. It also checks
 * StringUtil's list dates, phone numbers, durations and id check.
 */
package com.dratarex.enputil.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Downloaded files are opened by their type, and list rows show the server's dates.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringUtilTest {
    @Test
    fun fileTypesGoByTheNameEndingInAnyCase() {
        assertTrue("a/B.JPG".isImage() && "x.jpeg".isImage() && "x.png".isImage())
        assertFalse("x.gif".isImage())
        assertTrue("x.MP4".isVideo() && "x.mov".isVideo() && "x.avi".isVideo())
        assertFalse("x.mp3".isVideo())
        assertTrue("x.Mp3".isAudio())
        assertTrue(StringUtil.isDocument("plan.HWP") && StringUtil.isDocument("a.pdf"))
        assertFalse(StringUtil.isDocument("a.txt"))
    }

    @Test
    fun listDatesPhonesAndTimesAreFormatted() {
        // Only the date digits count, and a six-digit month text gets day 01.
        assertEquals("2016.07.08", StringUtil.getListUIDate("20160708235959"))
        assertEquals("2016.07.01", StringUtil.getListUIDate("201607"))
        assertEquals("010-1234-5678", StringUtil.parsePhoneNo("01012345678"))
        // 135 minutes is 2 hours 15 minutes. Under an hour, the hour part is left out but its
        // separating space stays, as " 45분" shows.
        assertEquals("2시간 15분", StringUtil.toTimeText(135))
        assertEquals(" 45분", StringUtil.toTimeText(45))
        assertTrue(StringUtil.validateId("teacher_01"))
        // A two-letter id is rejected while "teacher_01" passes.
        assertFalse(StringUtil.validateId("ab"))
    }
}
