/*
 * Shows a project's details by handing the ProjectInfo from the fragment arguments to the
 * data-binding layout as its project variable.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentProjectInformationBinding
import com.dratarex.t2.network.model.ProjectInfo
import timber.log.Timber

class InformationFragment : ProjectSubFragment() {
    private var _binding: FragmentProjectInformationBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentProjectInformationBinding.inflate(inflater, container, false)
        // When the bundle holds null, the let block is skipped and the layout's project variable
        // is never assigned.
        arguments?.getSerializable(PROJECT_INFO)?.let {
            binding.project = it as ProjectInfo
        }
        return binding.root
    }

    companion object {
        fun newInstance(project: ProjectInfo?): InformationFragment {
            val fragment = InformationFragment()
            val b = Bundle()
            // A null project is stored as well, and then onCreateView binds nothing.
            b.putSerializable(PROJECT_INFO, project)
            fragment.arguments = b
            Timber.e("${this.javaClass.simpleName}", "newInstance")
            return fragment
        }
    }
}
