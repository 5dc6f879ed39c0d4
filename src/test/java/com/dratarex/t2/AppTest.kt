/*
 * Starts the manifest's App under Robolectric and checks what start-up leaves behind. It then runs
 * StartApp's login flow for two accounts and checks which main screen each reaches. tearDown
 * closes and clears the database singleton and resets the age-2 flag, so the next test builds its
 * own.
 */
package com.dratarex.t2

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.main.MainActivity2Age25
import com.dratarex.t2.db.TebiboxDatabase
import com.google.firebase.FirebaseApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

// The manifest's Application starts: prefs, content folders and Firebase, with no token offline.
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun appStartsWithPrefsFoldersAndFirebase() {
        val app = RuntimeEnvironment.getApplication()
        // RuntimeEnvironment gives the manifest's Application, so this holds only when that is
        // App.
        assertTrue(app is App)
        // the prefs file is open, so a write reads back
        ESharedPreferences.loginId = "teacher"
        assertEquals("teacher", ESharedPreferences.loginId)
        listOf(Constants.VIDEO_PATH, Constants.CONTENTS_PATH, Constants.PAPER_PATH, Constants.THUMBNAIL_PATH, Constants.MP3_PATH)
            .forEach { assertTrue(it, File(it).isDirectory) }
        assertFalse(AppAgent.USE_SD_CARD)
        assertTrue(FirebaseApp.getApps(app).isNotEmpty())
        // Queued main-thread tasks run first, so the push-token step has had its chance before the
        // empty token is checked.
        ShadowLooper.idleMainLooper()
        assertEquals("", ESharedPreferences.pushToken)
    }

    @After
    fun tearDown() {
        TebiboxDatabase.INSTANCE?.close()
        // The singleton is cleared after closing, so the next test does not reuse the closed
        // database.
        TebiboxDatabase.INSTANCE = null
        AppAgent.AGE2_MODE = false
    }

    // The README's start, with each account of the shipped data: its main screen opens and stays.
    private fun start(account: String): Any? {
        // StartApp reads the account and password from these system properties.
        System.setProperty("account", account)
        System.setProperty("password", "tebi1234")
        // run throws when no next screen comes or the main screen leaves, so a returned main is
        // the screen that stayed.
        return StartApp().apply { run() }.main
    }

    @Test
    fun teacherStartsOnTheMainScreen() = assertTrue(start("teacher") is MainActivity25)

    @Test
    fun infantAccountStartsOnTheInfantMainScreen() = assertTrue(start("infant") is MainActivity2Age25)
}
