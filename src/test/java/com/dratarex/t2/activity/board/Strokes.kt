package com.dratarex.t2.activity.board

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.ViewType

/** Lists the views the editor adds and removes, as "add TYPE" and "remove TYPE". */
fun PhotoEditor.recordChanges(): List<String> {
    val changes = mutableListOf<String>()
    setOnPhotoEditorListener(object : OnPhotoEditorListener {
        override fun onEditTextChangeListener(rootView: View, text: String, colorCode: Int) {}
        override fun onAddViewListener(viewType: ViewType, numberOfAddedViews: Int) { changes += "add $viewType" }
        override fun onRemoveViewListener(viewType: ViewType, numberOfAddedViews: Int) { changes += "remove $viewType" }
        override fun onStartViewChangeListener(viewType: ViewType) {}
        override fun onStopViewChangeListener(viewType: ViewType) {}
        override fun onTouchSourceImage(event: MotionEvent) {}
    })
    return changes
}

/** Draws one stroke with a finger on the canvas's drawing view. */
fun PhotoEditorView.drawStroke() {
    val drawing = (0 until childCount).map { getChildAt(it) }.single { it.javaClass.simpleName == "DrawingView" }
    val t = SystemClock.uptimeMillis()
    drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
    drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200f, 150f, 0))
    drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300f, 200f, 0))
}
