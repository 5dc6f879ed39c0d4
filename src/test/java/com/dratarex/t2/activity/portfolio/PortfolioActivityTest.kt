/*
 * Seeds three portfolio groups over two semesters, each with one portfolio that leads through an
 * activity to a contents row. It checks that the portfolio screen lists the shown semester's
 * groups, keeps an item's icon and caption inside its row, and switches semester. The links run
 * from group id i+1 to the portfolio's groupId, from activitySeq 900+i to the activity and its map
 * info, and from there to contents id 9900+i. A missing link in any table leaves a group without
 * its item. The landscape 1280x800 configuration with native graphics gives real pixel positions
 * for the layout check.
 */
package com.dratarex.t2.activity.portfolio

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.Portfolio
import com.dratarex.t2.network.model.PortfolioGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The portfolio screen over portfolios as the loaders store them: two groups in the first semester, one in the second;
 * a group's row shows its items whole.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioActivityTest {
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theGroupsOfEachSemesterAreListed() {
        bindAudioService()
        ESharedPreferences.age = "4"
        val db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication() as App)
        // These are pairs of semester and group name. Index i gives group id i+1 and lineOrder i,
        // so semester 1 holds groups 1 and 2 and semester 2 holds group 3.
        val groups = listOf(1 to "봄", 1 to "여름", 2 to "겨울")
        TebiboxDatabase.databaseWriteExecutor.submit {
            db.specialDao.insertPortfolioGroup(groups.mapIndexed { i, (semester, name) ->
                PortfolioGroup().apply { id = i + 1; groupName = name; this.semester = semester; lineOrder = i }
            })
            db.specialDao.insertPortfolio(groups.indices.map { i ->
                Portfolio().apply { id = i + 1; portfolioName = "작품 $i"; lineOrder = 1; activitySeq = 900 + i; groupId = i + 1 }
            })
            db.activityDao.insertAllActivity(groups.indices.map { ActivityInfo(id = 900 + it, title = "활동 $it") }.toMutableList())
            db.activityDao.insertAllMapInfo(groups.indices.map { ActivityMapInfo(activityId = 900 + it, contentsId = 9900 + it) }.toMutableList())
            db.activityDao.insertAll(groups.indices.map { i ->
                ContentsInfo().apply { id = 9900 + i; contentType = "F"; contentTitle = "작품 $i"; updateTime = "2026-03-01 09:00:00" }
            }.toMutableList())
        }.get()

        val activity = Robolectric.buildActivity(PortfolioActivity::class.java).setup().get()
        val contents = activity.findViewById<RecyclerView>(R.id.contents)
        // The screen may open on either semester, so the expected count follows the label it
        // shows: 2 for "1학기", 1 for any other label.
        fun groupsOf(semester: String) = if (semester == "1학기") 2 else 1
        val first = activity.findViewById<TextView>(R.id.semester).text.toString()
        waitFor("the $first groups") { contents.adapter!!.itemCount == groupsOf(first) }
        // Each group row nests its own RecyclerView of items under the same id. The parent of the
        // first item's utility view holds both the icon and its caption.
        val items = contents.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.contents)
        val utility = items.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.utility).parent as View
        // A view's top y in window coordinates plus its height gives its bottom edge, which can be
        // compared across nested lists.
        fun bottom(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1] + view.height
        assertTrue("the 다운로드/재생 icon and its word lie whole in the row", bottom(utility) <= bottom(items))

        activity.findViewById<View>(R.id.change_semester).performClick()
        val second = activity.findViewById<TextView>(R.id.semester).text.toString()
        // Requiring second != first keeps the wait from passing on the old label before the
        // switch; the count must then match the other semester.
        waitFor("the $second groups") { second != first && contents.adapter!!.itemCount == groupsOf(second) }
    }
}
