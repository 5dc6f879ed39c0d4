/*
 * Tests the home screen: tab paging, the tip month drop-down, the site map, the app notice, the
 * onboarding guide, weather, the back key, the banner slider and the audio player it opens. setUp
 * signs in, binds the audio service, sets the global flags and the age, and stores a plan for the
 * current week so the screen stays open. Tests that need more rows add them through the database
 * write executor and wait on get() before open(). Background loads are polled with waitFor, while
 * tab and pager changes are settled by idling the main looper.
 */
package com.dratarex.t2.activity.main

import android.Manifest
import android.graphics.Rect
import android.net.ConnectivityManager
import android.view.View
import android.widget.ListView
import android.widget.Spinner
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.av.AudioPlayerActivity
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.main.ui.child.NuriFragment26
import com.dratarex.t2.activity.main.ui.child.TalesFragment25
import com.dratarex.t2.activity.main.ui.child.TipFragment
import com.dratarex.t2.activity.main.ui.popup.ClosePopup
import com.dratarex.t2.activity.main.ui.popup.WeatherDialog
import com.dratarex.t2.activity.notice.MainNoticeTextPopup
import com.dratarex.t2.activity.onboarding.BaseOnboardingFragment
import com.dratarex.t2.activity.onboarding.OnboardingDialog
import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.activity.tebidream.TebiDreamLibraryActivity
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.today.TodayEditActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.view.MP3Info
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** The home screen of the child ages: its tabs, its site map and the popups it opens. */
@RunWith(RobolectricTestRunner::class)
class MainActivity25Test {
    /**
     * Opened in setUp for each test and closed in tearDown.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        bindAudioService()
        // The home screen asks whether the app may manage the shared storage
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path)
        // These flags and the age are global, so they are set before every test and one test's
        // guide or age cannot leak into the next. The guide test turns the flag back on itself.
        AppAgent.AGE2_MODE = false
        AppAgent.GUIDE_SHOW_FLAG = false
        ESharedPreferences.age = "4"
        // Without a plan for this week the home screen clears the data and closes for a reload
        TebiboxDatabase.databaseWriteExecutor.submit {
            // The week id comes from CalendarUtil, so the row matches whichever week the test runs
            // in.
            TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPlanDao()
                .insertAllWeekPlans(listOf(WeekPlan(1, "2026-03-01 09:00:00", "봄", "봄 꽃", 4, CalendarUtil.getCurrentWeekId())))
        }.get()
    }

    @After
    fun tearDown() = signedIn.close()

    /**
     * Each call builds a new home screen through create, start and resume.
     */
    private fun open() = Robolectric.buildActivity(MainActivity25::class.java).setup().get()

    @Test
    fun tabsSwitchThePages() {
        val activity = open()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_main_menu)
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        // Eleven tabs. Index 3 is checked both by its label and by the page it selects.
        assertEquals(11, tabs.tabCount)
        assertEquals("누리과정", tabs.getTabAt(3)!!.customView!!.findViewById<TextView>(android.R.id.text1).text.toString())
        // The label line comes from the server's text box
        waitFor("the text box") { activity.findViewById<TextView>(R.id.search_text).text.toString() == "오늘도 즐겁게 놀아요" }

