/*
 * Opens program screens by key through the launch helper. It checks which screen class a key
 * yields, which level's activities it lists, how levels sort, how a nuri paper downloads and then
 * opens, and layout at 1280x800. Tests either seed one course with ProgramData.store or load the
 * shipped data with SignedIn.loadShipped. start follows the recorded intent to whatever class it
 * names, and open casts the result to BaseProgramActivity for its contents adapter. The database
 * is closed after each test.
 */
package com.dratarex.t2.activity.program

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.board.PaperActivity25
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.download.Downloads
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.activity.program.group.ProgramGroupActivity
import com.dratarex.t2.activity.program.normal.ProgramActivity
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The program screens open from their category key and list the course from the database. */
@RunWith(RobolectricTestRunner::class)
class ProgramActivityTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    /**
     * The cast makes a key that routes to a non-program screen fail here with ClassCastException.
     */
    private fun open(key: String) = start(key) as BaseProgramActivity

    private fun start(key: String): Activity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, key)
        val intent = shadowOf(home).nextStartedActivity
        // The class is read from the recorded intent's component rather than fixed. One helper
        // thus serves keys routing to ProgramActivity, ProgramGroupActivity or any other screen;
        // an intent without a component fails on the !!.
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun titles(activity: BaseProgramActivity): List<String> {
        // A null adapter counts as not ready. Because the helper waits for a non-empty list, it
        // cannot check a screen that should list nothing.
        waitFor("the contents") { activity.contentsAdapter?.list?.isNotEmpty() == true }
        return activity.contentsAdapter!!.list.map { it.title }
    }

    @Test
    fun programListsTheFirstLevel() {
        // 9002 sits on level 2, so only 봄 꽃 관찰 should appear on the normal program screen.
        ProgramData.store("SPC_DG", 700, listOf(1, 2), listOf(Act(9001, "봄 꽃 관찰", 1, 1, 1), Act(9002, "여름 바다", 2, 1, 1)))
        val activity = open("SPC_DG")
        assertEquals(ProgramActivity::class.java, activity.javaClass)
        assertEquals(listOf("봄 꽃 관찰"), titles(activity))
    }

    /** The preferred level goes first and the others follow in level order, whatever order they come in. */
    @Test
    fun preferredLevelSortsFirst() {
        ProgramData.store("SPC_DG", 700, listOf(1, 2), listOf(Act(9001, "봄 꽃 관찰", 1, 1, 1)))
        val activity = open("SPC_DG")
        // The levels arrive in reverse, 13 down to 1. With 13 preferred, sortLevels must yield
        // [13, 1, 2, …, 12].
        val levels = (13 downTo 1).map { SpecialLevel(id = it, levelIndex = it) }
        assertEquals(listOf(13) + (1..12), activity.sortLevels(levels, 13).map { it.levelIndex })
    }

    @Test
    fun groupProgramListsEveryLevel() {
        // This is the same two-level shape as the first test, but this key opens the group screen,
        // which lists both levels' activities in level order.
        ProgramData.store("NURI_IS", 710, listOf(1, 2), listOf(Act(9011, "인성 1", 1, 1, 1), Act(9012, "인성 2", 2, 1, 1)))
        val activity = open("NURI_IS")
        assertEquals(ProgramGroupActivity::class.java, activity.javaClass)
        assertEquals(listOf("인성 1", "인성 2"), titles(activity))
    }

    /** At 1280x800 the sales menu's "all" view lists its four items; the footer list is as tall as its row, the grid takes the rest. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun salesMenuGridTakesTheRoomAboveTheFooter() {
        ESharedPreferences.age = "4"
        Downloads.useDeviceStorage()
        SignedIn.loadShipped()
        val activity = open("SAL_SAL")
        // The shipped data for this key gives four contents.
        assertEquals(4, titles(activity).size)
        val contents = activity.findViewById<RecyclerView>(R.id.contents)
        // Heights are only meaningful once the grid has children and no layout pending.
        waitFor("the grid laid out") { contents.childCount > 0 && !contents.isLayoutRequested }
        val footer = activity.findViewById<RecyclerView>(R.id.activity_fnb)
        // The lowest child bottom is the height the footer's rows need. With no children it is 0,
        // and the check then allows a footer only as tall as its bottom padding.
        val rows = (0 until footer.childCount).maxOfOrNull { footer.getChildAt(it).bottom } ?: 0
        assertTrue("footer ${footer.height} px for rows of $rows px", footer.height <= rows + footer.paddingBottom)
        // A grid more than twice the footer's height shows the grid takes the room left above it.
        assertTrue("grid of ${contents.height} px", contents.height > 2 * footer.height)
    }

    @Test
    fun nuriPaperDownloadsThenOpensAsPaper() {
        ESharedPreferences.age = "4"
        Downloads.useDeviceStorage()
        SignedIn.loadShipped()
        val activity = open("FOC_PI")
        // the nuri paper (type N) is on the course's second level
        val levels = activity.findViewById<ViewGroup>(R.id.fl_level)
        waitFor("the levels") { levels.childCount > 1 }
        (0 until levels.childCount).map { levels.getChildAt(it) as TextView }.single { it.text == "2단계" }.performClick()
        // The row is looked up anew on each call, since the rows change as the level loads and the
        // download ends.
        fun paper() = activity.contentsAdapter?.list?.singleOrNull { it.contentType == "N" }
        fun tapPaper() {
            val list = activity.findViewById<RecyclerView>(R.id.contents)
            // The row's index in the adapter list is also its adapter position in the
            // RecyclerView.
            val position = activity.contentsAdapter!!.list.indexOf(paper())
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.utility).performClick()
        }
        waitFor("the nuri paper") { paper() != null }
        tapPaper()
        // the launch comes from the database task that queued the row, after the earlier starts
        waitFor("the download screen") {
            // Peeking leaves the start in the shadow's queue, so repeated checks do not use it up.
            // The next-started call below then takes it.
            shadowOf(activity).peekNextStartedActivityForResult()?.intent?.component?.className == DownloadActivity::class.java.name
        }
        val download = Robolectric.buildActivity(DownloadActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        Downloads.fetch(1)
        // The download screen finishing marks the end of the download.
        waitFor("the download to end") { download.isFinishing }
        waitFor("the row to be playable") { paper()?.isPlayable() == true }

        tapPaper()
        // The second tap, on the now playable row, starts the paper viewer instead of the download
        // screen. The paper type N travels as an intent extra.
        val paper = shadowOf(activity).nextStartedActivity
        assertEquals(PaperActivity25::class.java.name, paper.component?.className)
        assertEquals("N", paper.getStringExtra("INTENT_KEY_PAPER_TYPE"))
    }

    /**
     * The riddle's 만들기 icon is for level 1 only; at level 2 its word goes with it, and the unit
     * list's first row holds level 2's content.
     */
    @Test
    fun riddleHidesTheMakeWordAtLevel2() {
        ESharedPreferences.age = "4"
        SignedIn.loadShipped()
        val activity = open("FOC_WH")
        val levels = activity.findViewById<ViewGroup>(R.id.fl_level)
        waitFor("the levels") { levels.childCount > 1 }
        (0 until levels.childCount).map { levels.getChildAt(it) as TextView }.single { it.text == "2단계" }.performClick()
        // The caption is the second child of the diy icon's parent. isShown is false whenever the
        // view or any ancestor is not visible.
        val word = (activity.findViewById<View>(R.id.diy).parent as ViewGroup).getChildAt(1) as TextView
        assertEquals("만들기", word.text)
        assertFalse(word.isShown)
        val units = activity.findViewById<RecyclerView>(R.id.unit)
        // The titles, the unit list's children and a finished layout must all hold before the
        // first unit row is read.
        waitFor("level 2's units") { titles(activity) == listOf("바퀴 2") && units.childCount > 0 && !units.isLayoutRequested }
        // Each unit row nests its own list; the name of that list's first child is level 2's
        // content.
        val firstUnit = units.getChildAt(0).findViewById<RecyclerView>(R.id.list)
        assertEquals("바퀴 2", firstUnit.getChildAt(0)?.findViewById<TextView>(R.id.name)?.text?.toString())
    }

    /**
     * At 1280x800 the footer list is the last row of English and of the touch app, at the bottom;
     * English's level picture clears 뒤로, and its unit list opens only on 단원 선택, so its contents
     * list takes the room.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun englishAndTouchAppKeepTheFooterListLast() {
        ESharedPreferences.age = "4"
        SignedIn.loadShipped()
        // The English screen is kept for the checks after the loop; the touch app is checked only
        // inside it.
        val english = start("EDU_EN")
        for (activity in listOf(english, start("SMT_TCH"))) {
            val footer = activity.findViewById<RecyclerView>(R.id.activity_fnb)
            // The wait covers the whole window's layout, not just the footer, because the checks
            // compare sibling positions.
            waitFor("the footer list") { footer.childCount > 0 && !activity.window.decorView.isLayoutRequested }
            val rows = footer.parent as ViewGroup
            // Any sibling whose bottom lies below the footer's top would sit beside or under it,
            // so the list must be empty.
            val below = (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.bottom > footer.top && it !== footer }
            assertEquals(activity.javaClass.simpleName, emptyList<View>(), below)
            // A footer bottom equal to its parent's height means it reaches the parent's bottom
            // edge.
            assertEquals(activity.javaClass.simpleName, rows.height, footer.bottom)
        }
        // Global visible rectangles share one coordinate space, so views in different parents can
        // be compared.
        fun box(id: Int) = android.graphics.Rect().also { english.findViewById<View>(id).getGlobalVisibleRect(it) }
        assertFalse("level picture over 뒤로", android.graphics.Rect.intersects(box(R.id.level_character), box(R.id.back)))
        val contents = english.findViewById<RecyclerView>(R.id.contents)
        assertFalse(english.findViewById<View>(R.id.unit_list).isShown)
        // The contents list must take more than half its parent's height.
        assertTrue("contents of ${contents.height} px", contents.height > (contents.parent as View).height / 2)
        waitFor("the English rows") { contents.childCount > 0 && !contents.isLayoutRequested }
        // The first row's first child holds the week and the title as its first two children. The
        // title's left edge must lie right of the week's right edge.
        val texts = (contents.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertTrue("title apart from the week", texts.getChildAt(1).left > texts.getChildAt(0).right)
    }
}
