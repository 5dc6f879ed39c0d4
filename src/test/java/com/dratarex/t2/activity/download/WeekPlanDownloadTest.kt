/*
 * Runs a full "download all" from the week plan and then checks the download archive. The test
 * seeds one week plan for the current week with five days, puts three activities on the first day,
 * and maps each activity to one content row whose URL points at the test server. It opens
 * `PlanActivity`, switches to the week and waits for the grid to fill, then presses "download
 * all". It catches the `DownloadActivity` launch and lets `Downloads.fetch` serve three requests
 * in turn. Finally it opens the archive and waits until three titles are listed. setUp points the
 * download paths at a device-like storage folder with free space registered.
 */
package com.dratarex.t2.activity.download

import android.view.View
import android.widget.GridLayout
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.ENetwork
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.EduActivity
import com.dratarex.t2.network.model.EduDay
import com.dratarex.t2.network.model.PlanCategory
import com.dratarex.t2.network.model.WeekPlan
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the week plan's "download all" fetched is listed in the download archive. */
@RunWith(RobolectricTestRunner::class)
class WeekPlanDownloadTest {
    private lateinit var signedIn: SignedIn
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val db get() = TebiboxDatabase.getDatabase(app)

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // This sets `PAPER_PATH` and `CONTENTS_PATH` under "storage/emulated/0" and registers free
        // space. Without the space, the download queue would stop.
        Downloads.useDeviceStorage()
    }

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun weekPlanDownloadsAreListedInTheArchive() {
        // The age preference is set to "4", the same number the week plan row carries.
        ESharedPreferences.age = "4"
        // The base URL comes from the server system property. Each content's `downloadUrl` is this
        // base plus a file name.
        val files = System.getProperty(ENetwork.SERVER_PROPERTY) + "/files/"
        val contents = listOf("P" to "sample.pdf", "F" to "sample.pdf", "I" to "ai-image.png")
        val titles = listOf("가 색칠하기", "나 활동지", "다 사진")
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.getPlanDao().apply {
                // `getCurrentWeekId()` places the plan in the current week, so the plan screen can
                // find it.
                insertAllWeekPlans(listOf(WeekPlan(301, "2026-03-01 09:00:00", "봄", "봄 꽃", 4, CalendarUtil.getCurrentWeekId(), "20260302", "20260306", "만4세\n놀이 중심")))
                // The days get ids 401 to 405, all under plan 301.
                insertAllEduDays(listOf("MON", "TUE", "WED", "THU", "FRI").mapIndexed { i, day -> EduDay(401 + i, "", day, "N", null, 301, "봄") })
                // Indices 0 to 2 give day-activities 501 to 503 on day 401, linking activities 101
                // to 103.
                insertAllEduDayActivities(titles.indices.map { EduActivity(501 + it, 401, 101 + it, 2) })
                // The category id is 2, the same number the three day-activities carry last.
                insertAllPlanCategory(listOf(PlanCategory().apply { id = 2; categoryName = "놀이"; parentId = 1 }))
            }
            db.activityDao.insertAllActivity(titles.mapIndexed { i, title -> ActivityInfo(id = 101 + i, title = title) }.toMutableList())
            // Activity 101 + i maps to content 5001 + i. For example, 103 ("다 사진") maps to 5003,
            // the "I" image.
            db.activityDao.insertAllMapInfo(titles.indices.map { ActivityMapInfo(activityId = 101 + it, contentsId = 5001 + it) }.toMutableList())
            db.activityDao.insertAll(contents.mapIndexed { i, (type, file) ->
                ContentsInfo().apply { id = 5001 + i; contentType = type; updateTime = "2026-03-01 09:00:00"; downloadUrl = files + file }
            }.toMutableList())
        }.get()

        // The week plan's "download all"
        val plan = Robolectric.buildActivity(PlanActivity::class.java).setup().get()
        plan.findViewById<View>(R.id.month_week_change).performClick()
        // The grid gains children only once the week's data has loaded.
        waitFor("the week") { plan.findViewById<GridLayout>(R.id.free_list).childCount > 0 }
        plan.findViewById<View>(R.id.all_download).performClick()
        // the launch comes from the database task that queued the row, after the earlier starts
        waitFor("the download screen") {
            // `peek` leaves the intent queued, so the loop can poll. The next line takes it off
            // the queue.
            shadowOf(plan).peekNextStartedActivityForResult()?.intent?.component?.className == DownloadActivity::class.java.name
        }
        val download = Robolectric.buildActivity(DownloadActivity::class.java, shadowOf(plan).nextStartedActivityForResult.intent).setup().get()
        // Three requests, one per content row. `fetch` expects exactly one pending id in
        // `progressMap` each time, so the files are served one after another.
        Downloads.fetch(3)
        // The download screen finishes itself once the queue is empty.
        waitFor("the downloads to end") { download.isFinishing }

        val archive = Robolectric.buildActivity(DownloadArchiveActivity::class.java).setup().get()
        fun listed() = archive.adapter!!.list.map { it.title }
        // Three rows means every fetched content reached the archive.
        waitFor("the downloaded contents") { listed().size == 3 }
    }
}
