package com.dratarex.t2.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ProjectArea
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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

    @Test
    fun searchShowsMatchesOrTheEmptyMessage() {
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.activityDao.insertAllActivity(mutableListOf(ActivityInfo(id = 7001, title = "봄 나들이", searchKeyword = "봄")))
            db.projectDao.insertAllProjectArea(mutableListOf(ProjectArea().apply { id = 1; projectId = 1; activityId = 7001 }))
        }.get()

        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val fragment = activity.fragment as SearchFragment
        val results = activity.findViewById<RecyclerView>(R.id.rv_contents_list)
        val empty = activity.findViewById<View>(R.id.contents_empty)

        fragment.search("나들이")
        waitFor("the match") { (results.adapter as SearchAdapter).list.isNotEmpty() }
        assertEquals(listOf("봄 나들이"), (results.adapter as SearchAdapter).list.map { it.title })
        assertEquals(View.GONE, empty.visibility)

        // The type filters narrow the same search: the plan has no video, so "movie" finds
        // nothing, and "all" finds it again.
        activity.findViewById<View>(R.id.filter_movie).performClick()
        waitFor("the filtered search") { empty.visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.filter_activity).performClick()
        waitFor("the unfiltered search") { empty.visibility == View.GONE }
        assertEquals(listOf("봄 나들이"), (results.adapter as SearchAdapter).list.map { it.title })

        fragment.search("우주선")
        waitFor("the empty message") { empty.visibility == View.VISIBLE }
        assertEquals(0, (results.adapter as SearchAdapter).list.size)

        // Both searches are kept as recent searches, newest first.
        val recent = activity.findViewById<RecyclerView>(R.id.rv_recent_search).adapter as SearchRecentAdapter
        waitFor("the recent searches") { recent.list.size == 2 }
        assertEquals(listOf("우주선", "나들이"), recent.list.map { it.keyword })
    }
}
