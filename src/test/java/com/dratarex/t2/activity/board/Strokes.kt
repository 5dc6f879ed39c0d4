package com.dratarex.t2.activity.board

import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.config.Constants
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.ViewType
import java.io.File
import org.robolectric.shadows.ShadowDialog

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

/**
 * Saves the board through its save button and the dialog's, and counts the pixels of [color] in
 * the saved picture where the canvas sits.
 */
fun BaseBoardActivity.savedPixelsOnCanvas(color: Int): Int {
    findViewById<View>(R.id.save).performClick()
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.save).performClick()
    // named by the time of the save, so the newest is last
    val bytes = File(Constants.CONTENTS_ALBUM_PATH).listFiles()!!.maxBy { it.name }.readBytes()
    val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    val canvas = findViewById<PhotoEditorView>(R.id.photo_editor)
    val at = IntArray(2).also { canvas.getLocationInWindow(it) }
    // The saved picture starts below the status bar.
    val top = at[1] - Rect().also { window.decorView.getWindowVisibleDisplayFrame(it) }.top
    return (at[0] until at[0] + canvas.width).sumOf { x ->
        (top until top + canvas.height).count { y -> saved.getPixel(x, y) == color }
    }
}
