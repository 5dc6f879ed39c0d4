/*
 * Checks ProgramThumbnailViewActivity against course data stored directly in ProgramData, not in
 * the database. The one test stores a course key with two levels and one item in each, then opens
 * the screen for that key. It waits until the adapter holds both items and checks that the movie
 * filter keeps only the V-type item. tearDown closes ProgramData after the session so the stored
 * course does not reach other tests.
 */
package com.dratarex.t2.activity.thumbnail

import android.content.Intent
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The thumbnail view of a course shows the contents of all its levels, narrowed by type. */
@RunWith(RobolectricTestRunner::class)
class ProgramThumbnailViewActivityTest {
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

    @Test
    fun showsEveryLevelAndFiltersByType() {
        ProgramData.store("SPC_EC", 720, listOf(1, 2), listOf(
            Act(9201, "경제 활동지", 1, 1, 1, "P"), Act(9202, "경제 영상", 2, 1, 1, "V")))
        val intent = Intent(RuntimeEnvironment.getApplication(), ProgramThumbnailViewActivity::class.java)
            .putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", "SPC_EC")
        val activity = Robolectric.buildActivity(ProgramThumbnailViewActivity::class.java, intent).setup().get()
        // contentsAdapter may still be null before loading, in which case titles() returns an
        // empty list.
        fun titles() = activity.contentsAdapter?.list.orEmpty().map { it.title }

        waitFor("both levels") { titles().size == 2 }
        assertEquals(listOf("경제 활동지", "경제 영상"), titles())

        activity.binding.filterMovie.performClick()
        waitFor("the movies") { titles() == listOf("경제 영상") }
    }
}
