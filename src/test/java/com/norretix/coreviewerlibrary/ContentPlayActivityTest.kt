package com.norretix.coreviewerlibrary

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.IOException
import java.util.concurrent.CountDownLatch

// The player runs against the stand-in engine (stubs/native/lib_player.c), where each line of
// content.vwr is a page and a tap turns to the next one. Robolectric has no GL surface, so the
// test opens the content the way the view does when play is started, on the view's GL thread.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentPlayActivityTest {

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Robolectric's SystemClock stands still, so the deadline is kept in real time.
        val deadline = System.nanoTime() + 10_000_000_000
        while (!condition()) {
            if (System.nanoTime() > deadline) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun tap(view: ContentGLView) {
        // The GL thread is still busy with a frame while the tap comes in, and the framework
        // recycles each event once it has been dispatched.
        val frame = CountDownLatch(1)
        view.queueEvent { frame.await() }
        val now = SystemClock.uptimeMillis()
        for ((action, time, x) in listOf(
            Triple(MotionEvent.ACTION_DOWN, now, 100f),
            Triple(MotionEvent.ACTION_MOVE, now + 10, 110f),
            Triple(MotionEvent.ACTION_UP, now + 20, 110f))) {
            val event = MotionEvent.obtain(now, time, action, x, 100f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        frame.countDown()
    }

    @Test
    fun aSoundNotLoadedIsLeftAlone() {
        val audio = AudioObjectManager(null, null)
        // the content stops or asks about a sound before it has loaded it
        audio.stop(7)
        assertEquals(0f, audio.getDuration(7))
    }

    @Test
    fun playsContentPageByPageAndFinishesAtItsEnd() {
        val app = RuntimeEnvironment.getApplication()
        val path = File(app.filesDir, "contents/sample").apply { mkdirs() }.path + "/"
        val content = File(path, "content.vwr").apply { writeText("cover\nstory\nquiz\n") }

        ContentPlayActivity.enableBackButton(true)
        val intent = Intent(app, ContentPlayActivity::class.java)
            .putExtra(ContentPlayActivity.CONTENT_DIR_PATH, path)
            .putStringArrayListExtra(ContentPlayActivity.Q_480, arrayListOf("SM-T"))
            .putStringArrayListExtra(ContentPlayActivity.Q_LOW, arrayListOf("SM-P"))
            .putExtra(ContentPlayActivity.INTENT_KIDS_MODE, false)
        val activity = Robolectric.buildActivity(ContentPlayActivity::class.java, intent).setup().get()
        assertTrue(File(path, "writeDir").isDirectory)

        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val view = root.getChildAt(0) as ContentGLView
        val player = ReflectionHelpers.getField<ContentPlayer>(activity, "mContentPlayer")
        val engine = player.coreJNI

        view.startContentPlay()
        // The player marks itself open before the engine's open() returns: wait for the engine too.
        waitFor("the content to open") { player.IsOpenedContent() && engine.CoreJNI_getPageIndex() == 0 }
        assertEquals(3, engine.getPageCount(content.path))

        tap(view)
        waitFor("the next page") { engine.CoreJNI_getPageIndex() == 1 }
        assertEquals(2, engine.gotoPage(2))
        assertEquals(2, engine.CoreJNI_getPageIndex())

        // A tap on the last page ends the content: the engine sends "end" and the screen closes.
        tap(view)
        waitFor("the screen to finish") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertFalse(player.IsOpenedContent())
    }

    @Test
    fun aLaunchWithoutContentFolderIsCancelled() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentPlayActivity::class.java)
        val controller = Robolectric.buildActivity(ContentPlayActivity::class.java, intent).setup()
        assertTrue(controller.get().isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).resultCode)
        controller.destroy()
    }

    @Test
    fun aCameraRecordingThatCannotStartGivesTheEngineNoFile() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        val app = RuntimeEnvironment.getApplication()
        val path = File(app.filesDir, "contents/camera").apply { mkdirs() }.path + "/"
        val intent = Intent(app, ContentPlayActivity::class.java)
            .putExtra(ContentPlayActivity.CONTENT_DIR_PATH, path)
            .putStringArrayListExtra(ContentPlayActivity.Q_480, arrayListOf("SM-T"))
            .putStringArrayListExtra(ContentPlayActivity.Q_LOW, arrayListOf("SM-P"))
        val activity = Robolectric.buildActivity(ContentPlayActivity::class.java, intent).setup().get()
        val engine = ReflectionHelpers.getField<ContentPlayer>(activity, "mContentPlayer").coreJNI

        // The device has no camcorder profile, so the recorder cannot be set up.
        engine.cbPlayCamera(0)
        assertEquals("", engine.cbStartCameraRecord(0, "clip"))
        assertEquals("", engine.cbGetCameraRecordFilename(0))
    }

    @Test
    fun aStoppedVideoThatCannotBeOpenedAgainIsReportedEnded() {
        val url = "/contents/sample/clip.mp4"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 0))
        val video = VideoObjectManager(null)
        video.clearEndOfStreamObjectIdList()
        video.loadVideo(3, url)
        video.playVideo(3)
        video.stopVideo(3)
        // the clip can no longer be opened when the content plays it again
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), IOException("gone"))
        video.playVideo(3)
        assertEquals(listOf(3), video.endOfStreamObjectIdList)
    }
}
