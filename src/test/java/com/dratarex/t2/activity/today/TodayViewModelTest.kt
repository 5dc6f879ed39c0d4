package com.dratarex.t2.activity.today

import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.db.TebiboxDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Today's schedule is saved to the server and read back from it into the tablet's database. */
@RunWith(RobolectricTestRunner::class)
class TodayViewModelTest {
    private val signedIn = SignedIn()

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun savedScheduleComesBackFromTheServer() {
        val app = RuntimeEnvironment.getApplication()
        val vm = TodayViewModel(app)
        val slot = TodaySchedule().apply {
            today = TodaySchedule3("09:00", "09:40", eduCategory = "누리과정").apply {
                title = "아침 활동"
                activitySeq = 101
                activityTitle = "봄 꽃"
            }
        }
        var saved: TodayScheduleSeq? = null
        vm.sendSchedule(listOf(slot), "20260302", 0) { saved = it }
        waitFor("the save") { saved != null }
        SignedIn.awaitDbPool() // the save's own local writes, queued after its answer

        // Drop the local copy, then load the day as another tablet would
        val dao = TebiboxDatabase.getDatabase(app).todayDao
        TebiboxDatabase.databaseWriteExecutor.submit { dao.deleteSchedule("20260302"); dao.deleteScheduleSeq("20260302") }.get()
        vm.loadTodaySchedule("20260302")
        var rows: List<TodaySchedule> = listOf()
        vm.getTodayScheduleList("20260302").observeForever { rows = it }
        waitFor("the stored day") { rows.isNotEmpty() }

        assertEquals("아침 활동", rows.single().today?.title)
        assertEquals(101, rows.single().today?.activitySeq)
        // The seq is stored by a task of its own on the database's pool, so it may come after the rows.
        var seq: TodayScheduleSeq? = null
        waitFor("the day's seq") {
            if (seq == null) vm.getScheduleSeq("20260302") { it?.let { found -> seq = found } }
            seq != null
        }
        assertEquals(saved!!.seq, seq!!.seq)
    }
}
