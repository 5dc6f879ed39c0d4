/*
 * Shows a project's plan as three step lists, one per level, together with the subject image.
 * onCreateView observes the class list for the project id, groups the classes by level, and gives
 * levels 1 to 3 each their own RecyclerView and PlanStepAdapter; row taps reach openActivity from
 * ProjectSubFragment.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.project.ProjectViewModel
import com.dratarex.t2.databinding.FragmentProjectPlanStepBinding
import com.dratarex.t2.network.model.ProjectClass

import timber.log.Timber

class PlanStepFragment: ProjectSubFragment() {

    companion object {
        fun newInstance(projectId: Int) = PlanStepFragment().apply {
            val args = Bundle()
            args.putInt(PROJECT_ID, projectId)
            arguments = args
            Timber.e(this@Companion.javaClass.simpleName, "newInstance")
        }
    }

    private var _binding: FragmentProjectPlanStepBinding? = null
    private val binding: FragmentProjectPlanStepBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProjectPlanStepBinding.inflate(inflater, container, false)

        (requireActivity() as BaseActivity).run {
            val viewModel = getViewModel(ProjectViewModel::class)

            arguments?.run {
                val projectId = getInt(PROJECT_ID)

                viewModel.getClassList(projectId).observe(this@PlanStepFragment.viewLifecycleOwner) {
                    // Groups classes by level and keeps their incoming order within each level,
                    // e.g. a(1), b(2), c(1) give {1: [a, c], 2: [b]}.
                    val map = hashMapOf<Int, ArrayList<ProjectClass>>()
                    for (pc in it) {
                        if (map.containsKey(pc.level)) {
                            map[pc.level]?.add(pc)
                        } else {
                            val list = arrayListOf<ProjectClass>()
                            list.add(pc)
                            map[pc.level] = list
                        }
                    }

                    // Every section passes 1, so numbering restarts at 1 for each level.
                    initRecyclerView(binding.projectStep1, map[1]!!, 1)
                    initRecyclerView(binding.projectStep2, map[2]!!, 1)
                    initRecyclerView(binding.projectStep3, map[3]!!, 1)
                }

                // Set once, outside the observer, because it depends only on the project id.
                binding.subject.setImageResource(viewModel.getSubjectImage(projectId))
            }
        }

        return binding.root
    }

    /**
     * Orientation is read from the first item, so the list must hold at least one class; each list
     * passed here holds classes of a single level.
     */
    private fun initRecyclerView(rv: RecyclerView, list: List<ProjectClass>, startNumber: Int): PlanStepAdapter {
        // Level 3 steps are laid out horizontally
        rv.layoutManager = if (list[0].level == 3) {
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        } else {
            LinearLayoutManager(context)
        }
        // Binds the fragment's openActivity so a row tap opens that step's activity.
        return PlanStepAdapter(this::openActivity, list, startNumber).also {
            rv.adapter = it
        }
    }
}
