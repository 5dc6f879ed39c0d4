/*
 * Drives the loading screens and the response classes that store server data. Two tests run a
 * whole loading screen until it finishes, then check which main screen it started and what it left
 * in ESharedPreferences. Other tests call insertData directly on the database write executor and
 * check that each response records only its own update time. The last test edits the served
 * app.json so that the version check shows a forced-update dialog. Each test creates its own
 * SignedIn, and tearDown closes it and resets AGE2_MODE.
 */
package com.dratarex.t2.activity.meta

import android.view.View
import android.widget.TextView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.main.MainActivity2Age25
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.model.PlanCategory2
import com.dratarex.t2.network.response.ActivityResponse
import com.dratarex.t2.network.response.NoticeResponse
import com.dratarex.t2.network.response.NoticeResponseId
import com.dratarex.t2.network.response.PlanCategoryResponse2Age
import com.dratarex.t2.network.response.PlanCategoryResponse2AgeId
import com.dratarex.t2.network.response.PlanResponse2AgeId
import com.dratarex.t2.network.response.TebiDream26ResponseId
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The loading screens fill the database from the server and open the main screen of the age. */
@RunWith(RobolectricTestRunner::class)
class LoadingActivityTest {
    /**
     * The field is nullable and set inside each test, because one test builds SignedIn with a
     * data-editing block; tearDown uses ?. so that a test failing before it is set does not fail
     * again there.
     */
    private var signedIn: SignedIn? = null

    @Before
    fun setUp() = bindAudioService()

    @After
    fun tearDown() {
        signedIn?.close()
        AppAgent.AGE2_MODE = false
    }

    @Test
    fun childLoadingOpensTheMainScreen() {
        signedIn = SignedIn()
        ESharedPreferences.age = "4"
        val activity = Robolectric.buildActivity(LoadingActivity26::class.java).setup().get()
        // The loading activity finishes only after it has started the main screen, so this wait
        // also covers all of its loaders.
        waitFor("the loaders") { activity.isFinishing }

        // nextStartedActivity removes the intent from the queue, so it can be read only once per
        // started screen.
        assertEquals(MainActivity25::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The activity list came as the first-run archive and is stored with its update time
        assertTrue(ESharedPreferences.getMaxTime(1).isNotEmpty())
        // The notice title stored in appNotice shows that the notice loader ran as well.
        assertTrue(ESharedPreferences.appNotice.contains("테비박스 안내"))
    }

    @Test
    fun infantLoadingOpensTheInfantMainScreen() {
        signedIn = SignedIn()
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
        val activity = Robolectric.buildActivity(LoadingActivity2Age::class.java).setup().get()
        waitFor("the loaders") { activity.isFinishing }

        assertEquals(MainActivity2Age25::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(ESharedPreferences.getMaxTime(1).isNotEmpty())
    }

    @Test
    fun anEmptyActivityListKeepsTheStoredTime() {
        signedIn = SignedIn()
        // The stored time is set equal to the reply's time, so any change to it would come from
        // insertData.
        ESharedPreferences.setMaxTime(1, "2026-03-01 09:00:00")
        // the reply when no activity changed since the stored time
        val nothingNew = ActivityResponse("2026-03-01 09:00:00", 0, listOf())
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // submit(...).get() blocks until the insert has run on the write executor, and any
        // exception the insert throws comes back through get().
        TebiboxDatabase.databaseWriteExecutor.submit { nothingNew.insertData(db) }.get()

        assertEquals("2026-03-01 09:00:00", ESharedPreferences.getMaxTime(1))
    }

    @Test
    fun theInfantPlanCategoriesKeepTheDreamListsTime() {
        signedIn = SignedIn()
        // The dream list's time is stored first, so the test can see whether the category insert
        // overwrites the wrong key.
        ESharedPreferences.setMaxTime(TebiDream26ResponseId, "2026-03-01 09:00:00")
        val category = PlanCategory2().apply { id = 1; categoryName = "놀이"; updateTime = "2026-03-05 09:00:00" }
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        TebiboxDatabase.databaseWriteExecutor.submit { PlanCategoryResponse2Age("", 1, listOf(category)).insertData(db) }.get()

        assertEquals("2026-03-01 09:00:00", ESharedPreferences.getMaxTime(TebiDream26ResponseId))
        // The category's updateTime is stored under its own key, PlanCategoryResponse2AgeId, and
        // TebiDream26ResponseId keeps its value.
        assertEquals("2026-03-05 09:00:00", ESharedPreferences.getMaxTime(PlanCategoryResponse2AgeId))
    }

    @Test
    fun noticesKeepTheInfantPlanTime() {
        signedIn = SignedIn()
        // The infant plan time is set first, and the notice insert must leave it unchanged.
        ESharedPreferences.setMaxTime(PlanResponse2AgeId, "2026-03-01 09:00:00")
        val notice = NoticeInfo().apply { id = 1; noticeTitle = "안내"; noticeDate = "2026-03-05" }
        val faq = NoticeInfo().apply { id = 2; noticeTitle = "질문"; noticeDate = "2026-03-02" }
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        TebiboxDatabase.databaseWriteExecutor.submit { NoticeResponse(listOf(notice), listOf(faq)).insertData(db) }.get()

        assertEquals("2026-03-01 09:00:00", ESharedPreferences.getMaxTime(PlanResponse2AgeId))
        // The notice's date becomes the NoticeResponseId time, not the FAQ's earlier date, and
        // PlanResponse2AgeId keeps its value.
        assertEquals("2026-03-05", ESharedPreferences.getMaxTime(NoticeResponseId))
    }

    @Test
    fun noticesWithoutFaqsAreStored() {
        signedIn = SignedIn()
        val notice = NoticeInfo().apply { id = 1; noticeTitle = "안내"; noticeDate = "2026-03-05" }
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // NoticeResponse is built from notices alone, with no FAQ list given.
        TebiboxDatabase.databaseWriteExecutor.submit { NoticeResponse(listOf(notice)).insertData(db) }.get()

        assertEquals("2026-03-05", ESharedPreferences.getMaxTime(NoticeResponseId))
    }

    @Test
    fun forcedUpdateOffersNoWayOn() {
        // The server answers from a copy of its data folder, here one that forces this version up
        signedIn = SignedIn { data ->
            File(data, "app.json").run { writeText(readText().replace("\"forceAppVersion\": \"6.0.000\"", "\"forceAppVersion\": \"6.1.002\"")) }
        }
        // The served copy now asks for a higher forced version than the one shipped, so the check
        // must end in the update dialog.
        val activity = Robolectric.buildActivity(LoadingActivity26::class.java).setup().get()
        // The dialog appears only after the version check answers, so the test polls for it as the
        // latest shown dialog.
        waitFor("the version check") { ShadowDialog.getLatestDialog() is AppUpdateDialog }

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("업데이트 하기", dialog.findViewById<TextView>(R.id.yes).text.toString())
        // A hidden "no" button and a dialog that cannot be cancelled leave the update as the only
        // action.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.no).visibility)
        assertFalse(shadowOf(dialog).isCancelable)
        // No next screen was started, so a forced update stops the loading there.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
