/*
 * Stores a course of two video tales, both type V on level 1, unit 1, at indexes 1 and 2. It opens
 * the library by category key and checks that a search narrows the list and is saved as a
 * suggestion.
 */
package com.dratarex.t2.activity.program

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.activity.program.media.LibraryActivity
import com.dratarex.t2.activity.program.media.LibrarySearchAdapter
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The library lists its video tales; a search narrows them and is kept as a suggestion. */
@RunWith(RobolectricTestRunner::class)
class LibraryActivityTest {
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
    fun searchNarrowsTheTalesAndIsRemembered() {
        // The category code BOO is set apart from the course id BOO_ST, and the screen below is
        // opened by that category code.
        ProgramData.store("BOO_ST", 740, listOf(1), listOf(
            Act(9401, "아기 고래", 1, 1, 1, "V"), Act(9402, "토끼와 거북이", 1, 1, 2, "V")), categoryCode = "BOO")
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "BOO")
        val activity = Robolectric.buildActivity(LibraryActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        fun titles() = activity.adapter.list.map { it.title }
        waitFor("the tales") { titles().size == 2 }

        activity.findViewById<EditText>(R.id.et_search).setText("고래")
        // The search is triggered by the glass button. The narrowed titles are asserted right
        // after the click, with no wait.
        activity.findViewById<View>(R.id.search_glass).performClick()
        assertEquals(listOf("아기 고래"), titles())
        val suggestions = activity.findViewById<RecyclerView>(R.id.search_list).adapter as LibrarySearchAdapter
        // The saved keyword is waited for instead. Exactly one suggestion, the searched word, is
        // expected.
        waitFor("the suggestion") { suggestions.list.map { it.keyword } == listOf("고래") }
    }
}
