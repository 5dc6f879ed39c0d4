/*
 * Checks the infant home screen, which MainActivity2Age25 builds once the infant age and mode are
 * set. setUp sets those before any activity is built, and tearDown turns the shared AGE2_MODE flag
 * off again so that later tests start in the child mode. One test switches to the fifth tab and
 * waits for its fragment and greeting text. The other builds the screen inside
 * SignedIn.crashesDuring and expects no crash to have been recorded.
 */
package com.dratarex.t2.activity.main

import android.widget.TextView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.main.ui.infant.ArLandFragment2age25
import com.dratarex.t2.config.AppAgent
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The home screen of the infant mode has its own five tabs, and opens on a week without plans. */
@RunWith(RobolectricTestRunner::class)
class MainActivity2Age25Test {
    /**
     * JUnit makes a new instance for each test, so every test gets its own SignedIn, which
     * tearDown closes.
     */
    private val signedIn = SignedIn()

    @Before
    fun setUp() {
        bindAudioService()
        // Registers the app's files folder as external storage before the activity is built.
        ShadowEnvironment.addExternalDir(RuntimeEnvironment.getApplication().filesDir.path)
        // The mode flag and the age are both set before setup(), so the activity reads the infant
        // values when it is created.
        AppAgent.AGE2_MODE = true
        ESharedPreferences.age = "2"
    }

    @After
    fun tearDown() {
        signedIn.close()
        // AGE2_MODE is static, so it must be reset here or it would carry into the tests that run
        // next.
        AppAgent.AGE2_MODE = false
    }

    @Test
    fun infantTabsSwitchThePages() {
        val activity = Robolectric.buildActivity(MainActivity2Age25::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_main_menu)
        assertEquals(5, tabs.tabCount)
        // The tab label is read from the tab's custom view, under android.R.id.text1.
        assertEquals("스마트", tabs.getTabAt(4)!!.customView!!.findViewById<TextView>(android.R.id.text1).text.toString())

        tabs.getTabAt(4)!!.select()
        // Selecting the tab only queues the fragment change on the main looper, and idling runs it
        // before isResumed is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is ArLandFragment2age25 && it.isResumed })
        // waitFor polls because the text box gets its text after the fragment resumes.
        waitFor("the text box") { activity.findViewById<TextView>(R.id.search_text).text.toString() == "오늘도 즐겁게 놀아요" }
    }

    @Test
    fun infantHomeOpensOnAWeekWithoutPlans() {
        // crashesDuring returns what was thrown while its block ran, so an empty list means that
        // neither setup nor anything up to awaitDbPool failed.
        assertEquals(listOf<Throwable>(), SignedIn.crashesDuring {
            Robolectric.buildActivity(MainActivity2Age25::class.java).setup()
            SignedIn.awaitDbPool()
        })
    }
}
