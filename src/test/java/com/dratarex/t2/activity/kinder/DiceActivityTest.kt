package com.dratarex.t2.activity.kinder

import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.kinder.dice.DiceActivity
import com.dratarex.t2.activity.login.bindAudioService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dice, as the teacher's home opens it. */
@RunWith(RobolectricTestRunner::class)
class DiceActivityTest {
    @Test
    fun theDiceStartAsTheToggleSaysAndTheToggleAddsTheSecondDie() {
        bindAudioService()
        val activity = Robolectric.buildActivity(DiceActivity::class.java).setup().get()
        // The toggle starts on one die; the finish and roll-again buttons come after a roll.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.dice2).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.complete).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.retry).visibility)
        activity.findViewById<View>(R.id.toggle).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.dice2).visibility)
    }
}
