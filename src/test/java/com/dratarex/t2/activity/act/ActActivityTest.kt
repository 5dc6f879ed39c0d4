/*
 * Checks that ActActivity, opened with an activity id and a category, lists the downloaded
 * contents of that activity, and that the utility button on each row starts the player screen for
 * its kind. The test seeds ProgramData and the Room tables before it builds the screen, then waits
 * for the list to fill. It then lays the RecyclerView out itself so each row has a view holder,
 * clicks the button, and reads the intent that Robolectric recorded.
 */
package com.dratarex.t2.activity.act

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.av.MoviePlayerActivity
import com.dratarex.t2.activity.board.PaperActivity25
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.DownloadItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** An activity plan lists its downloaded contents; each opens in the screen of its kind. */
@RunWith(RobolectricTestRunner::class)
class ActActivityTest {
    /**
     * A new one is made before each test and closed after it, so each test has its own server,
     * login token and database.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() {
        // Closing also drops the shared database instance, so the next test opens a new one in its
        // own data folder.
        signedIn.close()
        ProgramData.close()
    }

    @Test
    fun paperAndMovieOpenInTheirPlayers() {
        val app = RuntimeEnvironment.getApplication() as App
        // Two activities under one plan, of kinds "P" and "V". The assertions below expect the
        // first row to open the paper screen and the second to open the movie player.
        ProgramData.store("SPC_MC", 730, listOf(1), listOf(
            ProgramData.Activity(9301, "봄 소풍", 1, 1, 1, "P"), ProgramData.Activity(9302, "봄 소풍 영상", 1, 1, 2, "V")))
        // Both contents of the plan are downloaded; the movie is mapped to the same plan.
        val db = TebiboxDatabase.getDatabase(app)
        // The inserts run on the database's write executor, and get() blocks until they finish, so
        // the rows exist before the screen queries them.
        TebiboxDatabase.databaseWriteExecutor.submit {
            // Only the movie has a map row, but both download rows below name activity 9301.
            db.activityDao.insertAllMapInfo(mutableListOf(com.dratarex.t2.network.model.ActivityMapInfo(activityId = 9301, contentsId = 109302)))
            listOf(109301 to "paper.pdf", 109302 to "movie.mp4").forEach { (id, name) ->
                val file = File(app.filesDir, name).apply { writeText(name) }
                db.downloadItemDao.insert(DownloadItem(id, "", "특성화", name, 9301, null).apply { downloadPath = file.path })
            }
        }.get()

        // The category extra is the same string the download rows carry.
        val intent = Intent(app, ActActivity::class.java).putExtra("INTENT_KEY_ACTIVITY_ID", 9301)
            .putExtra("INTENT_KEY_ACTIVITY_CATEGORY", "특성화")
        val activity = Robolectric.buildActivity(ActActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.activity_contents)
        // The query answers on another thread; waitFor keeps idling the main looper until the
        // adapter holds both rows.
        waitFor("the contents") { list.adapter!!.itemCount == 2 }

        // Clicks a row's button and returns the class of the screen it started, or null if none
        // started. findViewHolderForAdapterPosition returns null for a row that has no layout, so
        // after each scroll the list is measured and laid out at 1000×400 by hand.
        fun open(position: Int): String? {
            list.scrollToPosition(position)
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 400)
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.utility).performClick()
            return shadowOf(activity).nextStartedActivity?.component?.className
        }
        // nextStartedActivity takes the intent off the recorded list, so the second call sees only
        // the second start.
        assertEquals(PaperActivity25::class.java.name, open(0))
        assertEquals(MoviePlayerActivity::class.java.name, open(1))
    }
}
