/*
 * Drives CommunityActivity through its menu buttons and checks which fragment each one puts in
 * R.id.contents. The sales-data page lists the SALE_FILES course, and its download-all button
 * stores both contents in the download table and starts DownloadActivity with downloading on. A
 * second test stores no courses and checks that the education and sales-contents pages show no
 * entries once their levels have loaded.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.db.TebiboxDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The branch community: each menu opens its page, and the sales-data page lists the SALE_FILES
 * course and queues it all for download.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityActivityTest {
    /**
     * A new one is made for each test, so courses stored through ProgramData in one test never
     * reach the next.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // The notices are stored in preferences before any screen is built, so they are already
        // there when a page reads them.
        signedIn.keepNotices()
    }

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    @Test
    fun menusOpenTheirPagesAndSalesDataIsQueuedForDownload() {
        // Two activities, so the sales-data list below should end up with exactly two rows.
        ProgramData.store("SALE_FILES", 860, listOf(1), listOf(
            Act(9601, "원 소개서", 1, 1, 1), Act(9602, "입학 안내문", 1, 1, 2)))
        // The sales-contents and education pages open on their courses' first level.
        ProgramData.store("SALES_SY", 861, listOf(1), listOf(Act(9611, "설명회 영상", 1, 1, 1, "V")))
        ProgramData.store("SALES_ED", 862, listOf(1), listOf(Act(9621, "지사 교육", 1, 1, 1, "V")))
        // The first page is shown as soon as setup returns.
        val community = Robolectric.buildActivity(CommunityActivity::class.java).setup().get()
        // Clicks a menu, idles the looper so the fragment change is applied, and returns the
        // fragment now in the contents frame. The !! fails the test if the frame is empty.
        fun open(menu: Int): Fragment {
            community.findViewById<View>(menu).performClick()
            shadowOf(community.mainLooper).idle()
            return community.supportFragmentManager.findFragmentById(R.id.contents)!!
        }
        assertTrue(community.supportFragmentManager.findFragmentById(R.id.contents) is CommunityMainFragment)
        assertTrue(open(R.id.management_data) is ManagementFragment)
        assertTrue(open(R.id.sales_contents) is SalesContentsFragment)
        assertTrue(open(R.id.education_data) is EducationFragment)
        assertTrue(open(R.id.notice) is CompanyNoticeFragment)
        // The notice button stays checked after its page opens, so the menu group follows the last
        // click.
        assertEquals(R.id.notice, community.findViewById<RadioGroup>(R.id.menu_group).checkedRadioButtonId)

        // requireView throws if the fragment has no view yet, so the page must be fully created
        // after the idle.
        val sales = open(R.id.sales_data).requireView()
        assertEquals("영업자료", sales.findViewById<TextView>(R.id.title).text.toString())
        val list = sales.findViewById<RecyclerView>(R.id.contents)
        // The list fills from a query on another thread, so the test polls the adapter until it
        // has two rows.
        waitFor("the sales data") { list.adapter?.itemCount == 2 }

        sales.findViewById<View>(R.id.download_all).performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is captured on the call
        // that finds it.
        waitFor("the download screen") { shadowOf(community).nextStartedActivity?.also { started = it } != null }
        assertEquals(DownloadActivity::class.java.name, started!!.component!!.className)
        // The same extra that DownloadActivityTest sets to make the screen start downloading when
        // it opens.
        assertEquals(true, started!!.getBooleanExtra("INTENT_KEY_START_DOWNLOAD", false))
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        // The lookup runs on the database executor; filter keeps only the ids that have a row, so
        // an equal list means both are queued.
        val queued = TebiboxDatabase.databaseWriteExecutor.submit<List<Int>> {
            listOf(109601, 109602).filter { db.downloadItemDao.findByContentsId(it) != null }
        }.get()
        assertEquals(listOf(109601, 109602), queued)
    }

    @Test
    fun pagesWithoutLevelsOpenEmpty() {
        // This test stores no courses, so the pages have no levels to show.
        val community = Robolectric.buildActivity(CommunityActivity::class.java).setup().get()
        fun openEmpty(menu: Int, course: String): View {
            community.findViewById<View>(menu).performClick()
            shadowOf(community.mainLooper).idle()
            val page = community.supportFragmentManager.findFragmentById(R.id.contents)!!.requireView()
            // An observer makes the LiveData active. waitFor then polls its value, and one more
            // idle lets the page react to it.
            val levels = community.getViewModel(ProgramViewModel::class).getSpecialLevels(course)
            levels.observe(community) {}
            waitFor("the levels") { levels.value != null }
            shadowOf(community.mainLooper).idle()
            return page
        }
        // The education page builds one radio button per level, so an empty menu means no level
        // came back.
        assertEquals(0, openEmpty(R.id.education_data, "SALES_ED").findViewById<RadioGroup>(R.id.menu).childCount)
        assertEquals(0, openEmpty(R.id.sales_contents, "SALES_SY").findViewById<RecyclerView>(R.id.contents).adapter!!.itemCount)
    }
}
