package com.dratarex.t2.activity.main

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.main.ui.child.NuriFragment26
import com.dratarex.t2.activity.main.ui.child.TalesFragment25
import com.dratarex.t2.activity.main.ui.popup.ClosePopup
import com.dratarex.t2.activity.main.ui.popup.WeatherDialog
import com.dratarex.t2.activity.notice.MainNoticeTextPopup
import com.dratarex.t2.activity.onboarding.OnboardingDialog
import com.dratarex.t2.activity.today.TodayEditActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.WeekPlan
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** The home screen of the child ages: its tabs, its site map and the popups it opens. */
@RunWith(RobolectricTestRunner::class)
class MainActivity25Test {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        bindAudioService()
        // The home screen asks whether the app may manage the shared storage
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path)
        AppAgent.AGE2_MODE = false
        AppAgent.GUIDE_SHOW_FLAG = false
        ESharedPreferences.age = "4"
        // Without a plan for this week the home screen clears the data and closes for a reload
        TebiboxDatabase.databaseWriteExecutor.submit {
            TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPlanDao()
                .insertAllWeekPlans(listOf(WeekPlan(1, "2026-03-01 09:00:00", "봄", "봄 꽃", 4, CalendarUtil.getCurrentWeekId())))
        }.get()
    }

    @After
    fun tearDown() = signedIn.close()

    private fun open() = Robolectric.buildActivity(MainActivity25::class.java).setup().get()

    @Test
    fun tabsSwitchThePages() {
        val activity = open()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_main_menu)
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(11, tabs.tabCount)
        // The label line comes from the server's text box
        waitFor("the text box") { activity.findViewById<TextView>(R.id.search_text).text.toString() == "오늘도 즐겁게 놀아요" }

        tabs.getTabAt(3)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(3, pager.currentItem)
        assertTrue(activity.supportFragmentManager.fragments.any { it is NuriFragment26 && it.isResumed })
    }

    @Test
    fun siteMapKeyOpensItsScreen() {
        val activity = open()
        activity.findViewById<View>(R.id.main_site_map).performClick()
        activity.findViewById<View>(R.id.tv_main_menu_group_today_plan).performClick()

        assertEquals(TodayEditActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun siteMapTalesSelectsTheTalesTab() {
        val activity = open()
        activity.findViewById<View>(R.id.main_site_map).performClick()
        activity.findViewById<View>(R.id.tv_main_menu_group_tebi_tales).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(4, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertTrue(activity.supportFragmentManager.fragments.any { it is TalesFragment25 && it.isResumed })
    }

    @Test
    fun appNoticeOpensOnceForThisVersion() {
        ESharedPreferences.appNotice = """{"appNoticeList":[{"id":1,"noticeTitle":"테비박스 안내","noticeBody":"새 학기 콘텐츠가 준비되었습니다.",""" +
            """"appVersion":"6.1.002","noticeFormat":"TEXT","type":"NOTICE"}],"appFaqList":[],"appCompanyNoticeList":[],"appEventList":[]}"""
        open()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup is MainNoticeTextPopup)
        assertEquals("새 학기 콘텐츠가 준비되었습니다.", popup.findViewById<TextView>(R.id.notice_text).text.toString())
        popup.findViewById<View>(R.id.close).performClick()

        ShadowDialog.reset()
        open()
        assertTrue(ShadowDialog.getLatestDialog() !is MainNoticeTextPopup)
    }

    @Test
    fun guideOpensWhenTheServerAsksForIt() {
        AppAgent.GUIDE_SHOW_FLAG = true
        open()
        waitFor("the guide") { ShadowDialog.getShownDialogs().any { it is OnboardingDialog } }
    }

    @Test
    fun weatherShowsAndOpensItsPopup() {
        // The home tab shows the weather of the tablet's place
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = open()
        activity.findViewById<View>(R.id.refresh).performClick()
        waitFor("the weather") { activity.findViewById<TextView>(R.id.weather_text).text.toString() == "날씨 맑음" }
        activity.findViewById<View>(R.id.weather).performClick()

        assertTrue(ShadowDialog.getLatestDialog() is WeatherDialog)
    }

    @Test
    fun backAsksBeforeClosing() {
        val activity = open()
        activity.onBackPressed()

        assertTrue(ShadowDialog.getLatestDialog() is ClosePopup)
        assertTrue(!activity.isFinishing)
    }
}
