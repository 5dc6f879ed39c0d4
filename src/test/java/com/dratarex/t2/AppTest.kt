package com.dratarex.t2

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.google.firebase.FirebaseApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        assertTrue(app is App)
        // the prefs file is open, so a write reads back
        ESharedPreferences.loginId = "teacher"
        assertEquals("teacher", ESharedPreferences.loginId)
        listOf(Constants.VIDEO_PATH, Constants.CONTENTS_PATH, Constants.PAPER_PATH, Constants.THUMBNAIL_PATH, Constants.MP3_PATH)
            .forEach { assertTrue(it, File(it).isDirectory) }
        assertFalse(AppAgent.USE_SD_CARD)
        assertTrue(FirebaseApp.getApps(app).isNotEmpty())
        ShadowLooper.idleMainLooper()
        assertEquals("", ESharedPreferences.pushToken)
    }
}
