/*
 * Exercises SearchActivity and its SearchFragment against activity plans written to
 * TebiboxDatabase before the screen opens. Each test first waits, through open() or the same check
 * inline, until the empty view shows the no-recent-search text, because that first list would
 * otherwise overwrite search results that arrive earlier. Searches are started by calling
 * fragment.search directly. Results are read from SearchAdapter and the recent-search chips from
 * SearchRecentAdapter, with a manual measure and layout so that RecyclerView creates rows to
 * inspect. The tap test sends raw touch events to a row and checks either the started ActActivity
 * intent or the not-ready toast.
 */
package com.dratarex.t2.activity.search

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.act.ActActivity
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.ProjectArea
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The search screen finds stored activity plans by title and remembers what was searched. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() = signedIn.close()

    /** Opens the screen once its recent activity is shown: that first list would replace a search's results. */
    private fun open(): SearchActivity {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val empty = activity.findViewById<TextView>(R.id.contents_empty)
        // Waiting on this text, and not on an item count, marks the end of the first load even
        // though nothing is listed.
        waitFor("the recent activity") { empty.text == activity.getString(R.string.no_recent_search_list) }
        return activity
    }

    @Test
    fun leavingRightAfterTheRecentActivityShows() {
        val controller = Robolectric.buildActivity(SearchActivity::class.java).setup()
        val empty = controller.get().findViewById<TextView>(R.id.contents_empty)
        waitFor("the recent activity") { empty.text == controller.get().getString(R.string.no_recent_search_list) }
        // The screen is torn down right after that first load, and the main looper then runs for
        // 500 ms so that any posted work meets a destroyed activity; the test passes if nothing
        // throws.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
    }

    @Test
    fun searchShowsMatchesOrTheEmptyMessage() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.activityDao.insertAllActivity(mutableListOf(ActivityInfo(id = 7001, title = "봄 나들이", searchKeyword = "봄")))
            // Both writes run in one task and get() waits for it, so the plan and its project area
            // are stored before open().
            db.projectDao.insertAllProjectArea(mutableListOf(ProjectArea().apply { id = 1; projectId = 1; activityId = 7001 }))
        }.get()

        val activity = open()
        val fragment = activity.fragment as SearchFragment
        val results = activity.findViewById<RecyclerView>(R.id.rv_contents_list)
        val empty = activity.findViewById<View>(R.id.contents_empty)

        fragment.search("나들이")
        // Results arrive asynchronously, so the list is polled instead of being read at once.
        waitFor("the match") { (results.adapter as SearchAdapter).list.isNotEmpty() }
        assertEquals(listOf("봄 나들이"), (results.adapter as SearchAdapter).list.map { it.title })
        assertEquals(View.GONE, empty.visibility)

        // The type filters narrow the same search: the plan has no video, so "movie" finds
        // nothing, and "all" finds it again.
        activity.findViewById<View>(R.id.filter_movie).performClick()
        waitFor("the filtered search") { empty.visibility == View.VISIBLE }
        // The wait then ends when the empty view hides again, which shows the unfiltered query ran
        // once more.
        activity.findViewById<View>(R.id.filter_activity).performClick()
        waitFor("the unfiltered search") { empty.visibility == View.GONE }
        assertEquals(listOf("봄 나들이"), (results.adapter as SearchAdapter).list.map { it.title })

        fragment.search("우주선")
        waitFor("the empty message") { empty.visibility == View.VISIBLE }
        // An unmatched query empties the adapter and does not leave the previous match in it.
        assertEquals(0, (results.adapter as SearchAdapter).list.size)

        // Both searches are kept as recent searches, newest first.
        val recent = activity.findViewById<RecyclerView>(R.id.rv_recent_search).adapter as SearchRecentAdapter
        // Recent searches are also stored asynchronously, so the count is polled.
        waitFor("the recent searches") { recent.list.size == 2 }
        assertEquals(listOf("우주선", "나들이"), recent.list.map { it.keyword })
        // The first chip shows its keyword.
        val chips = activity.findViewById<RecyclerView>(R.id.rv_recent_search)
        waitFor("the chip's keyword") {
            // measure(0, 0) passes UNSPECIFIED for both sides, so each chip takes its own width;
            // layout then places them in a 1200x800 box so that view holders exist.
            chips.measure(0, 0)
            chips.layout(0, 0, 1200, 800)
            // words() collects the chip's text views, so the check holds whatever layout wraps the
            // keyword.
            chips.findViewHolderForAdapterPosition(0)?.itemView?.words()?.first() == "우주선"
        }
        // Each chip takes its own width, so both lie side by side in the list.
        assertEquals(2, chips.childCount)
    }

    /** The texts of this view and its children, in order. */
    private fun View.words(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).words() }
        else -> emptyList()
    }

    @Test
    fun tappingAnActivityOpensItOrSaysItIsNotReady() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.activityDao.insertAllActivity(mutableListOf(ActivityInfo(id = 7001, title = "봄 나들이", searchKeyword = "봄"),
                ActivityInfo(id = 7002, title = "봄 꽃", searchKeyword = "봄")))
            // Only plan 7002 gets a mapped contents row, of type P; 7001 has none, and the test
            // expects tapping it to end in the not-ready toast.
            db.activityDao.insertAllMapInfo(mutableListOf(ActivityMapInfo(activityId = 7002, contentsId = 9002)))
            db.activityDao.insertAll(mutableListOf(ContentsInfo().apply { id = 9002; contentType = "P"; contentTitle = "봄 꽃 색칠" }))
            db.projectDao.insertAllProjectArea(mutableListOf(ProjectArea().apply { id = 1; projectId = 1; activityId = 7001 },
                ProjectArea().apply { id = 2; projectId = 1; activityId = 7002 }))
        }.get()
        val activity = open()
        val results = activity.findViewById<RecyclerView>(R.id.rv_contents_list)
        (activity.fragment as SearchFragment).search("봄")
        // Both titles contain the keyword 봄, so one search lists two rows.
        waitFor("the two activities") { (results.adapter as SearchAdapter).list.size == 2 }
        results.measure(0, 0)
        // A box 2000 px tall leaves room to lay out both rows, so tap can find each one by its
        // title.
        results.layout(0, 0, 1200, 2000)

        // A finger on the row's title, as a user taps it
        fun tap(title: String) {
            // first throws if no laid-out row shows that title, which fails the test at this
            // point.
            val row = (0 until results.childCount).map { results.getChildAt(it) }
                .first { it.findViewById<android.widget.TextView>(R.id.title).text == title }
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // Each event lands 10 px right of and 5 px below the row's top-left corner;
                // row.left and row.top are relative to the list, the same space the list's touch
                // events use.
                results.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, row.left + 10f, row.top + 5f, 0))
            }
            // Idling the main looper runs the click handling posted by the touch-up.
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap("봄 꽃")
        // The plan is opened for a result, so it is recorded as a started activity for result and
        // not as a plain start.
        val opened = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ActActivity::class.java.name, opened.component!!.className)
        assertEquals(7002, opened.getIntExtra("INTENT_KEY_ACTIVITY_ID", 0))

        tap("봄 나들이")
        // The plan with no contents starts nothing and only shows the toast.
        assertEquals("준비중인 활동안입니다.", ShadowToast.getTextOfLatestToast())
    }
}