        tabs.getTabAt(3)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Once the looper is idle, selecting tab 3 has moved the pager to page 3. Its fragment
        // must be resumed, not merely added.
        assertEquals(3, pager.currentItem)
        assertTrue(activity.supportFragmentManager.fragments.any { it is NuriFragment26 && it.isResumed })
    }

    @Test
    fun tipMonthListOpensTheEarlierMonths() {
        // One month row is stored before the screen opens, so the tip tab has a month to list.
        TebiboxDatabase.databaseWriteExecutor.submit {
            TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).tebiDreamDao
                .insertTebiDream2(listOf(TebiDream2(7, "2026-03-01 09:00:00", "3월", 1)))
        }.get()
        val activity = open()
        activity.findViewById<TabLayout>(R.id.tab_main_menu).getTabAt(1)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val tip = activity.supportFragmentManager.fragments.single { it is TipFragment }
        val months = tip.requireView().findViewById<Spinner>(R.id.spinner_filter)
        // Two entries: the single stored month plus one more.
        waitFor("the months") { months.adapter?.count == 2 }

        // The drop-down lists "3월" and "이전달", which opens the library of earlier months
        months.performClick()
        // The Spinner's drop-down shows as a PopupWindow whose content is a ListView. Position 1
        // is its second entry.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        list.performItemClick(list.getChildAt(1), 1, 1)
        assertEquals(TebiDreamLibraryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun siteMapKeyOpensItsScreen() {
        val activity = open()
        // The map stays folded away until its button opens it
        val siteMap = activity.findViewById<View>(R.id.in_activity_main_site_map)
        assertEquals(View.GONE, siteMap.visibility)
        activity.findViewById<View>(R.id.main_site_map).performClick()
        assertEquals(View.VISIBLE, siteMap.visibility)
        // This site map entry starts its screen directly.
        activity.findViewById<View>(R.id.tv_main_menu_group_today_plan).performClick()

        assertEquals(TodayEditActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun siteMapTalesSelectsTheTalesTab() {
        val activity = open()
        activity.findViewById<View>(R.id.main_site_map).performClick()
        activity.findViewById<View>(R.id.tv_main_menu_group_tebi_tales).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // The tales entry switches tabs in place instead of starting a screen: page 4, with its
        // fragment resumed.
        assertEquals(4, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertTrue(activity.supportFragmentManager.fragments.any { it is TalesFragment25 && it.isResumed })
    }

    @Test
    fun appNoticeOpensOnceForThisVersion() {
        // The notice list is stored as JSON before open(), so the screen reads it while it is
        // created.
        ESharedPreferences.appNotice = """{"appNoticeList":[{"id":1,"noticeTitle":"테비박스 안내","noticeBody":"새 학기 콘텐츠가 준비되었습니다.",""" +
            """"appVersion":"6.1.002","noticeFormat":"TEXT","type":"NOTICE"}],"appFaqList":[],"appCompanyNoticeList":[],"appEventList":[]}"""
        open()
        // (the shipped event popups may open over it)
        val popup = ShadowDialog.getShownDialogs().single { it is MainNoticeTextPopup }
        assertEquals("새 학기 콘텐츠가 준비되었습니다.", popup.findViewById<TextView>(R.id.notice_text).text.toString())
        popup.findViewById<View>(R.id.close).performClick()

        // Clears the recorded dialogs so only the second opening is checked.
        ShadowDialog.reset()
        open()
        // Once closed, the same notice does not open on the next start.
        assertTrue(ShadowDialog.getShownDialogs().none { it is MainNoticeTextPopup })
    }

    @Test
    fun guideOpensWhenTheServerAsksForItAndPagesToItsEnd() {
        AppAgent.GUIDE_SHOW_FLAG = true
        val activity = open()
        // The guide opens later than setup(), so it is polled. GUIDE_SHOW_FLAG was turned on
        // before open().
        waitFor("the guide") { ShadowDialog.getShownDialogs().any { it is OnboardingDialog } }
        val guide = ShadowDialog.getShownDialogs().first { it is OnboardingDialog }
        val pager = guide.findViewById<ViewPager2>(R.id.view_pager)
        // Each page's "next" button turns to the following page; the last page's "finish" closes it.
        fun pageView(page: Int): View {
            // Each page is a fragment in the activity's fragment manager. The one whose
            // currentPosition matches is the page to press.
            fun shown() = activity.supportFragmentManager.fragments
                .firstOrNull { it is BaseOnboardingFragment && it.currentPosition() == page }?.view
            waitFor("page ${page + 1}") { shown() != null }
            return shown()!!
        }
        // Pages 0 to 9 each advance by one, so after the loop the pager is on page 10, the last of
        // eleven.
        for (page in 0 until 10) {
            pageView(page).findViewById<View>(R.id.next).performClick()
            assertEquals(page + 1, pager.currentItem)
        }
        pageView(10).findViewById<View>(R.id.finish).performClick()
        // The guide closes through a later step, so its showing state is polled.
        waitFor("the guide to close") { !guide.isShowing }
    }

    @Test
    fun weatherShowsAndOpensItsPopup() {
        // The home tab shows the weather of the tablet's place
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = open()
        // Refresh starts the weather load, and the label is polled until the weather arrives.
        activity.findViewById<View>(R.id.refresh).performClick()
        waitFor("the weather") { activity.findViewById<TextView>(R.id.weather_text).text.toString() == "날씨 맑음" }
        activity.findViewById<View>(R.id.weather).performClick()

        assertTrue(ShadowDialog.getLatestDialog() is WeatherDialog)
    }

    @Test
    fun backAsksBeforeClosing() {
        val activity = open()
        // Back opens the ClosePopup and leaves the screen running.
        activity.onBackPressed()

        assertTrue(ShadowDialog.getLatestDialog() is ClosePopup)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun bannerSliderLaysOutOffline() {
        // Offline the home tab (shown once the tablet's place may be read) has one blank banner
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // No active network, so the banner is built without the server.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = open()
        val slider = activity.findViewById<ViewPager2>(R.id.image_slider)
        waitFor("the banner") { slider.adapter?.itemCount == 1 }
        // Exact specs fix the slider at 800x200. The page must fill that size.
        slider.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        slider.layout(0, 0, 800, 200)

        val page = (slider.getChildAt(0) as RecyclerView).getChildAt(0)
        assertEquals(800 to 200, page.width to page.height)
    }

    @Test
    fun homeTabSetsUpWithoutTheTabletsPlace() {
        // Without leave to read the tablet's place only the weather is missing: the banner is there
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = open()
        // The banner still loads when the location permission was never granted.
        waitFor("the banner") { activity.findViewById<ViewPager2>(R.id.image_slider).adapter?.itemCount == 1 }
    }

    @Test
    fun mp3PlayerOpensWithItsMenu() {
        // listOf(1, 2) yields the two stage entries that follow 전체 in the player's menu.
        ProgramData.store("PLAYER", 870, listOf(1, 2), emptyList())
        val main = open()
        main.findViewById<View>(R.id.main_mp3).performClick()
        // The player is built from the intent the home screen started, so it gets the same extras.
        val player = Robolectric.buildActivity(AudioPlayerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        val menu = player.findViewById<ViewGroup>(R.id.menu)
        waitFor("the menu") { menu.childCount == 3 }
        // Three entries: 전체 first, then one per stage.
        assertEquals(listOf("전체", "1단계", "2단계"), (0 until 3).map { (menu.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun mp3PlayerListsASongWithoutATitle() {
        // Two songs of the player, the first with no title
        val songs = (1..2).map { ProgramData.Activity(9400 + it, "동요 $it", 1, 1, it, "M") }
        // Content ids are the song ids plus 100000. Song 9401 is stored with a null title.
        ProgramData.store("PLAYER", 870, listOf(1), songs)
        TebiboxDatabase.databaseWriteExecutor.submit {
            TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).activityDao.insertAll(songs.map { s ->
                ContentsInfo().apply { id = s.id + 100000; contentType = "M"; contentTitle = s.title.takeIf { s.id != 9401 }; downloadUrl = "http://t/${s.id}.mp3" }
            })
        }.get()
        val main = open()
        main.findViewById<View>(R.id.main_mp3).performClick()
        val player = Robolectric.buildActivity(AudioPlayerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        val all = player.findViewById<RecyclerView>(R.id.mp3_all_list)
        // Both songs are listed, the untitled one included.
        waitFor("the songs") { all.adapter?.itemCount == 2 }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mp3PlayerListsShowTwoWholeSongsAboveTheFooter() {
        // Three songs of the player, downloaded and in playlist 1
        val songs = (1..3).map { ProgramData.Activity(9400 + it, "동요 $it", 1, 1, it, "M") }
        ProgramData.store("PLAYER", 870, listOf(1), songs)
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.activityDao.insertAll(songs.map { s -> ContentsInfo().apply { id = s.id + 100000; contentType = "M"; contentTitle = s.title; downloadUrl = "http://t/${s.id}.mp3" } })
            // Each song is recorded as downloaded, with a path, and put in playlist 1. Both lists
            // therefore hold three rows.
            songs.forEach { db.downloadItemDao.insert(DownloadItem(it.id + 100000, "", "동요", it.title, it.id, "M").apply { downloadPath = "/t/${it.id}.mp3" }) }
            db.mp3Dao.insertPlayList(songs.map { MP3Info(it.id + 100000, 1) })
        }.get()
        val main = open()
        main.findViewById<View>(R.id.main_mp3).performClick()
        val player = Robolectric.buildActivity(AudioPlayerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        // At 1280x800 each song list shows two rows wholly inside it, so the second row's 재생·받기 stays clear of 뒤로 under them
        val back = player.findViewById<View>(R.id.back).parent as View
        // Window coordinates place the row's buttons and the back bar in one space for the overlap
        // check.
        fun bounds(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        val lists = listOf(R.id.mp3_play_list, R.id.mp3_all_list).map { player.findViewById<RecyclerView>(it) }
        waitFor("the songs") { lists.all { it.adapter?.itemCount == 3 } }
        for (list in lists) {
            val row = list.getChildAt(1)
            // Row 1 must exist and end within the list's height, so two whole rows fit in each
            // list.
            assertTrue("${list.childCount} row(s) in a list ${list.height} high", row != null && row.bottom <= list.height)
            // The box around the download button must not overlap the bar holding the back button.
            assertTrue(!Rect.intersects(bounds(row.findViewById<View>(R.id.download).parent as View), bounds(back)))
        }
    }
}
