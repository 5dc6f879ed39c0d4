/*
 * Checks QuestionActivity25 against a database seeded in setUp and a signed-in session. setUp
 * writes a special-education course and its two levels through
 * TebiboxDatabase.databaseWriteExecutor and blocks until the write is done, so the rows exist
 * before any activity is built. One test waits for the level menu to fill from those rows, then
 * checks the order and the default choice. The other opens the inquiry form, fills it in and waits
 * for the confirmation toast.
 */
package com.dratarex.t2.activity.question

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** "교사 배움터": teacher education by level, and a 1:1 inquiry sent to the help desk. */
@RunWith(RobolectricTestRunner::class)
class QuestionActivity25Test {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // Teacher education (ET_TL) with its two levels, as the loading screen stores it.
        TebiboxDatabase.databaseWriteExecutor.submit {
            val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
            // The levels below carry 31 as their last argument, the same value as this course's
            // id.
            db.specialDao.insertAll(listOf(SpecialEduInfo(id = 31, title = "교사교육", courseId = "ET_TL")))
            db.specialDao.insertAllLevel(listOf(SpecialLevel(1, 1, "신규 교사", 31), SpecialLevel(2, 2, "경력 교사", 31)))
        }.get()
    }

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun teacherEducationOpensWithItsLevels() {
        val activity = Robolectric.buildActivity(QuestionActivity25::class.java).setup().get()
        // The menu fills asynchronously; the ?. covers polls that run before the menu view can be
        // found.
        waitFor("the levels") { activity.findViewById<ViewGroup>(R.id.menu)?.childCount == 2 }
        val menu = activity.findViewById<ViewGroup>(R.id.menu)
        assertEquals(listOf("신규 교사", "경력 교사"), (0 until 2).map { (menu.getChildAt(it) as RadioButton).text.toString() })
        // The first level starts checked without any tap.
        assertTrue((menu.getChildAt(0) as RadioButton).isChecked)
    }

    @Test
    fun inquiryIsSent() {
        val activity = Robolectric.buildActivity(QuestionActivity25::class.java).setup().get()
        activity.findViewById<View>(R.id.inquiry).performClick()
        // The form may appear after the click has returned, so the test waits until its send
        // button exists.
        waitFor("the inquiry form") { activity.findViewById<View>(R.id.send) != null }

        activity.findViewById<EditText>(R.id.phone).setText("010-1234-5678")
        activity.findViewById<EditText>(R.id.content).setText("다운로드가 멈춰요")
        // The agreement box is ticked along with the phone and content fields before send is
        // pressed.
        activity.findViewById<CheckBox>(R.id.agreement).isChecked = true
        activity.findViewById<View>(R.id.send).performClick()

        // Any toast ends the wait; the next assertion then checks that it is the success text and
        // not an error.
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("문의 내용이 전송되었습니다.", ShadowToast.getTextOfLatestToast())
    }
}
