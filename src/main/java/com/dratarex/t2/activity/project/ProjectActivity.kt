/*
 * Screen for one project whose id comes from the intent. Once ProjectViewModel delivers the
 * project info, it builds a top menu list and a sub-menu list and swaps a content fragment into
 * R.id.fragment according to the chosen menu id. Choosing a top menu rebuilds the sub-menu adapter
 * and shows that menu's fragment. Choosing a sub-menu item shows its own fragment, and both paths
 * report a log entry through sendLog. Buttons for back, bulk download, the thumbnail view and a
 * guide dialog are handled by id in onClick.
 */
package com.dratarex.t2.activity.project

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.project.ui.AreaFragment
import com.dratarex.t2.activity.project.ui.ChainFragment
import com.dratarex.t2.activity.project.ui.InformationFragment
import com.dratarex.t2.activity.project.ui.PaperFragment
import com.dratarex.t2.activity.project.ui.PhotoFragment
import com.dratarex.t2.activity.project.ui.PlanStepFragment
import com.dratarex.t2.activity.project.ui.QnaFragment
import com.dratarex.t2.activity.project.ui.ResourceFragment
import com.dratarex.t2.activity.project.ui.TipFragment
import com.dratarex.t2.activity.thumbnail.ProjectThumbnailViewActivity
import com.dratarex.t2.databinding.ActivityProjectBinding
import com.dratarex.t2.network.model.ProjectInfo
import com.dratarex.t2.network.model.ProjectMenuItem
import com.dratarex.t2.network.model.ProjectSubMenuItem

import timber.log.Timber

class ProjectActivity : BaseActivity(), View.OnClickListener {
    private var _binding: ActivityProjectBinding? = null
    private val binding get() = _binding!!
    /**
     * Stays 0 when the intent carries no project id.
     */
    var projectId = 0
    var project: ProjectInfo? = null
    private var projectVm: ProjectViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityProjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        projectId = intent.getIntExtra("INTENT_KEY_PROJECT_ID", 0)
        projectVm = getViewModel(ProjectViewModel::class)
        // Each emission replaces project and rebuilds both menus. The UI is therefore built only
        // after the info arrives, so getFragment sees a loaded project.
        projectVm?.getProjectInfo(projectId)?.observe(this) {
            project = it
            initMenuAndUI()
            // initMenuAndUI has already queued the first menu's fragment; this second replace is
            // committed later, so the page shown after loading is the one for id 4.
            switchFragment(4)
            binding.title.text = project?.title
            setOpenEnd()
        }
    }

    override fun getEduCourse(): String {
        // Falls back to the generic label until the project info has loaded; this value is used as
        // the course in every sendLog call.
        return project?.title ?: "프로젝트"
    }

    override fun getEduCategory(): String {
        return "프로젝트"
    }

    /**
     * Menu index 0 is read directly, so the view model's menu list must not be empty. The first
     * menu's sub-menu and fragment are shown straight away.
     */
    private fun initMenuAndUI() {
        projectVm?.also { vm ->
            initRv(binding.menu, ProjectMenuAdapter(setSubMenu = { setSubMenu(it) }, list = vm.getProjectMenuList()))
            binding.subMenu.layoutManager = LinearLayoutManager(this)
            setSubMenu(vm.getProjectMenuList()[0])
        }
    }

    /**
     * This overload is for sub-menu clicks: it logs the item's title and then delegates to the id
     * overload, which does no logging of its own.
     */
    private fun switchFragment(item: ProjectSubMenuItem) {
        sendLog(getEduCategory(), getEduCourse(), item.title)
        switchFragment(item.menuId)
    }
    /**
     * replace discards whatever fragment the container held. commit is applied asynchronously, so
     * several switches in one pass leave the last one visible.
     */
    private fun switchFragment(menuId: Int) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment, getFragment(menuId))
            commit()
        }
    }

    /**
     * Ids 0 and 1 receive the whole project, 3 receives only its network file URL, and 4–11
     * receive just the id. Ids 2, 8, 9 or any unknown id fall back to the information page.
     */
    private fun getFragment(menuId: Int): Fragment {
        return when (menuId) {
            0 -> InformationFragment.newInstance(project)
            1 -> ResourceFragment.newInstance(project)
            3 -> ChainFragment.newInstance(project?.subjectNetworkFileUrl)
            4 -> AreaFragment.newInstance(projectId)
            5 -> PhotoFragment.newInstance(projectId)
            6 -> QnaFragment.newInstance(projectId)
            7 -> PaperFragment.newInstance(projectId)
            10 -> TipFragment.newInstance(projectId)
            11 -> PlanStepFragment.newInstance(projectId)
            else -> InformationFragment.newInstance(project)
        }

    }

    /**
     * Branches on the tapped view's id, compared with the ids of the bound views.
     */
    override fun onClick(v: View) {
        when(v.id) {
            binding.back.id -> {
                finish()
            }
            binding.downloadAll.id -> {
                Timber.e("onClick R.id.download_all")
                sendLog(getEduCategory(), getEduCourse(), "다운로드")
                downloadAllContents()
            }
            binding.thumbnailView.id -> {
                // Uses the same title fallback as getEduCourse, so the thumbnail screen has a
                // title even before loading finishes.
                val intent = Intent(this, ProjectThumbnailViewActivity::class.java).apply {
                    putExtra("INTENT_KEY_PROJECT_TITLE", project?.title ?: "프로젝트")
                    putExtra("INTENT_KEY_PROJECT_ID", projectId)

                }
                startActivity(intent)
            }
            binding.guide.id -> {
                sendLog(getEduCategory(), getEduCourse(), "가이드")
                ProjectGuideDialog(this).show()
            }
        }

    }

    /**
     * Does nothing when downloadVm is null; otherwise the result handed to the callback goes to
     * doDownload.
     */
    private fun downloadAllContents() {
        downloadVm?.insertProject(projectId) {
            doDownload(it)
        }
    }

    /**
     * A new sub-menu adapter is created for each top-menu choice, so the sub-menu list always
     * matches that item. The item's own menuId fragment is shown at once, before any sub-item is
     * picked.
     */
    private fun setSubMenu(item: ProjectMenuItem) {
        sendLog(getEduCategory(), getEduCourse(), item.getViewName())
        binding.subMenu.adapter = ProjectSubMenuAdapter(
            switchFragment = {
                switchFragment(it)
            }, list = item.list)
        switchFragment(item.menuId)
    }
}
