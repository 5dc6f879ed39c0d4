/*
 * Opens a small PNG through HomeThinkActivity25.play as an "I" item and follows the intent to
 * PhotoEditActivity. It then waits for the image to load and checks that the drawing tools appear
 * only while writing is on. One stroke is drawn, undone and redone, and the test checks that the
 * editor reports each change and that the saved picture holds black pixels over the canvas.
 */
package com.dratarex.t2.activity.board

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.network.view.TodayItemView
import ja.burhanrashid52.photoeditor.PhotoEditorView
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
import java.io.File
import java.time.Duration

/**
 * A downloaded photo opens for editing: the image shows, a stroke is drawn over it and undone,
 * and a stroke drawn again is in the saved picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PhotoEditActivityTest {
    /**
     * A new one is made before each test and closed after it, so the server, token and database
     * are not shared between tests.
     */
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
    fun aPhotoLoadsAndAStrokeIsUndoneAndSaved() {
        val screen = Robolectric.buildActivity(HomeThinkActivity25::class.java).setup().get()
        val photo = File(screen.filesDir, "photo.png")
        // The 37×23 size is unusual, so a drawable width of 37 shows this decoded file has loaded
        // and not some other image.
        photo.outputStream().use { Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Content type "I" makes play start the photo editor, with the file path and contents id
        // in the intent.
        screen.play(TodayItemView().apply { contentType = "I"; contentsId = 109303; downloadPath = photo.path })

        val intent = shadowOf(screen).nextStartedActivity
        val activity = Robolectric.buildActivity(PhotoEditActivity::class.java, intent).setup().get()
        val image = activity.findViewById<ImageView>(R.id.photo)
        // The image loads off the main thread; waitFor idles the main looper and sleeps until the
        // bitmap arrives.
        waitFor("the photo") { (image.drawable as? BitmapDrawable)?.bitmap?.width == 37 }

        val canvas = activity.findViewById<PhotoEditorView>(R.id.photo_editor)
        // The listener must be attached before the stroke, or the "add" event would not be
        // recorded.
        val changes = activity.photoEditor!!.recordChanges()
        // The drawing tools show only from 그리기 to 그리기 끝.
        val pen = activity.findViewById<View>(R.id.pen)
        // isShown is false while the view or any of its parents is hidden.
        assertFalse(pen.isShown)
        activity.findViewById<View>(R.id.write).performClick()
        assertTrue(pen.isShown)
        // the canvas shows from the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        canvas.drawStroke()
        // Undo removes the stroke, so the list now holds one add and one remove.
        activity.findViewById<View>(R.id.undo).performClick()
        assertEquals(listOf("add BRUSH_DRAWING", "remove BRUSH_DRAWING"), changes)

        // The pen is black at the start.
        activity.findViewById<View>(R.id.redo).performClick()
        // Redo puts the stroke back before the save, so its black pixels must be in the saved
        // file.
        assertTrue(activity.savedPixelsOnCanvas(Color.BLACK) > 0)
        activity.findViewById<View>(R.id.exit).performClick()
        // Exit ends writing and hides the tools again.
        assertFalse(pen.isShown)
    }
}
