/*
 * Checks the download archive screen against two completed download rows: a worksheet whose file
 * exists on disk and a song whose file is never written. setUp stores the program activities,
 * inserts the rows through the database write executor and waits for that to finish. Only then
 * does it open the archive through the "MN_AR" menu key and wait until the adapter holds both
 * rows, because every test reads `activity.adapter` directly. The tests then change a spinner, lay
 * out the grid or footer, run the edit and delete flow, or press the update button, and check the
 * adapter's titles, the files on disk or the rows' `completeStatus`.
 */
package com.dratarex.t2.activity.download

import android.app.Activity
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.util.ActivityOpenHelper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The download archive lists the downloaded contents of the device's storage, filters them by
 * type, sorts them, deletes the chosen ones and asks again for those the server has updated.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadArchiveActivityTest {
    private lateinit var signedIn: SignedIn
    private lateinit var paper: File
    private lateinit var activity: DownloadArchiveActivity
    /**
     * Looked up from the application on every use. All reads and writes below go through
     * `databaseWriteExecutor` and block on `.get()`.
     */
    private val db get() = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)

    @Before
    fun setUp() {
        // Created before any data is stored and closed first in tearDown.
        signedIn = SignedIn()
        // The contents were updated on the server on 2026-03-01: the song was downloaded before.
        ProgramData.store("EDU_HG", 770, listOf(1), listOf(Act(9701, "가 그림", 1, 1, 1, "P"), Act(9702, "나 노래", 1, 1, 2, "M")))
        // Only the worksheet's PDF is written into this folder. The song's row points at a path
        // that stays absent.
        val storage = File(RuntimeEnvironment.getApplication().filesDir, "emulated/0").apply { mkdirs() }
        paper = File(storage, "109701.pdf").apply { writeText("pdf") }
        // The fifth argument is the contents id minus 100000, so 109701 gives 9701, the id of the
        // first stored activity. `completeStatus` 1 marks the row as finished.
        fun downloaded(id: Int, title: String, type: String, path: File, time: String) =
            DownloadItem(id, "", "과정 EDU_HG", title, id - 100000, type).apply {
                downloadPath = path.path; completeStatus = 1; completeTime = time
            }
        // `.get()` blocks until both inserts are done, so the activity started below finds the
        // rows already stored.
        TebiboxDatabase.databaseWriteExecutor.submit {
            // The worksheet has the later `completeTime`, so the default newest-first order lists
            // "가 그림" before "나 노래".
            db.downloadItemDao.insert(downloaded(109701, "가 그림", "P", paper, "2026-03-02 09:00:00"))
            db.downloadItemDao.insert(downloaded(109702, "나 노래", "M", File(storage, "109702.mp3"), "2026-02-01 09:00:00"))
        }.get()

        // A bare activity serves as the launcher. The helper records the intent it would start,
        // and the next line replays that intent.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "MN_AR")
        activity = Robolectric.buildActivity(DownloadArchiveActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // This waits for exactly two titles, one for each inserted row.
        waitFor("the downloaded list") { titles().size == 2 }
    }

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    private fun titles() = activity.adapter!!.list.map { it.title }

    /**
     * `setSelection` alone does not run the listener. Idling the main looper delivers it before
     * the caller reads the titles.
     */
    private fun select(spinner: Int, position: Int) {
        activity.findViewById<Spinner>(spinner).setSelection(position)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun withACardInTheStorageShownIsTheCard() {
        // With this flag set, a separately built archive shows the storage label "SD카드".
        AppAgent.USE_SD_CARD = true
        val onCard = Robolectric.buildActivity(DownloadArchiveActivity::class.java).setup().get()
        assertEquals("SD카드", onCard.findViewById<TextView>(R.id.memory_type).text.toString())
    }

    @Test
    fun filterKeepsTheChosenType() {
        select(R.id.spinner_filter, 2) // 활동지
        assertEquals(listOf("가 그림"), titles())
    }

    @Test
    fun sortFollowsTheChosenOrder() {
        assertEquals(listOf("가 그림", "나 노래"), titles()) // 최근 다운로드순
        select(R.id.spinner_sort, 3) // 오래된 다운로드순
        assertEquals(listOf("나 노래", "가 그림"), titles())
        select(R.id.spinner_sort, 0) // 콘텐츠명 오름차순
        assertEquals(listOf("가 그림", "나 노래"), titles())
    }

    @Test
    fun gridTilesShowTitleAndCategory() {
        val list = activity.findViewById<RecyclerView>(R.id.complete)
        // Measuring and laying out give the RecyclerView a size. Without this it binds no view
        // holders, and `findViewHolderForAdapterPosition` returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1200, 800)
        val tile = list.findViewHolderForAdapterPosition(0)!!.itemView
        waitFor("the tile's title") { tile.findViewById<TextView>(R.id.title).text.toString() == "가 그림" }
        assertEquals("과정 EDU_HG", tile.findViewById<TextView>(R.id.category).text.toString())
    }

    @Test
    fun itsOwnFooterEntryKeepsTheArchiveOpen() {
        val footer = activity.findViewById<RecyclerView>(R.id.activity_fnb)
        footer.measure(0, 0)
        footer.layout(0, 0, 1200, 100)
        footer.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // 다운로드함
        assertFalse(activity.isFinishing)
    }

    @Test
    fun deleteRemovesTheChosenContents() {
        // Edit mode comes first, so the click on the tile selects it instead of opening it.
        activity.findViewById<View>(R.id.edit).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.complete)
        list.measure(0, 0)
        list.layout(0, 0, 1200, 800)
        // Position 0 is "가 그림" in the default order, so that is the row chosen for deletion.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.findViewById<View>(R.id.delete).performClick()
        // The delete button asks for confirmation, and nothing is removed until the dialog's
        // positive button is pressed.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).performClick()

        waitFor("the deleted row to leave the list") { titles() == listOf("나 노래") }
        // The worksheet's file was the only one written in setUp, so this confirms the file on
        // disk goes along with the row.
        assertFalse(paper.exists())
    }

    @Test
    fun updateAsksAgainForTheUpdatedContents() {
        activity.findViewById<View>(R.id.all_download).performClick()

        // The read runs on the same executor as the writes, so it sees the rows as stored so far.
        fun status(id: Int) = TebiboxDatabase.databaseWriteExecutor.submit<Int> { db.downloadItemDao.findByContentsId(id).completeStatus }.get()
        // The song (109702) finished before the server's update time and must move to status 2.
        waitFor("the update") { status(109702) == 2 }
        // The worksheet finished after the update and keeps status 1.
        assertEquals(1, status(109701))
    }
}
