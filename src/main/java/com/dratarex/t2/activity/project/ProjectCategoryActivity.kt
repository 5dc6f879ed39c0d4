/*
 * Shows the projects in a four-column grid and keeps one chosen project, whose theme image is
 * shown and whose id the open button passes to ActivityOpenHelper.openProjectActivity. The view
 * model picks a default position from the current month and the stored age. That same position
 * goes to the adapter, which highlights it at creation, and to the first list emission, which
 * makes it the chosen project. After that, grid clicks and later emissions both go through
 * setProject, which updates the project field and the theme image together.
 */
package com.dratarex.t2.activity.project

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityProjectMainBinding
import com.dratarex.t2.network.model.SimpleProjectInfo
import com.dratarex.t2.util.ActivityOpenHelper
import java.util.Calendar

class ProjectCategoryActivity : BaseActivity() {

    private var _binding: ActivityProjectMainBinding? = null
    /**
     * Valid only after onCreate inflates _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    var project: SimpleProjectInfo? = null

    override fun getEduCourse(): String {
        return "프로젝트"
    }

    override fun getEduCategory(): String {
        return "프로젝트"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityProjectMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        val vm = getViewModel(ProjectViewModel::class)
        val defaultPosition = vm.getDefaultPosition(Calendar.getInstance().get(Calendar.MONTH), ESharedPreferences.age)

        val adapter = ProjectCategoryAdapter(
            clickItem = {
                setProject(vm, it)
            },
            defaultPosition = defaultPosition
        )

        initRv(binding.list, adapter, GridLayoutManager(this, 4))

        vm.getAllByMain().observe(this) {
            // An empty emission is ignored, so the fallback never indexes an empty list and the
            // current choice is kept.
            if (it.isEmpty()) return@observe
            adapter.list = it
            // Selects the default item on the first emission, matching the cell the adapter
            // highlighted at creation; later emissions keep the user's choice.
            val current = project
            setProject(vm, it.firstOrNull { p -> current != null && p.id == current.id } ?: it[defaultPosition])
        }

        binding.open.setOnClickListener {
            // Does nothing until a project has been chosen by the first emission or a click.
            project?.let {
                ActivityOpenHelper.openProjectActivity(this, it.id)
            }
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.guide.setOnClickListener {
            sendLog("메인", getEduCourse(), "가이드")
            ProjectGuideDialog(this).show()
        }

        setOpenEnd()
    }

    /**
     * Shared by the click callback and the list observer, so the stored project and the theme
     * image never drift apart.
     */
    private fun setProject(projectVm: ProjectViewModel, project: SimpleProjectInfo) {
        this.project = project
        binding.theme.setImageResource(projectVm.getThemeResId(project.id))
    }

}
