package com.dratarex.t2.activity.board

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.program.ProgramData
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.ViewType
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
        val changes = mutableListOf<String>()
        activity.photoEditor!!.setOnPhotoEditorListener(object : OnPhotoEditorListener {
            override fun onEditTextChangeListener(rootView: View, text: String, colorCode: Int) {}
            override fun onAddViewListener(viewType: ViewType, numberOfAddedViews: Int) { changes += "add $viewType" }
            override fun onRemoveViewListener(viewType: ViewType, numberOfAddedViews: Int) { changes += "remove $viewType" }
            override fun onStartViewChangeListener(viewType: ViewType) {}
            override fun onStopViewChangeListener(viewType: ViewType) {}
            override fun onTouchSourceImage(event: MotionEvent) {}
        })
        val drawing = (0 until canvas.childCount).map { canvas.getChildAt(it) }.single { it.javaClass.simpleName == "DrawingView" }
        val t = SystemClock.uptimeMillis()
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200f, 150f, 0))
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300f, 200f, 0))
        assertEquals(listOf("add BRUSH_DRAWING"), changes)

        activity.findViewById<View>(R.id.undo).performClick()
        assertEquals(listOf("add BRUSH_DRAWING", "remove BRUSH_DRAWING"), changes)
    }
}
