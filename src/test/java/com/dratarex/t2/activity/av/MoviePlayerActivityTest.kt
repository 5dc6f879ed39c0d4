/*
 * Checks that a movie file handed to ActivityOpenHelper.openMovieActivity opens in
 * MoviePlayerActivity with that file and its contents id, that it starts playing, and that the
 * pause and skip buttons act on the player.
 */
package com.dratarex.t2.activity.av

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.media3.ui.PlayerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.util.ActivityOpenHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A downloaded movie opens in the player with its file; pause and skip ahead act on the player. */
@RunWith(RobolectricTestRunner::class)
class MoviePlayerActivityTest {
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
    fun aLocalMoviePlaysPausesAndSkips() {
        // A bare activity serves as the opener, so Robolectric records the intent the helper
        // starts.
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        val movie = File(opener.filesDir, "movie.mp4").apply { writeText("movie") }
        ActivityOpenHelper.openMovieActivity(opener, movie.path, 109302)

        val intent = shadowOf(opener).nextStartedActivity
        val activity = Robolectric.buildActivity(MoviePlayerActivity::class.java, intent).setup().get()
        val player = activity.findViewById<PlayerView>(R.id.player_view).player!!
        assertEquals(Uri.parse(movie.path), player.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(player.playWhenReady)
        // The contents id passes through the intent unchanged.
        assertEquals(109302, activity.contentsId())

        activity.findViewById<View>(R.id.play).performClick()
        assertFalse(player.playWhenReady)
        // Pausing also marks the play button as selected.
        assertTrue(activity.findViewById<View>(R.id.play).isSelected)

        activity.findViewById<View>(R.id.forward_15).performClick()
        // Playback starts at 0, so one skip ahead lands at 0 + 15000 ms.
        assertEquals(15000L, player.currentPosition)
    }
}
