/*
 * Fills the three tip text views of a project's tip tab. newInstance stores the project id in the
 * arguments, and onCreateView uses it to observe ProjectViewModel's level list for that project.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.project.ProjectViewModel
import com.dratarex.t2.databinding.FragmentProjectTipBinding
import timber.log.Timber

/*
 * 학습 팁 탭
 */
class TipFragment : ProjectSubFragment(){
    private var _binding: FragmentProjectTipBinding? = null
    private val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProjectTipBinding.inflate(inflater, container, false)

        val baseActivity = requireActivity() as BaseActivity
        val projectViewModel = baseActivity.getViewModel(ProjectViewModel::class)

        // This is null only without an arguments bundle. A missing key gives 0, which is still
        // passed on as a project id.
        val projectId = arguments?.getInt(PROJECT_ID)

        if(projectId != null) {
            val levelList = projectViewModel.getLevelList(projectId)

            // The list is expected to hold at least three levels. The first three tips go to tip1,
            // tip2 and tip3 in order, and any further levels are ignored. A shorter list throws
            // IndexOutOfBoundsException here.
            levelList.observe(viewLifecycleOwner){
                binding.tip1.text = it[0].tip
                binding.tip2.text = it[1].tip
                binding.tip3.text = it[2].tip
            }

        }
        return binding.root
    }
    companion object {
        fun newInstance(projectId: Int): TipFragment {
            val fragment = TipFragment()
            val args = Bundle()
            args.putInt(PROJECT_ID,projectId)
            fragment.arguments = args
            Timber.e(javaClass.simpleName, "newInstance")
            return fragment
        }
    }
}
