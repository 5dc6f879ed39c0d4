/*
 * Displays one ProjectInfo through data binding. newInstance serializes it into the arguments, and
 * onCreateView reads it back and assigns it to the layout's project variable, so the layout's
 * binding expressions render it.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentProjectResourceListBinding
import com.dratarex.t2.network.model.ProjectInfo
import timber.log.Timber

/*
 * 추천라이브러리,동영상,학습자료 탭
 */
class ResourceFragment : ProjectSubFragment() {
    private var _binding: FragmentProjectResourceListBinding? = null
    private val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProjectResourceListBinding.inflate(inflater, container, false)

        // This is null when there are no arguments or when newInstance was given null. In that
        // case the project variable is left unset.
        val project = arguments?.getSerializable(PROJECT_INFO)

        if (project != null) {
            // Only newInstance writes this key, and it stores a ProjectInfo, which makes the cast
            // hold.
            binding.project = project as ProjectInfo
        }

        return binding.root
    }
    companion object {
        fun newInstance(project: ProjectInfo?): ResourceFragment {
            val fragment = ResourceFragment()
            val args = Bundle()
            args.putSerializable(PROJECT_INFO, project)
            fragment.arguments = args
            Timber.e(javaClass.simpleName, "newInstance")
            return fragment
        }
    }
}
