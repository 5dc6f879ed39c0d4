/*
 * Opens the data box through the "TD_DB" menu key with two stored entries. The test checks that
 * the screen starts on the entry "4월 자료" with its single content, and that choosing the first
 * spinner position switches to "3월 자료". Each entry's content id is 100000 plus its activity id, so
 * 9602 shows 109602. Both the signed-in session and `ProgramData` are closed after the test.
 */
package com.dratarex.t2.activity.kinder

import android.app.Activity
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.kinder.databox.DataBoxActivity
import com.dratarex.t2.activity.kinder.databox.DataBoxContentsAdapter
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data box: its entries fill the spinner, the newest is shown, and another chosen shows its own contents. */
@RunWith(RobolectricTestRunner::class)
class DataBoxActivityTest {
    /**
     * Created with the test instance, so each test method gets a fresh session.
     */
    private val signedIn = SignedIn()

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    @Test
    fun chosenEntryShowsItsContents() {
        // The two entries differ only in their ids, titles and fourth argument (1 and 2).
        ProgramData.store("DATA_BOX", 760, listOf(1), listOf(Act(9601, "3월 자료", 1, 1, 1), Act(9602, "4월 자료", 1, 2, 1)))
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "TD_DB")
        val next = shadowOf(home).nextStartedActivity
        // The menu key is checked to resolve to `DataBoxActivity` before the test builds that
        // screen from the intent.
        assertEquals(DataBoxActivity::class.java.name, next.component?.className)
        val activity = Robolectric.buildActivity(DataBoxActivity::class.java, next).setup().get()
        val contents = activity.findViewById<RecyclerView>(R.id.list).adapter as DataBoxContentsAdapter
        fun shown() = contents.list.map { it.contentsId }
        val title = activity.findViewById<TextView>(R.id.title)

        // the last entry that has contents is chosen first
        waitFor("the newest entry") { shown() == listOf(109602) }
        // The title follows the chosen entry together with the content list.
        assertEquals("4월 자료", title.text.toString())

        // Position 0 is the first stored entry, "3월 자료". The list is polled rather than read at
        // once because the change arrives later.
        activity.findViewById<Spinner>(R.id.spinner_filter).setSelection(0)
        waitFor("the chosen entry") { shown() == listOf(109601) }
        assertEquals("3월 자료", title.text.toString())
    }
}
