/*
 * Seeds the life plan tables, then drives the theme dialog and checks the activity lists by area.
 * The seed is one theme, four subjects, two areas and three activities. setUp writes through the
 * database's write executor and blocks on get(), so the rows exist before any screen opens.
 * choose() works on whatever dialog was shown last, so the activity's own opening or a
 * theme_select tap must have shown the theme dialog first.
 */
package com.dratarex.t2.activity.life

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.LifePlanActivity as PlanActivityRow
import com.dratarex.t2.network.model.LifePlanCategory
import com.dratarex.t2.network.model.LifePlanInfo
import com.dratarex.t2.network.model.LifePlanSubtitle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** "생활주제 놀이계획안": a theme and one of its subjects chosen, its activities shown by area. */
@RunWith(RobolectricTestRunner::class)
class LifePlanActivityTest {
    /**
     * Opened fresh in setUp for each test and closed in tearDown.
     */
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // The spring theme with four subjects; two activities under the first, one under the second.
        TebiboxDatabase.databaseWriteExecutor.submit {
            val dao = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).getLifePlanDao()
            dao.insertAllLifePlans(listOf(LifePlanInfo().apply { id = 1; order = 1; lifeSubject = "봄"; lifeSubjectCode = "SPRING" }))
            // setParentOrder(1) ties each subject to the theme whose order is 1. The ids and seqs
            // run 11 to 14 in list order, with order 0 to 3.
            dao.insertAllLifeSubtitles(listOf("봄 꽃", "봄 날씨", "봄 동물", "봄 놀이").mapIndexed { i, name ->
                LifePlanSubtitle().apply { id = 11 + i; seq = 11 + i; subject = name; order = i; setParentOrder(1) }
            })
            dao.insertAll(listOf(1 to "신체운동·건강", 2 to "의사소통").map { (n, name) -> LifePlanCategory().apply { id = n; categoryName = name } })
            // Each triple is area, subject seq and activity id. Subject 11 gets 8101 in area 1 and
            // 8102 in area 2, and subject 12 gets 8103 in area 1, which gives the counts the test
            // waits for.
            dao.insertAllLifePlanActivities(listOf(Triple(1, 11, 8101), Triple(2, 11, 8102), Triple(1, 12, 8103)).mapIndexed { i, (area, subtitle, activity) ->
                PlanActivityRow().apply { id = i + 1; categorySeq = area; subtitleSeq = subtitle; activitySeq = activity; subGroupName = "" }
            })
            // Titles for the three activity ids the plan rows point at.
            TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()).activityDao.insertAllActivity(
                mutableListOf(ActivityInfo(id = 8101, title = "꽃잎 관찰"), ActivityInfo(id = 8102, title = "꽃 이름 말하기"), ActivityInfo(id = 8103, title = "비 오는 날"))
            )
        }.get()
    }

    @After
    fun tearDown() = signedIn.close()

    private fun RecyclerView.row(position: Int): View {
        // Measured and laid out before a holder is asked for, because without a layout pass there
        // is none and the !! would throw.
        measure(0, 0)
        layout(0, 0, 800, 600)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun choose(subject: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        // The subjects show only once a theme is picked, in place of the themes.
        assertFalse(dialog.findViewById<View>(R.id.plan_1).isShown)
        dialog.findViewById<RecyclerView>(R.id.themeList).row(0).performClick() // 봄
        // The fourth subject's label is the last of the four to fill, so it serves as the sign
        // that all subjects have loaded.
        waitFor("the subjects") { dialog.findViewById<TextView>(R.id.life_4).text.toString() == "봄 놀이" }
        assertTrue(dialog.findViewById<View>(R.id.plan_1).isShown)
        // The subject index picks the plan button in order: 0 is the first subject, 1 the second.
        dialog.findViewById<View>(listOf(R.id.plan_1, R.id.plan_2, R.id.plan_3, R.id.plan_4)[subject]).performClick()
    }

    @Test
    fun subjectShowsItsActivitiesByArea() {
        val activity = Robolectric.buildActivity(LifePlanActivity::class.java).setup().get()
        // Counts are read from the adapters, so they show the loaded data even where no rows are
        // laid out.
        fun count(list: Int) = activity.findViewById<RecyclerView>(list).adapter!!.itemCount

        choose(0)
        // Subject 11 has one activity in each area, so both lists must hold exactly 1.
        waitFor("the activities") { count(R.id.list_1) == 1 && count(R.id.list_2) == 1 }
        // Choosing a subject must leave the screen open.
        assertFalse(activity.isFinishing)
        assertEquals("봄 꽃", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("신체운동·건강", activity.findViewById<TextView>(R.id.title_1).text.toString())
        assertEquals("의사소통", activity.findViewById<TextView>(R.id.title_2).text.toString())

        // Another subject replaces the lists.
        activity.findViewById<View>(R.id.theme_select).performClick()
        choose(1)
        // Subject 12 has only activity 8103, in area 1. list_2 therefore empties while list_1
        // keeps one row.
        waitFor("the other activities") { count(R.id.list_2) == 0 }
        assertEquals(1, count(R.id.list_1))
        assertEquals("봄 날씨", activity.findViewById<TextView>(R.id.title).text.toString())
    }
}
