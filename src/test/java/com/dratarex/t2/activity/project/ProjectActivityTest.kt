/*
 * Seeds project 7 with five areas, five activities and seven classes, then opens ProjectActivity
 * with that id. It checks that the menu and sub-menu switch the fragment in the container, that
 * areas group by type, and that the step view shows its rows whole. Each test blocks on the
 * inserts before building the screen, and the database is closed after every test. The area view
 * is the fragment waited for first each time.
 */
package com.dratarex.t2.activity.project

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.program.ProgramData
import com.dratarex.t2.activity.project.ui.AreaFragment
import com.dratarex.t2.activity.project.ui.PlanStepFragment
import com.dratarex.t2.activity.project.ui.InformationFragment
import com.dratarex.t2.activity.project.ui.QnaFragment
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ProjectArea
import com.dratarex.t2.network.model.ProjectClass
import com.dratarex.t2.network.model.ProjectInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A project, as the project loader stores it, opened with its menus and sub-screens. */
@RunWith(RobolectricTestRunner::class)
class ProjectActivityTest {
    /**
     * Measuring with unspecified specs and laying the list out at 400x1200 makes the RecyclerView
     * bind rows. The row at the position must then be bound, or the !! throws.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0)
        layout(0, 0, 400, 1200)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @After
    fun closeDatabase() = ProgramData.close()

    // The project as its loader stores it: five areas, one activity each, and its classes, two at
    // levels 1 and 2, three at level 3. With fewer area types the last activities share the last type.
    private fun openProject(areaTypes: Int = 5): ProjectActivity {
        bindAudioService()
        val app = RuntimeEnvironment.getApplication() as App
        TebiboxDatabase.databaseWriteExecutor.submit {
            val db = TebiboxDatabase.getDatabase(app)
            db.projectDao.insertAllProjectInfo(listOf(ProjectInfo(id = 7, title = "봄 나들이", subject = "봄")))
            // typeId is min(n, areaTypes). With 3 types, areas 1 to 5 get types 1, 2, 3, 3, 3, so
            // type 3 holds three activities and types 4 and 5 none.
            db.projectDao.insertAllProjectArea((1..5).map { n -> ProjectArea().apply { id = n; projectId = 7; typeId = minOf(n, areaTypes); activityId = 700 + n } })
            db.activityDao.insertAllActivity((1..5).map { ActivityInfo(id = 700 + it, title = "▶활동 $it") }.toMutableList())
            // The levels 1, 1, 2, 2, 3, 3, 3 give classes 70 to 76, each with order equal to its
            // index and a title such as 단계 3-6.
            db.projectDao.insertAllProjectClass(listOf(1, 1, 2, 2, 3, 3, 3).mapIndexed { i, level ->
                ProjectClass().apply { id = 70 + i; this.level = level; title = "단계 $level-$i"; order = i; projectId = 7 }
            })
        }.get()
        // The project id travels in the intent extra.
        return Robolectric.buildActivity(
            ProjectActivity::class.java,
            Intent(app, ProjectActivity::class.java).putExtra("INTENT_KEY_PROJECT_ID", 7)
        ).setup().get()
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun theMenusSwitchTheSubScreens() {
        val activity = openProject()
        // Returns the fragment now in the container, looked up fresh on every call.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment)
        waitFor("the project") { activity.findViewById<TextView>(R.id.title).text.toString() == "봄 나들이" }
        waitFor("the area view") { shown() is AreaFragment }
        // At 1280x800 the menu shows its four items, 사진첩 the last.
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.menu).childCount)

        // "활동지원" opens on its information sheet; its last sub-menu is the questions board.
        activity.findViewById<RecyclerView>(R.id.menu).row(1).findViewById<View>(R.id.menu_title).performClick()
        waitFor("the information") { shown() is InformationFragment }
        val subMenu = activity.findViewById<RecyclerView>(R.id.sub_menu)
        // There are five sub-menu items, so position 4 is the last, the questions board.
        assertEquals(5, subMenu.adapter!!.itemCount)
        subMenu.row(4).findViewById<View>(R.id.menu).performClick()
        waitFor("the questions") { shown() is QnaFragment }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun areaViewShowsAProjectOfThreeAreaTypes() {
        val activity = openProject(areaTypes = 3)
        waitFor("the area view") { activity.supportFragmentManager.findFragmentById(R.id.fragment) is AreaFragment }
        // With three area types, the type 3 list should hold three activities and the type 5 list
        // none.
        val third = activity.findViewById<RecyclerView>(R.id.fragment_project_area3)
        waitFor("the third area's activities") { third.adapter?.itemCount == 3 }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.fragment_project_area5).adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun stepViewShowsEachLevelsRowsWhole() {
        val activity = openProject()
        waitFor("the area view") { activity.supportFragmentManager.findFragmentById(R.id.fragment) is AreaFragment }
        // 활동계획안 → 단계별 보기
        activity.findViewById<RecyclerView>(R.id.sub_menu).row(1).findViewById<View>(R.id.menu).performClick()
        waitFor("the step view") { activity.supportFragmentManager.findFragmentById(R.id.fragment) is PlanStepFragment }
        // Levels 1 and 2 each have two classes, so each step list shows two rows. A second row
        // ending within the list's height means no row is cut off.
        for (id in listOf(R.id.project_step1, R.id.project_step2)) {
            val list = activity.findViewById<RecyclerView>(id)
            waitFor("two rows") { list.childCount == 2 }
            assertTrue(list.getChildAt(1).bottom <= list.height)
        }
    }
}
