/*
 * Runs TebiDreamLibraryActivity and TebiDreamActivity on magazine issues and contents written to
 * TebiboxDatabase beforehand. The first test uses a 1280x800 landscape screen with native graphics
 * so that view positions are real. It waits for the shelf to group five issues into two rows and
 * checks that the bottom icon list lies below the shelf. It then clicks the third book's contents
 * button and builds TebiDreamActivity from the intent that click started, checking the month
 * heading and that the first activity row fits inside its list. The second test asks for an issue
 * that is not stored. tearDown also closes ProgramData after the session.
 */
package com.dratarex.t2.activity.tebidream

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ContentsInfo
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The stored magazines fill the shelf four to a row, above the bottom icon list; a book's contents button opens that issue,
 * whose first activity shows whole in the contents list.
 */
@RunWith(RobolectricTestRunner::class)
class TebiDreamLibraryActivityTest {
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

    @Suppress("DEPRECATION")
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aMagazineOpensItsIssue() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        TebiboxDatabase.databaseWriteExecutor.submit {
            // Five issues with ids 1 to 5, each with a month label built from its id.
            db.tebiDreamDao.insertTebiDream((1..5).map { TebiDream(it, "2026-0$it-01 09:00:00", "${it}월", "https://m.example/$it", "드림 $it", "") })
            // This is the only contents row stored, carrying 3 and 700, the third issue's id and
            // the activity inserted below.
            db.tebiDreamDao.insertTebiDreamContents(listOf(TebiDreamContents(3, 700, "D", 1)))
            db.activityDao.insertAllActivity(mutableListOf(ActivityInfo(id = 700, title = "봄 나들이")))
            db.activityDao.insertAllMapInfo(mutableListOf(ActivityMapInfo(activityId = 700, contentsId = 9700)))
            // Contents 9700, of type C, is tied to activity 700 by the map row above, so the
            // issue's activity has contents to list.
            db.activityDao.insertAll(mutableListOf(ContentsInfo().apply { id = 9700; contentType = "C"; updateTime = "2026-03-01 09:00:00" }))
        }.get()

        val library = Robolectric.buildActivity(TebiDreamLibraryActivity::class.java).setup().get()
        val shelf = library.findViewById<RecyclerView>(R.id.tebi_dream_list)
        // Five issues make two adapter items: four in the first row and the fifth alone in the
        // second.
        waitFor("the magazines") { shelf.adapter!!.itemCount == 2 }
        // top reads window coordinates, so this compares the icon list's top edge with the shelf's
        // bottom edge.
        assertTrue("the bottom icon list lies below the shelf", top(library.findViewById(R.id.activity_fnb)) >= top(shelf) + shelf.height)
        // Exact 1200x2000 specs force a layout, so view holders for both rows exist to be found.
        shelf.measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        shelf.layout(0, 0, 1200, 2000)
        // Newest first: the last row holds only the oldest issue.
        assertEquals(View.GONE, shelf.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.contents_2).visibility)
        // Newest first, row 0 holds issues 5, 4, 3 and 2, so the third slot's contents button
        // belongs to issue 3.
        shelf.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.contents3).performClick()

        val intent = shadowOf(library).nextStartedActivity
        assertEquals(TebiDreamActivity::class.java.name, intent.component!!.className)
        val issue = Robolectric.buildActivity(TebiDreamActivity::class.java, intent).setup().get()
        val month = issue.findViewById<TextView>(R.id.month_tebi_dream)
        // The heading fills asynchronously, so the wait ends once it has any text.
        waitFor("the issue") { month.text.isNotEmpty() }
        assertEquals("3월의 테비 Dream", month.text.toString())
        val contents = issue.findViewById<RecyclerView>(R.id.contents_list)
        waitFor("the activities") { contents.findViewHolderForAdapterPosition(0) != null }
        val item = contents.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("누리과정", item.findViewById<TextView>(R.id.subject).text.toString())
        assertTrue("the activity with its 누리과정 and 담기 lies whole in its list",
            top(item) >= top(contents) && top(item) + item.height <= top(contents) + contents.height)
    }

    @Test
    fun anIssueNotYetStoredOpensWithoutOne() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.tebiDreamDao.insertTebiDream((1..2).map { TebiDream(it, "2026-0$it-01 09:00:00", "${it}월", "https://m.example/$it", "드림 $it", "") })
        }.get()

        // Issue 3 is requested while only issues 1 and 2 are stored.
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), TebiDreamActivity::class.java).putExtra("INTENT_KEY_TEBI_DREAM", 3)
        val issue = Robolectric.buildActivity(TebiDreamActivity::class.java, intent).setup().get()
        val shelf = issue.findViewById<RecyclerView>(R.id.tebi_dream_list)
        // Once the shelf lists both stored issues, loading has finished and the heading can be
        // checked.
        waitFor("the issues") { shelf.adapter!!.itemCount == 2 }
        // No issue is picked, so the heading keeps its own text.
        assertEquals("이달의 테비 Dream", issue.findViewById<TextView>(R.id.month_tebi_dream).text.toString())
    }

    /**
     * getLocationInWindow fills x and then y, so index 1 is the view's top edge in window
     * coordinates.
     */
    private fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
}
