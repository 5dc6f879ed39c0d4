package com.dratarex.t2.activity.board

import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.program.ProgramData
import ja.burhanrashid52.photoeditor.PhotoEditorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The board opens with the pen in hand: a stroke is drawn, and undo takes it back. */
@RunWith(RobolectricTestRunner::class)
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
    fun strokeIsDrawnAndUndone() {
        val activity = Robolectric.buildActivity(BoardActivity25::class.java).setup().get()
        val canvas = activity.findViewById<PhotoEditorView>(R.id.photo_editor)
        canvas.layout(0, 0, 800, 600)
        val changes = activity.photoEditor!!.recordChanges()
        canvas.drawStroke()
        assertEquals(listOf("add BRUSH_DRAWING"), changes)

        activity.findViewById<View>(R.id.undo).performClick()
        assertEquals(listOf("add BRUSH_DRAWING", "remove BRUSH_DRAWING"), changes)
    }
}
