/*
 * Opens the screens reachable from both main screens, on top of the data that a loading screen
 * stores from the shipped files. load runs the given loading screen through SignedIn.loadShipped,
 * grants location and builds the main screen. opensEach asks ActivityOpenHelper to start the
 * screen for each key, and opens builds that screen from the started intent. opens lets the main
 * looper run for a while and then checks that the screen has not finished. listed, layOut and tap
 * wait for a RecyclerView's rows, lay them out at the tablet size and click a row. download runs
 * the DownloadActivity that a tap starts. Each test keeps one SignedIn, and tearDown closes it and
 * resets AGE2_MODE.
 */
package com.dratarex.t2.activity.meta

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dratarex.t2.R
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.act.ActActivity
import com.dratarex.t2.activity.av.MoviePlayerActivity
import com.dratarex.t2.activity.base.BaseActActivity
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.board.PaperActivity25
import com.dratarex.t2.activity.community.CommunityActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.download.Downloads
import com.dratarex.t2.activity.life.LifeSubjectSelectDialog
import com.dratarex.t2.activity.login.LoginActivity26
import com.dratarex.t2.activity.login.StartActivity
import com.dratarex.t2.activity.login.allowPermissions
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.main.MainActivity2Age25
import com.dratarex.t2.activity.main.ui.BannerActivity
import com.dratarex.t2.activity.main.ui.child.TipFragment
import com.dratarex.t2.activity.main.ui.popup.MainNoticePopup
import com.dratarex.t2.activity.more.LoadFileActivity
import com.dratarex.t2.activity.more.LoadFileFinishDialog
import com.dratarex.t2.activity.more.MoreActivity
import com.dratarex.t2.activity.noriclass.NoriClassMonthlyActivity
import com.dratarex.t2.activity.noriclass.NoriNoticeActivity
import com.dratarex.t2.activity.nuri.ui.infant.PlanActivity2Age
import com.dratarex.t2.activity.program.media.LibraryActivity
import com.dratarex.t2.activity.project.ui.PlanStepFragment
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.util.ActivityOpenHelper
import com.google.android.material.tabs.TabLayout
import com.norretix.coreviewerlibrary.ContentPlayActivity
import java.io.File
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The screens reached from either main screen, as its buttons open them, over what the loading
 * screen stores from the shipped data (stubs/server/data): each opens and stays.
 */
@RunWith(RobolectricTestRunner::class)
class ShippedDataTest {
    /**
     * JUnit makes a new instance per test, so each test has a fresh SignedIn.
     */
    private val signedIn = SignedIn()

    @After
    fun tearDown() {
        signedIn.close()
        AppAgent.AGE2_MODE = false
    }

    private fun load(loading: Class<out Activity>, main: Class<out Activity>): Activity {
        // Loads the shipped data by running the given loading screen class.
        SignedIn.loadShipped(loading)
        // the main screen's home tab shows once the tablet's place may be read
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // setup() creates, starts and resumes the main screen before it is returned.
        return Robolectric.buildActivity(main).setup().get()
    }

    private fun opens(intent: Intent, what: String): Activity {
        // Builds whatever activity class the intent names, with the intent itself. The !! fails
        // when the intent has no component, and asSubclass fails when the class is not an
        // Activity.
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        // Thirty idle passes with 20 ms sleeps, about 0.6 s in all, let background work post its
        // results to the main thread before the screen is checked.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertFalse("$what closed", screen.isFinishing)
        return screen
    }

    /** The list once it holds [count] rows (at least), laid out so that its rows can be tapped. */
    private fun listed(screen: Activity, id: Int, what: String, count: Int = 2) = screen.findViewById<RecyclerView>(id).also { list ->
        waitFor(what) { (list.adapter?.itemCount ?: 0) >= count }
        layOut(list)
    }

    /** Lays [list] out on the tablet's 1280x800, so that its rows exist. */
    private fun layOut(list: RecyclerView) {
        // EXACTLY specs force the full 1280x800, so the list has room to bind the visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1280, 800)
    }

