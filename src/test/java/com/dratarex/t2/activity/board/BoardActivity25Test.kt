package com.dratarex.t2.activity.board

import android.graphics.Color
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.program.ProgramData
import ja.burhanrashid52.photoeditor.PhotoEditorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The board opens with the pen in hand: a stroke is drawn, undo takes it back, redo brings it
 * again, and the saved picture holds it.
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
}
