package com.dratarex.t2.activity.program

import android.app.Activity
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.activity.program.group.ProgramGroupActivity
import com.dratarex.t2.activity.program.normal.ProgramActivity
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    private fun open(key: String): BaseProgramActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, key)
        val intent = shadowOf(home).nextStartedActivity
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(screen, intent).setup().get() as BaseProgramActivity
    }

    private fun titles(activity: BaseProgramActivity): List<String> {
        waitFor("the contents") { activity.contentsAdapter?.list?.isNotEmpty() == true }
        return activity.contentsAdapter!!.list.map { it.title }
    }

    @Test
    fun programListsTheFirstLevel() {
        ProgramData.store("SPC_DG", 700, listOf(1, 2), listOf(Act(9001, "봄 꽃 관찰", 1, 1, 1), Act(9002, "여름 바다", 2, 1, 1)))
        val activity = open("SPC_DG")
        assertEquals(ProgramActivity::class.java, activity.javaClass)
        assertEquals(listOf("봄 꽃 관찰"), titles(activity))
    }

    @Test
    fun groupProgramListsEveryLevel() {
        ProgramData.store("NURI_IS", 710, listOf(1, 2), listOf(Act(9011, "인성 1", 1, 1, 1), Act(9012, "인성 2", 2, 1, 1)))
        val activity = open("NURI_IS")
        assertEquals(ProgramGroupActivity::class.java, activity.javaClass)
        assertEquals(listOf("인성 1", "인성 2"), titles(activity))
    }
}
