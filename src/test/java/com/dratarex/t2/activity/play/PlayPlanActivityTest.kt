/*
 * Seeds two play plans in the app database, opens the plan screen through the launch helper, and
 * checks that ticking a row, pressing delete and confirming the dialog removes that plan, and then
 * the last one. The seed is written on the database's write executor, and the test blocks on it
 * before any screen opens, so the list reads both rows. Each later step waits on the adapter's
 * titles rather than asserting at once. A fresh SignedIn before each test, and closing the
 * database after it, keep each run on its own data.
 */
package com.dratarex.t2.activity.play

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.PlayPlan
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The stored play plans are listed; the checked one is deleted after the user confirms. */
@RunWith(RobolectricTestRunner::class)
class PlayPlanActivityTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() {
        signedIn.close()
        // ProgramData.close closes the database instance and clears it, so the next test gets a
        // new database instead of these plans.
        ProgramData.close()
    }

    @Test
    fun checkedPlanIsDeleted() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        // The plans get ids 1 and 2 in list order, with planDate built from the index; get()
        // blocks until the inserts finish.
        TebiboxDatabase.databaseWriteExecutor.submit {
            listOf("봄 놀이", "여름 놀이").forEachIndexed { i, name ->
                db.playPlanDao.insert(PlayPlan().apply { id = i + 1; title = name; planDate = "2026030${i + 1}" })
            }
        }.get()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The helper starts the plan screen from a bare host activity for this key. The intent the
        // host recorded is replayed into a real PlayPlanActivity, so the key's routing is covered
        // too.
        ActivityOpenHelper.openActivity(home, "TD_PP")
        val activity = Robolectric.buildActivity(PlayPlanActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        fun titles() = activity.adapter.list.map { it.title }
        waitFor("the plans") { titles().size == 2 }

        val list = activity.findViewById<RecyclerView>(R.id.list)
        // Laying the list out at a fixed 1500x1000 makes the RecyclerView bind its rows; without
        // it findViewHolderForAdapterPosition returns null and the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1500, 1000)
        // Row 0 is the first plan in adapter order. The order check, delete, confirm matters,
        // because the latest dialog is only looked up after delete has shown it.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.check).performClick()
        activity.findViewById<View>(R.id.delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).performClick()

        // Only the unchecked second plan should remain, so adapter position 0 now holds it.
        waitFor("the deletion") { titles() == listOf("여름 놀이") }

        // the last plan goes too, and the grid empties
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.check).performClick()
        activity.findViewById<View>(R.id.delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).performClick()
        waitFor("the last deletion") { titles().isEmpty() }
    }
}
