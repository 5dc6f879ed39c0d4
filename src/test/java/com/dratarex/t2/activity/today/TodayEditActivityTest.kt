/*
 * Opens TodayEditActivity the way the app does: ActivityOpenHelper.open is called on a bare
 * Activity with the key TD_PL, and the intent it starts is used to build the screen. One test
 * toggles edit mode with the edit and ok buttons and checks the delete button's visibility each
 * time. The other picks a weekday tab other than today's, submits a search and sends. It then
 * polls TodayViewModel until a schedule seq is stored for that weekday's date in the current week.
 */
package com.dratarex.t2.activity.today

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.SearchView
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The schedule's select-all and delete show only in edit mode; a send saves the selected day. */
@RunWith(RobolectricTestRunner::class)
class TodayEditActivityTest {
    /**
     * Made as each test instance is constructed and closed in tearDown, so each test has its own
     * session.
     */
    private val signedIn = SignedIn()

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun editButtonsShowOnlyInEditMode() {
        // A plain Activity is the caller, so its shadow records the intent that open() starts.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "TD_PL")
        val activity = Robolectric.buildActivity(TodayEditActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val delete = activity.findViewById<View>(R.id.schedule_delete)
        // isShown also needs every ancestor to be visible, so a hidden container counts as hiding
        // the button.
        assertFalse(delete.isShown)
        activity.findViewById<View>(R.id.schedule_edit).performClick()
        assertTrue(delete.isShown)
        activity.findViewById<View>(R.id.schedule_ok).performClick()
        assertFalse(delete.isShown)
    }

    @Test
    fun sendAfterASearchSavesTheSelectedDay() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "TD_PL")
        val activity = Robolectric.buildActivity(TodayEditActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // a weekday tab other than today's
        val today = Calendar.getInstance()
        // Monday, or Tuesday when today is Monday, so the picked tab is never today's.
        val day = if (today.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) Calendar.TUESDAY else Calendar.MONDAY
        activity.findViewById<View>(if (day == Calendar.MONDAY) R.id.monday else R.id.tuesday).performClick()
        activity.findViewById<SearchView>(R.id.sb_search).setQuery("봄", true)
        activity.findViewById<View>(R.id.schedule_send).performClick()

        // Adding the picked day minus today's weekday moves the date to that weekday in the same
        // week; on a Wednesday (4), picking Monday (2) moves it back 2 days.
        val eduDate = today.apply { add(Calendar.DATE, day - get(Calendar.DAY_OF_WEEK)) }.toDate_yyyyMMdd()
        val vm = TodayViewModel(RuntimeEnvironment.getApplication())
        var seq: TodayScheduleSeq? = null
        waitFor("the selected day's save") {
            // The lookup is repeated on each poll until a call returns a seq; a null answer leaves
            // seq unset.
            if (seq == null) vm.getScheduleSeq(eduDate) { it?.let { found -> seq = found } }
            seq != null
        }
    }
}
