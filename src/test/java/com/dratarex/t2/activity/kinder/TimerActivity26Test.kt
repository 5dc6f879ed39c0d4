package com.dratarex.t2.activity.kinder

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.kinder.timer.TimerActivity26
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The class timer, as the teacher's home opens it. */
@RunWith(RobolectricTestRunner::class)
class TimerActivity26Test {
    @Test
    fun theTimerRunsOut() {
        bindAudioService()
        val activity = Robolectric.buildActivity(TimerActivity26::class.java).setup().get()
        // The picker opens on 10 seconds, the shortest setting, with the ice cream timer chosen; the
        // timer ticks on its own thread.
        activity.findViewById<View>(R.id.start).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.step_2).visibility)
        val deadline = System.currentTimeMillis() + 40_000
        while (!activity.timerEnd && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("the timer ran out", activity.timerEnd)
        assertEquals("00:00", activity.findViewById<TextView>(R.id.time).text.toString())
    }

    @Test
    fun choosingTheBombShowsTheBombTimerAlone() {
        bindAudioService()
        val activity = Robolectric.buildActivity(TimerActivity26::class.java).setup().get()
        activity.findViewById<CompoundButton>(R.id.timer_bomb).performClick()
        activity.findViewById<View>(R.id.start).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.step_3).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.step_2).visibility)
        // The set-up and the ice cream timer's buttons hide with their steps.
        assertFalse(activity.findViewById<View>(R.id.start).isShown || activity.findViewById<View>(R.id.play).isShown)
        activity.timer?.cancel()
    }
}
