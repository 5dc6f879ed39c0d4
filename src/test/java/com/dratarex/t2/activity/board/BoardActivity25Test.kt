package com.dratarex.t2.activity.board

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.program.normal.ProgramActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.util.ActivityOpenHelper
import com.zhihu.matisse.Matisse
import ja.burhanrashid52.photoeditor.PhotoEditorView
import java.io.File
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The drawing screens. The board opens with the pen in hand: a stroke is drawn, undo takes it
 * back, redo brings it again, and the saved picture holds it. "달라진 곳": once both photos are
 * picked the canvas opens, and a stroke drawn on it is saved; 저장 on its empty screen does
 * nothing. A paper opens, the pen writes over the page, and the stroke is in the saved picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class BoardActivity25Test {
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
    fun strokeIsDrawnUndoneAndSaved() {
        val activity = Robolectric.buildActivity(BoardActivity25::class.java).setup().get()
        val canvas = activity.findViewById<PhotoEditorView>(R.id.photo_editor)
        val changes = activity.photoEditor!!.recordChanges()
        canvas.drawStroke()
        assertEquals(listOf("add BRUSH_DRAWING"), changes)

        activity.findViewById<View>(R.id.undo).performClick()
        assertEquals(listOf("add BRUSH_DRAWING", "remove BRUSH_DRAWING"), changes)

        // The pen is black at the start.
        activity.findViewById<View>(R.id.redo).performClick()
        assertTrue(activity.savedPixelsOnCanvas(Color.BLACK) > 0)
    }

    private fun openDiy(): DiyActivity25 {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityOpenHelper.open(home, "FOC_PI")
        val program = Robolectric.buildActivity(ProgramActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        program.findViewById<View>(R.id.diy).performClick()
        return Robolectric.buildActivity(DiyActivity25::class.java, shadowOf(program).nextStartedActivity).setup().get()
    }

    @Test
    fun saveOnTheEmptyDiyScreenDoesNothing() {
        val activity = openDiy()
        val dialogs = ShadowDialog.getShownDialogs().size
        activity.findViewById<View>(R.id.save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertTrue(File(Constants.CONTENTS_ALBUM_PATH).list().isNullOrEmpty())
    }

    @Test
    fun twoPhotosOpenTheCanvasAndAStrokeIsSaved() {
        val activity = openDiy()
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

    @Test
    fun aStrokeOverThePageIsSaved() {
        val home = Robolectric.buildActivity(HomeThinkActivity25::class.java).setup().get()
        val pdf = File(home.filesDir, "paper.pdf").apply { writeText("%PDF-1.4") }
        ActivityOpenHelper.openPaperActivity(home, 109301, "N", "활동지", pdf.path)
        val activity = Robolectric.buildActivity(PaperActivity25::class.java, shadowOf(home).nextStartedActivity).setup().get()
        activity.findViewById<View>(R.id.write).performClick()
        // writing hides the bars around the page: its back button and the page strip
        assertFalse(activity.findViewById<View>(R.id.plan_back).isShown || activity.findViewById<View>(R.id.thumbnail).isShown)
        // the canvas shows from the next frame
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<PhotoEditorView>(R.id.photo_editor).drawStroke()
        // The pen is black at the start.
        assertTrue(activity.savedPixelsOnCanvas(Color.BLACK) > 0)
    }
}
