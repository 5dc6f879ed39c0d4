package com.dratarex.t2.activity.board

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.network.view.TodayItemView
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
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A downloaded photo opens for editing: the image shows, a stroke is drawn over it and undone. */
@RunWith(RobolectricTestRunner::class)
class PhotoEditActivityTest {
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
    fun aPhotoLoadsAndAStrokeIsUndone() {
        val screen = Robolectric.buildActivity(HomeThinkActivity25::class.java).setup().get()
        val photo = File(screen.filesDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        screen.play(TodayItemView().apply { contentType = "I"; contentsId = 109303; downloadPath = photo.path })

        val intent = shadowOf(screen).nextStartedActivity
        val activity = Robolectric.buildActivity(PhotoEditActivity::class.java, intent).setup().get()
        val image = activity.findViewById<ImageView>(R.id.photo)
        waitFor("the photo") { (image.drawable as? BitmapDrawable)?.bitmap?.width == 37 }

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
        activity.findViewById<View>(R.id.write).performClick()
        val drawing = (0 until canvas.childCount).map { canvas.getChildAt(it) }.single { it.javaClass.simpleName == "DrawingView" }
        val t = SystemClock.uptimeMillis()
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200f, 150f, 0))
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300f, 200f, 0))
        activity.findViewById<View>(R.id.undo).performClick()
        assertEquals(listOf("add BRUSH_DRAWING", "remove BRUSH_DRAWING"), changes)
    }
}
