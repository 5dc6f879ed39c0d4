/*
 * Stores two norions straight into the Room database, and gives a stage only to norion 1. It then
 * opens NorionActivity and taps both rows. The stageless row must only show the 준비중 toast and
 * start nothing. The row with a stage must start NorionDetailActivity carrying id 1.
 */
package com.dratarex.t2.activity.norion

import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** 노리온 as the norion loader stores it: one curriculum with its stages, one still in preparation. */
@RunWith(RobolectricTestRunner::class)
class NorionActivityTest {
    @Test
    fun onlyAReadyNorionOpens() {
        bindAudioService()
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        // get() blocks until the inserts on the database executor have finished, so the activity
        // is built only after the rows are stored. An exception thrown by an insert comes back out
        // of get().
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.norionDao.insertNorion(listOf(NorionData(1, "바람", "바람 놀이", "", 1), NorionData(2, "구름", "구름 놀이", "", 2)))
            // norionId is set through apply, so the only stage belongs to norion 1 and norion 2
            // has none.
            db.norionDao.insertNorionStage(listOf(NorionStage(11, 1, "1단계", "", "").apply { norionId = 1 }))
        }.get()

        val activity = Robolectric.buildActivity(NorionActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        waitFor("the norions") { list.adapter!!.itemCount == 2 }
        // Measuring and laying out the list makes its view holders exist before
        // findViewHolderForAdapterPosition is called.
        list.measure(0, 0)
        list.layout(0, 0, 2000, 1200)

        // Position 1 is expected to be the norion without stages.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("준비중 입니다.", ShadowToast.getTextOfLatestToast())
        // A null nextStartedActivity means the tap started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NorionDetailActivity::class.java.name, next.component!!.className)
        // 0 is the fallback when INTENT_KEY_NORION is missing, so a missing id fails the check.
        assertEquals(1, next.getIntExtra("INTENT_KEY_NORION", 0))
    }
}
