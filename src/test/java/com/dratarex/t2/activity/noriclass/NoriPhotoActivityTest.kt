/*
 * Checks that a tapped thumbnail in the archive opens the photo large. seedClassWithAPhoto edits
 * state.json in the directory it is given, adding a closed class 500 that holds submission 501.
 * The test then opens NoriPhotoActivity on class 500, lays out the list and sends a down and an up
 * touch at the thumbnail's centre. It expects the started activity to be NoriPhotoDetailActivity,
 * carrying photo 501.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The nori-class archive ("놀이 기록관"): a tapped photo opens large. */
@RunWith(RobolectricTestRunner::class)
class NoriPhotoActivityTest {
    /** A closed nori class of the stand-in's class 1 with one child's photo. */
    private fun seedClassWithAPhoto(data: File) {
        val state = File(data, "state.json")
        val json = JsonParser.parseString(state.readText()).asJsonObject
        // One photo object is added both to the top-level submissions and to class 500's own
        // submissions array, so the two lists agree.
        val photo = JsonParser.parseString("""{"noriClassSeq": 500, "noriClassName": "봄 그림", "submissionSeq": 501,
            "contentSeq": 1, "submissionTitle": "꽃", "submissionUrl": "", "submissionThumbnailUrl": "", "childSeq": 11,
            "childName": "이하늘", "childImgUrl": null}""")
        json.getAsJsonArray("submissions").add(photo)
        json.getAsJsonArray("noriClasses").add(JsonParser.parseString("""{"seq": 500, "className": "봄 그림",
            "kinderClassSeq": 1, "teacherSeq": 1, "teacherName": "김선생", "classStatus": "CLOSE", "freeNoriFlag": true,
            "noriClassType": "FREE", "totalChildCount": 2, "joinedChildCount": 0, "classImageUrl": "", "currentStudents": 0,
            "openTime": "2026-03-02 09:00:00", "closeTime": "2026-03-02 10:00:00", "children": [], "contents": [],
            "devices": []}""").asJsonObject.apply { add("submissions", JsonArray().apply { add(photo) }) })
        // The whole object is written back, replacing the file's previous text.
        state.writeText(json.toString())
    }

    @Test
    fun aTappedPhotoOpensLarge() = SignedIn(::seedClassWithAPhoto).use {
        // as the archive's folder list opens a class
        val archive = Robolectric.buildActivity(NoriPhotoActivity::class.java,
            Intent().putExtra("INTENT_KEY_NORI_CLASS", 500).putExtra("INTENT_KEY_NORI_CLASS_TITLE", "봄 그림")).setup().get()
        val list = archive.findViewById<RecyclerView>(R.id.list)
        waitFor("the photos") { list.adapter?.itemCount == 1 }
        // EXACTLY specs of 1200x800 give the rows real sizes. A zero-sized thumbnail would put its
        // centre at 0,0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1200, 800)
        // a finger on the photo's thumbnail
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        val thumbnail = row.findViewById<View>(R.id.thumbnail)
        // offsetDescendantRectToMyCoords moves the thumbnail's bounds into the row's coordinates,
        // which are the coordinates dispatchTouchEvent on the row expects.
        val at = Rect(0, 0, thumbnail.width, thumbnail.height).also { row.offsetDescendantRectToMyCoords(thumbnail, it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // The arguments of MotionEvent.obtain are downTime, eventTime, action, x, y and
            // metaState. Dispatching a down and then an up runs the row's real touch handling
            // instead of calling performClick.
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.exactCenterX(), at.exactCenterY(), 0))
        }
        // Idling runs the click that the touch posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // The photo is expected to open through startActivityForResult, so it is read from
        // nextStartedActivityForResult.
        val large = shadowOf(archive).nextStartedActivityForResult.intent
        assertEquals(NoriPhotoDetailActivity::class.java.name, large.component!!.className)
        // 0 is the fallback when the extra is missing, so a missing photo id fails the assertion.
        assertEquals(501, large.getIntExtra("INTENT_KEY_NORI_CLASS_PHOTO", 0))
    }
}