    /** Taps a row's [view] (the row itself by default), the screens started before it forgotten. */
    private fun tap(list: RecyclerView, position: Int, view: Int = 0) {
        // The list's context must be an Activity, since its started-screen queues are read through
        // it.
        val screen = list.context as Activity
        // Each check takes an intent off its queue, so the loop only ends once both the plain
        // queue and the for-result queue are empty. Whatever the tap starts is then the next one
        // queued.
        while (shadowOf(screen).nextStartedActivity != null || shadowOf(screen).nextStartedActivityForResult != null) continue
        // Scrolling only asks for the position; the layout after it binds the row, so
        // findViewHolderForAdapterPosition can find it.
        list.scrollToPosition(position)
        layOut(list)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (view == 0) row else row.findViewById(view)).performClick()
    }

    /** The download screen that a tap on a row not yet downloaded opens, run to its end. */
    private fun download(screen: Activity, count: Int) {
        // The peek calls leave the intent queued, so it can still be taken on the next line.
        waitFor("the download screen") {
            shadowOf(screen).peekNextStartedActivity()?.component?.className == DownloadActivity::class.java.name ||
                shadowOf(screen).peekNextStartedActivityForResult()?.intent?.component?.className == DownloadActivity::class.java.name
        }
        // The download screen may have been started plainly or for a result, so whichever queue
        // holds it is used.
        val intent = shadowOf(screen).nextStartedActivity ?: shadowOf(screen).nextStartedActivityForResult.intent
        val download = Robolectric.buildActivity(DownloadActivity::class.java, intent).setup().get()
        // count is how many downloads Downloads.fetch is asked for, and the screen finishing marks
        // them as done.
        Downloads.fetch(count)
        waitFor("the downloads to end") { download.isFinishing }
    }

    private fun opensEach(main: Activity, vararg keys: String) = keys.map { key ->
        ActivityOpenHelper.open(main, key)
        // Each key's screen is built right after its open call, so the list of screens returned
        // follows the order of the keys.
        opens(shadowOf(main).nextStartedActivity, key)
    }

    @Test
    fun childScreensOpen() {
        ESharedPreferences.age = "4"
        val main = load(LoadingActivity26::class.java, MainActivity25::class.java)
        // Destructuring takes only the first element, the screen opened for NURI_NURI.
        val (plan) = opensEach(main, "NURI_NURI", "NURI_LIFE_PLAN", "PRJ", "TD_QT", "TD_TR", "MN_MC", "TD_TD", "MN_PF",
            "PLAY_NP", "NURI_NO", "AR_TNP", "NURI_LIFE", "NURI_SAF", "NURI_IS", "NURI_KS", "TD_BRD", "TD_DS", "TD_TH", "TD_DB", "ET_TL")
        opens(Intent(main, CommunityActivity::class.java), "community")

        // The week view's day themes, and a life theme's four subjects
        plan.findViewById<View>(R.id.month_week_change).performClick()
        // The grid is filled asynchronously, so the test waits for its 12 children before using
        // the dialog that the click opened.
        waitFor("the day themes") { plan.findViewById<GridLayout>(R.id.title_list).childCount == 12 }
        val themes = ShadowDialog.getShownDialogs().last { it is LifeSubjectSelectDialog }.findViewById<RecyclerView>(R.id.themeList)
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed layout after it gives the theme
        // list room to bind its first row.
        themes.measure(0, 0)
        themes.layout(0, 0, 800, 600)
        themes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the subjects") { (themes.rootView.findViewById<TextView>(R.id.life_4)).text.isNotEmpty() }
    }

    @Test
    fun infantScreensOpen() {
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
        val main = load(LoadingActivity2Age::class.java, MainActivity2Age25::class.java)
        val (plan) = opensEach(main, "NURI_NURI", "NURI_LIFE", "NURI_SAF", "PB_SON", "PB_STO", "EPB_GYM", "FOC_HA", "ART_AB", "NRB_A",
            "NRB_S", "NRB_K", "BOO", "TBV", "TBV_H", "MN_MC", "MN_PF")
        // The banner slider should hold two items for the infant age.
        waitFor("the infants' banners") { main.findViewById<ViewPager2>(R.id.image_slider).adapter?.itemCount == 2 }
        // each month with plans, as the month dialog picks it, lists its weeks
        for (offset in -1..1) {
            // Moves the date to this week's Wednesday and then by offset months, giving last, this
            // and next month.
            val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY); add(Calendar.MONTH, offset) }
            (plan as PlanActivity2Age).redraw("%d%02d".format(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1))
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            // One week row is enough for a month to count as listed.
            listed(plan, R.id.rv_list, "the month's weeks", 1)
        }
    }

    @Test
    fun childListsShowTheShippedData() {
        ESharedPreferences.age = "4"
        val main = load(LoadingActivity26::class.java, MainActivity25::class.java)
        // the event popups over the main screen and the children's banners on its home tab
        waitFor("the event popups") { ShadowDialog.getShownDialogs().count { it is MainNoticePopup } == 2 }
        waitFor("the banners") { main.findViewById<ViewPager2>(R.id.image_slider).adapter?.itemCount == 2 }
        listed(opens(Intent(main, BannerActivity::class.java), "banners"), R.id.list, "the banner list")

        listed(opens(Intent(main, NoriNoticeActivity::class.java), "nori notices"), R.id.list, "the nori notices")
        listed(opens(Intent(main, NoriClassMonthlyActivity::class.java), "monthly nori"), R.id.list, "the month's contents")
        // List destructuring reaches five components, so the five screens are named in the order
        // of their keys.
        val (playground, player, library, birthday, coding) = opensEach(main, "TD_PG", "MN_TP", "BOO", "TD_BRD", "SMT_CD")
        listed(playground, R.id.list, "the photo playground")
        listed(player, R.id.mp3_all_list, "the songs")
        listed(library, R.id.contents, "the library")
        val cards = listed(birthday, R.id.list, "the birthday cards")
        // The first two birthday cards must show a title that is not blank.
        assertTrue((0..1).all { cards.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.contents_title).text.isNotBlank() })
        // each coding level: its guide, and two cards
        listed(coding, R.id.unit_list, "the coding levels", 3)
        listed(coding, R.id.contents, "the coding cards")
        ActivityOpenHelper.openArActivity(main, "AR_OCEAN")
        // openArActivity starts the AR land screen, which must list its contents.
        listed(opens(shadowOf(main).nextStartedActivity, "AR land"), R.id.contents, "the land's contents")

        // the tips tab's electric-board items
        main.findViewById<TabLayout>(R.id.tab_main_menu).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one TipFragment exists once the tab change has run.
        val tip = (main as AppCompatActivity).supportFragmentManager.fragments.single { it is TipFragment }.requireView()
        waitFor("the dream contents") { (tip.findViewById<RecyclerView>(R.id.list).adapter?.itemCount ?: 0) > 0 }
        tip.findViewById<View>(R.id.electric_board).performClick()
        // After the electric-board click the same list must hold exactly two items.
        waitFor("the electric-board items") { tip.findViewById<RecyclerView>(R.id.list).adapter?.itemCount == 2 }
    }

    @Test
    fun projectsAndPlansShowEveryPart() {
        ESharedPreferences.age = "4"
        val main = load(LoadingActivity26::class.java, MainActivity25::class.java)
        ActivityOpenHelper.openProjectActivity(main, 13)
        val project = opens(shadowOf(main).nextStartedActivity, "project") as AppCompatActivity
        val areas = listOf(R.id.fragment_project_area1, R.id.fragment_project_area2, R.id.fragment_project_area3,
            R.id.fragment_project_area4, R.id.fragment_project_area5).map { listed(project, it, "the project's areas") }
        // a row marked ▶ opens its activity
        val row = areas[0].findViewHolderForAdapterPosition(0)!!.itemView
        // The row gets a raw press and release at (1, 1) rather than performClick, so the row's
        // touch handling receives them.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { row.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0)) }
        assertEquals(ActActivity::class.java.name, shadowOf(project).nextStartedActivity.component?.className)
        // commitNow swaps in the steps fragment for project 13 at once, so its step lists exist
        // for the waits that follow.
        project.supportFragmentManager.beginTransaction().replace(R.id.fragment, PlanStepFragment.newInstance(13)).commitNow()
        listOf(R.id.project_step1, R.id.project_step2, R.id.project_step3).forEach { listed(project, it, "the project's steps") }

        // the week dialog lights every week of this month
        val (plan) = opensEach(main, "NURI_NURI")
        plan.findViewById<View>(R.id.month_week_change).performClick()
        waitFor("the week") { plan.findViewById<GridLayout>(R.id.title_list).childCount > 0 }
        plan.findViewById<View>(R.id.week_select).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val wed = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY) }
        // Counts the Wednesdays in this month: (day of this Wednesday − 1) % 7 gives the first
        // Wednesday minus one. For a 31-day month with this Wednesday on the 17th: 16 % 7 = 2,
        // then (31 − 2 − 1) / 7 + 1 = 5, the Wednesdays on the 3rd, 10th, 17th, 24th and 31st.
        val weeks = (wed.getActualMaximum(Calendar.DAY_OF_MONTH) - (wed.get(Calendar.DAY_OF_MONTH) - 1) % 7 - 1) / 7 + 1
        val lit = listOf(R.id.week_1, R.id.week_2, R.id.week_3, R.id.week_4, R.id.week_5).map { dialog.findViewById<View>(it) }
        waitFor("the weeks") { lit.count { it.alpha == 1f } == weeks }
        // Exactly the first `weeks` buttons must be lit at full alpha, and the rest dimmed.
        assertEquals((1..5).map { it <= weeks }, lit.map { it.alpha == 1f })
    }

    @Test
    fun eachContentTypeOpensItsScreen() {
        ESharedPreferences.age = "4"
        // Storage is switched before loading, so downloads land in the storage the screens read.
        Downloads.useDeviceStorage()
        val main = load(LoadingActivity26::class.java, MainActivity25::class.java)
        val (plan) = opensEach(main, "NURI_NURI")
        // the week plan's activity with a content of each type, all downloaded
        ActivityOpenHelper.openActivity(plan as BaseActivity, "주간계획안", 1007)
        val act = opens(shadowOf(plan).nextStartedActivity, "the activity") as BaseActivity
        val list = listed(act, R.id.activity_contents, "the contents", 6)
        act.findViewById<View>(R.id.download_all).performClick()
        download(act, 6)
        // The wait ends only when every content in contentsList reports isPlayable().
        waitFor("the downloaded contents") { (act as BaseActActivity).contentsList!!.all { it.isPlayable() } }
        // The rows are laid out again after the download, so their holders show the downloaded
        // state.
        listed(act, R.id.activity_contents, "the contents", 6)
        // Taps a row's utility button, waits until some screen is queued, and returns that
        // screen's class, taking the for-result queue first.
        fun started(position: Int): String? {
            tap(list, position, R.id.utility)
            waitFor("the screen of row $position") { shadowOf(act).peekNextStartedActivityForResult() != null || shadowOf(act).peekNextStartedActivity() != null }
            return (shadowOf(act).nextStartedActivityForResult?.intent ?: shadowOf(act).nextStartedActivity).component?.className
        }
        // E, D, A, M, V, S
        assertEquals(ContentPlayActivity::class.java.name, started(0))
        assertEquals(ContentPlayActivity::class.java.name, started(1))
        assertEquals(PaperActivity25::class.java.name, started(2))
        tap(list, 3, R.id.utility)
        // Row 3 starts no screen; its tap puts content 101074 alone on the audio service's play
        // list.
        assertEquals(listOf(101074), act.getAudioService()!!.playList.map { it.id })
        assertEquals(MoviePlayerActivity::class.java.name, started(4))
        assertEquals(MoviePlayerActivity::class.java.name, started(5))

        // two clips of the library, downloaded, play in a row
        val (library) = opensEach(main, "BOO")
        val grid = listed(library, R.id.contents, "the library")
        (0..1).forEach { tap(grid, it, R.id.utility); download(library, 1) }
        val picked = (library as LibraryActivity).adapter
        waitFor("the downloaded clips") { picked.list.take(2).all { it.downloadPath != null } }
        library.findViewById<View>(R.id.select).performClick()
        listed(library, R.id.contents, "the library").let { rows -> (0..1).forEach { tap(rows, it, R.id.frame_1) } }
        // Two taps on different rows must leave two distinct entries in the adapter's counter.
        assertEquals(2, picked.counter.distinct().size)
        library.findViewById<View>(R.id.select).performClick()
        // The second press of select plays the picked clips in MoviePlayerActivity.
        assertEquals(MoviePlayerActivity::class.java.name, shadowOf(library).nextStartedActivity.component?.className)
    }

    @Test
    fun salesAccountShowsItsMenus() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The start screen starts the login screen once permissions are allowed, and that intent
        // is used to build it.
        allowPermissions(start)
        val login = Robolectric.buildActivity(LoginActivity26::class.java, shadowOf(start).nextStartedActivity).setup().get()
        login.findViewById<EditText>(R.id.login_id).setText("sales")
        login.findViewById<EditText>(R.id.password).setText("tebi1234")
        login.findViewById<CheckBox>(R.id.login_agree).isChecked = true
        login.findViewById<View>(R.id.ok).performClick()
        // The login activity finishes when the login succeeds, so the main screen is loaded only
        // after that.
        waitFor("the login") { login.isFinishing }
        val main = load(LoadingActivity26::class.java, MainActivity25::class.java)
        // For this account the main screen shows the company community button.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.company_community).visibility)
        val more = opens(Intent(main, MoreActivity::class.java), "more")
        assertEquals(View.VISIBLE, more.findViewById<View>(R.id.sales_menu).visibility)
        // the sales menu shows its two levels (and "all") with their four items, and an item opens
        more.findViewById<View>(R.id.sales_menu).performClick()
        val sales = opens(shadowOf(more).nextStartedActivity, "the sales menu")
        waitFor("the sales levels") { sales.findViewById<ViewGroup>(R.id.fl_level).childCount == 3 }
        // The sales list must reach four rows, and a tap on the first row must start a screen.
        tap(listed(sales, R.id.contents, "the sales items", 4), 0)
        opens(shadowOf(sales).nextStartedActivity, "the sales item")
        // the community's management utilities are there to download
        main.findViewById<View>(R.id.company_community).performClick()
        val community = opens(shadowOf(main).nextStartedActivity, "community")
        community.findViewById<View>(R.id.management_data).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        listOf(R.id.utility_1, R.id.utility_2).forEach { id ->
            while (shadowOf(community).nextStartedActivityForResult != null) continue
            // The click is repeated on every poll until a for-result screen is queued.
            waitFor("the utility") {
                community.findViewById<View>(id).performClick()
                shadowOf(community).peekNextStartedActivityForResult() != null
            }
            assertEquals(DownloadActivity::class.java.name, shadowOf(community).nextStartedActivityForResult.intent.component?.className)
            // the taps made while waiting may each have opened it
            SignedIn.awaitDbPool()
            // Idling here runs anything the extra taps posted before the next utility is checked.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun sdCardFilesMarkTheirContents() {
        ESharedPreferences.age = "4"
        // loadShipped is called without a loading class here.
        SignedIn.loadShipped()
        // a card holds the contents as folders (or zips) under .contents/ and the papers under .paper/
        val card = File(RuntimeEnvironment.getApplication().filesDir, "card")
        val sdContents = Constants.SD_CONTENTS_PATH
        // The contents path is pointed at the fake card, and the finally block puts the old value
        // back even when the wait fails.
        Constants.SD_CONTENTS_PATH = "$card/.contents/"
        File(card, ".contents/sd-story-1").mkdirs()
        File(card, ".contents/sd-story-1/content.vwr").writeText("표지\n")
        File(card, ".paper").mkdirs()
        File(card, ".paper/sd-paper-1.pdf").writeText("%PDF-1.4")
        val screen = Robolectric.buildActivity(LoadFileActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.load_file_all).performClick()
        try {
            waitFor("the card's files") { ShadowDialog.getLatestDialog() is LoadFileFinishDialog }
        } finally {
            Constants.SD_CONTENTS_PATH = sdContents
        }
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).openHelper.readableDatabase
        // Both content ids are read in order, so the expected list below has a fixed order.
        db.query("select contentsId, downloadPath from DownloadItem where contentsId in (106901, 106902) order by contentsId").use {
            // The sequence reads rows until moveToNext returns false, pairing each contentsId with
            // its downloadPath.
            val marked = generateSequence { if (it.moveToNext()) it.getInt(0) to it.getString(1) else null }.toList()
            // A contents folder is recorded with a trailing slash, and a paper is recorded as its
            // file's path.
            assertEquals(listOf(106901 to "$card/.contents/sd-story-1/", 106902 to "$card/.paper/sd-paper-1.pdf"), marked)
        }
    }
}
