package com.dratarex.t2.activity.board

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.program.normal.ProgramActivity
import com.dratarex.t2.util.ActivityOpenHelper
import com.zhihu.matisse.Matisse
import ja.burhanrashid52.photoeditor.PhotoEditorView
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** "달라진 곳": once both photos are picked the canvas opens, and a stroke drawn on it is saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class DiyActivity25Test {
    private val signedIn = SignedIn()

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    @Test
    fun twoPhotosOpenTheCanvasAndAStrokeIsSaved() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "FOC_PI")
        val program = Robolectric.buildActivity(ProgramActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        program.findViewById<View>(R.id.diy).performClick()
        val activity = Robolectric.buildActivity(DiyActivity25::class.java, shadowOf(program).nextStartedActivity).setup().get()
        for (camera in listOf(R.id.camera_1, R.id.camera_2)) {
            activity.findViewById<View>(camera).performClick()
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, arrayListOf(File.createTempFile("photo", ".png").path)))
        }
        activity.findViewById<View>(R.id.pen).performClick()
        // the canvas shows from the next frame
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<PhotoEditorView>(R.id.photo_editor).drawStroke()
        // The pen is black at the start.
        assertTrue(activity.savedPixelsOnCanvas(Color.BLACK) > 0)
    }
}
