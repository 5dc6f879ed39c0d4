/*
 * Stores an AR course of three activities, opens the ocean land's screen through the launch
 * helper, and checks its contents list and its app key dialog. The guide 9101 sits at level 1,
 * unit 1, index 1, beside 고래 at index 2, with 사자 on level 2. A list of only 고래 therefore shows the
 * screen leaves out both the guide and the other level.
 */
package com.dratarex.t2.activity.program

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData.Activity as Act
import com.dratarex.t2.activity.program.ar.ArLandContentsActivity
import com.dratarex.t2.activity.program.ar.ArLandContentsAdapter
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An AR land opens from its tile with the land's contents, and shows the device's AR app key. */
@RunWith(RobolectricTestRunner::class)
class ArLandContentsActivityTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        // Act takes id, title, level, unit and index. store gives the levels ids 8001 and 8002
        // (800 * 10 + level) and gives each activity a type P contents row at id + 100000.
        signedIn = SignedIn()
        // The ocean is level 1 of the AR course; its first activity is the land's guide.
        ProgramData.store("SMT_AN", 800, listOf(1, 2), listOf(
            Act(9101, "바다 안내", 1, 1, 1), Act(9102, "고래", 1, 1, 2), Act(9103, "사자", 2, 1, 2)))
    }

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    private fun openOcean(): ArLandContentsActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The intent the host would start for this key is replayed into a built
        // ArLandContentsActivity.
        ActivityOpenHelper.open(home, "AR_OCEAN")
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(ArLandContentsActivity::class.java, intent).setup().get()
    }

    @Test
    fun oceanListsItsContents() {
        val activity = openOcean()
        val adapter = activity.binding.contents.adapter as ArLandContentsAdapter
        // The adapter's list fills only after the load, so the test waits for it before comparing
        // titles.
        waitFor("the contents") { adapter.list.isNotEmpty() }
        assertEquals(listOf("고래"), adapter.list.map { it.title })
    }

    @Test
    fun appKeyComesFromTheServer() {
        val activity = openOcean()
        activity.binding.arAppKey.performClick()
        // Text is gathered from the dialog's whole decor view, so the check does not depend on
        // which view shows the key. getLatestDialog is null until a dialog has appeared, hence the
        // safe calls.
        waitFor("the key") { texts(ShadowDialog.getLatestDialog()?.window?.decorView).any { "stand-in-arland-key" in it } }
    }

    /**
     * Walks the tree depth-first and collects the text of every TextView, including subclasses
     * such as buttons. Other leaf views and null add nothing.
     */
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
