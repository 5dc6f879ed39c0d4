package com.dratarex.t2.activity.today

import android.app.Activity
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The schedule's select-all and delete show only in edit mode. */
@RunWith(RobolectricTestRunner::class)
class TodayEditActivityTest {
    private val signedIn = SignedIn()

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun editButtonsShowOnlyInEditMode() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "TD_PL")
        val activity = Robolectric.buildActivity(TodayEditActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val delete = activity.findViewById<View>(R.id.schedule_delete)
        assertFalse(delete.isShown)
        activity.findViewById<View>(R.id.schedule_edit).performClick()
        assertTrue(delete.isShown)
        activity.findViewById<View>(R.id.schedule_ok).performClick()
        assertFalse(delete.isShown)
    }
}
