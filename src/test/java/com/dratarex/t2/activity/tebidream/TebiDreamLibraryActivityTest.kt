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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stored magazines fill the shelf four to a row; a book's contents button opens that issue. */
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
    fun aMagazineOpensItsIssue() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.tebiDreamDao.insertTebiDream((1..5).map { TebiDream(it, "2026-0$it-01 09:00:00", "${it}월", "https://m.example/$it", "드림 $it", "") })
        }.get()

        val library = Robolectric.buildActivity(TebiDreamLibraryActivity::class.java).setup().get()
        val shelf = library.findViewById<RecyclerView>(R.id.tebi_dream_list)
        waitFor("the magazines") { shelf.adapter!!.itemCount == 2 }
        shelf.measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        shelf.layout(0, 0, 1200, 2000)
        // Newest first: the last row holds only the oldest issue.
        assertEquals(View.GONE, shelf.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.contents_2).visibility)
        shelf.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.contents3).performClick()

        val intent = shadowOf(library).nextStartedActivity
        assertEquals(TebiDreamActivity::class.java.name, intent.component!!.className)
        val issue = Robolectric.buildActivity(TebiDreamActivity::class.java, intent).setup().get()
        val month = issue.findViewById<TextView>(R.id.month_tebi_dream)
        waitFor("the issue") { month.text.isNotEmpty() }
        assertEquals("3월의 테비 Dream", month.text.toString())
    }
}
