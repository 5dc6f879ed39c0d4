package com.dratarex.t2.activity.av

import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.media3.common.Player
import com.dratarex.t2.R
import com.dratarex.t2.network.view.Mp3Contents
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File

/** The audio service queues a song list; its mini player plays, skips and pauses it. */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerServiceTest {
    @Test
    fun miniPlayerPlaysTheListAndPauses() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(AudioPlayerService::class.java)
        val songs = listOf("곰 세 마리", "나비야").mapIndexed { i, name ->
            Mp3Contents(id = i + 1, path = File(app.filesDir, "song$i.mp3").path, name = name)
        }
        val playing = mutableListOf<Boolean>()
        service.addMp3PlayerStateChange(object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { playing += playWhenReady }
        })
        service.playList = songs.toMutableList()
        service.showMiniPlayer()
        // The mini player is the overlay window the service added.
        val miniPlayer = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java)).views.single()
        fun tap(id: Int) {
            miniPlayer.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Showing marks the button as playing; the first tap pauses, the second plays.
        tap(R.id.play)
        tap(R.id.play)
        tap(R.id.next)
        assertEquals(1, service.getCurrentIndex())
        tap(R.id.play)
        assertEquals(listOf(true, false), playing)
    }
}
