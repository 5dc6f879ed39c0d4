package com.dratarex.t2.activity.board

import android.graphics.Color
import android.os.Looper
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.util.ActivityOpenHelper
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

/** A paper opens, the pen writes over the page, and the stroke is in the saved picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PaperActivity25Test {
    private val signedIn = SignedIn()

    @After
    fun tearDown() {
        signedIn.close()
        ProgramData.close()
    }

    @Test
    fun aStrokeOverThePageIsSaved() {
        val home = Robolectric.buildActivity(HomeThinkActivity25::class.java).setup().get()
        val pdf = File(home.filesDir, "paper.pdf").apply { writeText("%PDF-1.4") }
        ActivityOpenHelper.openPaperActivity(home, 109301, "N", "활동지", pdf.path)
        val activity = Robolectric.buildActivity(PaperActivity25::class.java, shadowOf(home).nextStartedActivity).setup().get()
        activity.findViewById<View>(R.id.write).performClick()
        // the canvas shows from the next frame
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<PhotoEditorView>(R.id.photo_editor).drawStroke()
        // The pen is black at the start.
        assertTrue(activity.savedPixelsOnCanvas(Color.BLACK) > 0)
    }
}
