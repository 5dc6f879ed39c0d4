/*
 * Opens `HomeThinkActivity25` through the "TD_TH" menu key from a bare launcher activity and
 * replays the intent the helper started. It then presses the OT button and checks the started
 * intent: it targets `ActActivity` with activity id 31307 and category "홈씽크". `ProgramData` is
 * closed in tearDown alongside the signed-in session.
 */
package com.dratarex.t2.activity.homethink

import android.app.Activity
import android.view.View
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.act.ActActivity
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.R
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home think opens from its menu key; its OT button opens the OT activity under its category. */
@RunWith(RobolectricTestRunner::class)
class HomeThinkActivity25Test {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    @Test
    fun otOpensItsActivity() {
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        // `openActivity` only records the intent on the launcher's shadow. The next line takes
        // that intent to build the real screen.
        ActivityOpenHelper.openActivity(opener, "TD_TH")
        val activity = Robolectric.buildActivity(HomeThinkActivity25::class.java, shadowOf(opener).nextStartedActivity).setup().get()

        activity.findViewById<View>(R.id.tebihome_ot).performClick()
        val act = shadowOf(activity).nextStartedActivity
        assertEquals(ActActivity::class.java.name, act.component!!.className)
        // The default of 0 makes a missing extra fail this check instead of matching.
        assertEquals(31307, act.getIntExtra("INTENT_KEY_ACTIVITY_ID", 0))
        assertEquals("홈씽크", act.getStringExtra("INTENT_KEY_ACTIVITY_CATEGORY"))
    }
}
