/*
 * Tests the "더보기" screen. setUp creates SignedIn and calls keepNotices before any screen is built.
 * One test opens the notice list and builds the notice page from the intent the first row starts.
 * Another clicks each item that leaves the screen and checks both the started intent and the radio
 * button checked afterwards. The last test runs at a fixed 1280x800 size and checks that app info
 * can scroll its last toggle fully into view.
 */
package com.dratarex.t2.activity.more

import android.graphics.Rect
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.group.ProgramGroupActivity
import com.dratarex.t2.activity.qr.QRDecoderActivity
import com.dratarex.t2.config.AppAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/**
 * "더보기": the items that open another screen leave the previous item checked, and 공지사항 lists
 * the notices the loading screen kept, one opening on its page.
 */
@RunWith(RobolectricTestRunner::class)
class MoreActivityTest {
    /**
     * lateinit, because setUp creates it before each test and tearDown closes it.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // keepNotices runs before any screen exists, so the notice list has its two notices to
        // show.
        signedIn.keepNotices()
    }

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun noticeIsListedAndOpensOnItsPage() {
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        more.findViewById<View>(R.id.app_notice).performClick()
        // Before the click has taken effect, the list may not exist, hence the null-safe calls in
        // the wait.
        waitFor("the notice list") { more.findViewById<RecyclerView>(R.id.list)?.adapter?.itemCount == 2 }
        // measure(0, 0) uses UNSPECIFIED specs, and the 800x600 layout after it binds the first
        // row for the click.
        val list = more.findViewById<RecyclerView>(R.id.list).apply { measure(0, 0); layout(0, 0, 800, 600) }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val opened = shadowOf(more).nextStartedActivity
        // The notice page is built with the intent the row started, so it shows that notice.
        val page = Robolectric.buildActivity(MoreNoticeActivity::class.java, opened).setup().get()
        assertEquals("테비박스 안내", page.findViewById<TextView>(R.id.notice_title).text.toString())
        assertEquals("새 학기 콘텐츠가 준비되었습니다.", page.findViewById<TextView>(R.id.notice_text).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.notice_text_scroll).visibility)
    }

    @Test
    fun itemsOpenTheirScreensAndThePreviousItemIsCheckedAgain() {
        // Both values are set before the screen is built, so MoreActivity reads the child mode and
        // salesType 1 when it is created.
        AppAgent.AGE2_MODE = false
        ESharedPreferences.salesType = 1
        // tebihome asks whether the app may manage the shared storage
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path)
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        val group = more.findViewById<RadioGroup>(R.id.menu_group)
        // The screen opens with memory_management checked, and the next click moves the check to
        // account_info.
        assertEquals(R.id.memory_management, group.checkedRadioButtonId)
        more.findViewById<View>(R.id.account_info).performClick()

        // A null screen marks the item that opens the store page by URI instead of naming a class.
        for ((item, screen) in listOf(
            R.id.download_center to DownloadActivity::class.java.name,
            R.id.tebihome to null,
            R.id.portfolio to QRDecoderActivity::class.java.name,
            R.id.download_all to DownloadAllActivity::class.java.name,
            R.id.load_file_all to LoadFileActivity::class.java.name,
            R.id.sales_menu to ProgramGroupActivity::class.java.name)) {
            more.findViewById<View>(item).performClick()
            // nextStartedActivity removes the intent from the queue, so each pass sees only the
            // intent from its own click.
            val started = shadowOf(more).nextStartedActivity
            if (screen == null) {
                assertEquals("market://details?id=com.dratarex.tebihome", started.dataString)
            } else {
                assertEquals(screen, started.component!!.className)
            }
            // After every item that opens another screen, the check must be back on account_info.
            assertEquals(R.id.account_info, group.checkedRadioButtonId)
        }
    }

    /** At 1280x800 app info's last toggle, below the page's end, scrolls into view whole. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun appInfoScrollsToItsLastToggle() {
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        more.findViewById<View>(R.id.app_info).performClick()
        // The wait lasts until the toggle exists and has been laid out, so its width and height
        // are real.
        waitFor("app info") { more.findViewById<View>(R.id.resolution_setting)?.isLaidOut == true }
        val toggle = more.findViewById<View>(R.id.resolution_setting)
        // requestRectangleOnScreen with immediate set to true asks the parents to scroll without
        // animation, so the toggle's whole rectangle can be shown.
        toggle.requestRectangleOnScreen(Rect(0, 0, toggle.width, toggle.height), true)
        val shown = Rect()
        // getGlobalVisibleRect is true when any part of the toggle shows, so the height check is
        // what requires the whole toggle to be in view.
        waitFor("the toggle in view") { toggle.getGlobalVisibleRect(shown) && shown.height() == toggle.height }
    }
}
