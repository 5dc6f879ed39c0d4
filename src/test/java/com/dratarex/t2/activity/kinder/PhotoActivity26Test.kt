/*
 * Drives the photo screen through one whole run under Robolectric. The add-photo popup is
 * dismissed and the grid's first cell starts the picker. A picker result with two temporary files
 * is fed back, and the grid, the slide dialog and the exhibition screen are each checked against
 * those paths. The intent the exhibition button starts is reused to build the exhibition activity,
 * so the path list travels from the picker result through this screen to the next one.
 * RecyclerView and ViewPager2 are measured and laid out by hand so their children exist to be
 * clicked and counted.
 */
package com.dratarex.t2.activity.kinder

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dratarex.t2.R
import com.dratarex.t2.activity.kinder.photo.ExhibitionActivity
import com.dratarex.t2.activity.kinder.photo.PhotoActivity26
import com.dratarex.t2.activity.kinder.photo.PhotoSlideDialog
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.config.Constants
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * "나의 작품": photos picked from the gallery fill the grid, one opens large in the slide popup,
 * and they go on show in the exhibition.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoActivity26Test {
    @Test
    fun pickedPhotosAreShownAndExhibited() {
        // Registered before the activity is built, so the bind the screen makes while it is
        // created receives a binder.
        bindAudioService()
        val activity = Robolectric.buildActivity(PhotoActivity26::class.java).setup().get()
        activity.findViewById<View>(R.id.photo_ok).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.popup_add_photo).visibility)

        val grid = activity.findViewById<RecyclerView>(R.id.list)
        // A RecyclerView creates no view holders without a measure and layout pass.
        // findViewHolderForAdapterPosition would then return null and the !! would throw.
        grid.measure(0, 0)
        grid.layout(0, 0, 1200, 2000)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.add).performClick()
        // The picker is started for a result. receiveResult below is handed this recorded intent
        // to route the selection back to the screen.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, pick.intent.component!!.className)
        // Real temporary files, so each path names an existing file. The list's order is the order
        // the exhibition intent is later compared against.
        val photos = List(2) { File.createTempFile("photo", ".png").path }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, ArrayList(photos)))

        // A tap on the photo shows it large, one page of the slide popup
        grid.measure(0, 0)
        // Laid out again because the selection changed the adapter's items. Position 0 is now
        // expected to hold a cell with a photo view.
        grid.layout(0, 0, 1200, 2000)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.photo).performClick()
        val slide = ShadowDialog.getLatestDialog()
        assertTrue(slide is PhotoSlideDialog)
        // The pager attaches its pages through posts on the main looper, so the looper is drained
        // before the pages are counted.
        shadowOf(Looper.getMainLooper()).idle()
        // The pager's first child is its inner RecyclerView. One child there means exactly one
        // page, the tapped photo, is attached.
        assertEquals(1, (slide.findViewById<ViewPager2>(R.id.pager).getChildAt(0) as RecyclerView).childCount)
        slide.findViewById<View>(R.id.close).performClick()

        // The exhibition guide, with its OK, shows only once the exhibition button is tapped
        val exhibitionOk = activity.findViewById<View>(R.id.exhibition_ok)
        assertFalse(exhibitionOk.isShown)
        activity.findViewById<View>(R.id.exhibition).performClick()
        assertTrue(exhibitionOk.isShown)
        exhibitionOk.performClick()
        val show = shadowOf(activity).nextStartedActivity
        assertEquals(ExhibitionActivity::class.java.name, show.component!!.className)
        // List equality compares the elements in order, so the extra must carry both paths in the
        // order they were picked.
        assertEquals(photos, show.getStringArrayListExtra(Constants.INTENT_KEY_EXHIBITION))

        // The exhibition's slider lays out its pages, one photo each
        val slider = Robolectric.buildActivity(ExhibitionActivity::class.java, show).setup().get()
            .findViewById<ViewPager2>(R.id.photo)
        // Exact specs fix the slider at 800x600. The width check below depends on a page filling
        // the pager's width.
        slider.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        slider.layout(0, 0, 800, 600)
        assertEquals(2, slider.adapter!!.itemCount)
        // A width of 800 means the first page spans the full laid-out width of the slider.
        assertEquals(800, (slider.getChildAt(0) as RecyclerView).getChildAt(0).width)
    }
}
