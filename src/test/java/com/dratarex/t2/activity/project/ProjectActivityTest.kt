package com.dratarex.t2.activity.project

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.activity.project.ui.AreaFragment
import com.dratarex.t2.activity.project.ui.InformationFragment
import com.dratarex.t2.activity.project.ui.QnaFragment
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ProjectArea
import com.dratarex.t2.network.model.ProjectInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A project, as the project loader stores it, opened with its menus and sub-screens. */
@RunWith(RobolectricTestRunner::class)
class ProjectActivityTest {
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0)
        layout(0, 0, 400, 1200)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun theMenusSwitchTheSubScreens() {
        bindAudioService()
        val app = RuntimeEnvironment.getApplication() as App
        TebiboxDatabase.databaseWriteExecutor.submit {
            val db = TebiboxDatabase.getDatabase(app)
            db.projectDao.insertAllProjectInfo(listOf(ProjectInfo(id = 7, title = "봄 나들이", subject = "봄")))
            // Its five areas, one activity each.
            db.projectDao.insertAllProjectArea((1..5).map { n -> ProjectArea().apply { id = n; projectId = 7; typeId = n; activityId = 700 + n } })
            db.activityDao.insertAllActivity((1..5).map { ActivityInfo(id = 700 + it, title = "▶활동 $it") }.toMutableList())
        }.get()
        val activity = Robolectric.buildActivity(
            ProjectActivity::class.java,
            Intent(app, ProjectActivity::class.java).putExtra("INTENT_KEY_PROJECT_ID", 7)
        ).setup().get()
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment)
        waitFor("the project") { activity.findViewById<TextView>(R.id.title).text.toString() == "봄 나들이" }
        waitFor("the area view") { shown() is AreaFragment }
        // At 1280x800 the menu shows its four items, 사진첩 the last.
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.menu).childCount)

        // "활동지원" opens on its information sheet; its last sub-menu is the questions board.
        activity.findViewById<RecyclerView>(R.id.menu).row(1).findViewById<View>(R.id.menu_title).performClick()
        waitFor("the information") { shown() is InformationFragment }
        val subMenu = activity.findViewById<RecyclerView>(R.id.sub_menu)
        assertEquals(5, subMenu.adapter!!.itemCount)
        subMenu.row(4).findViewById<View>(R.id.menu).performClick()
        waitFor("the questions") { shown() is QnaFragment }
    }
}
