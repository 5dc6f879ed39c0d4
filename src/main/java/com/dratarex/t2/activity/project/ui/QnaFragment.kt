/*
 * Builds the tab that lists a project's student questions in a four-column grid. newInstance
 * stores the project id in the arguments, and onCreateView reads it back and asks ProjectViewModel
 * for that project's questions. It then rebuilds the list on each LiveData emission, and tapping a
 * question opens a ProjectQnaDialog for it.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.project.ProjectViewModel
import com.dratarex.t2.databinding.FragmentProjectQnaBinding
import timber.log.Timber

/*
 * 학생 질문목록 탭
 */
class QnaFragment : ProjectSubFragment() {
    private var _binding: FragmentProjectQnaBinding? = null
    /**
     * This throws if it is read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProjectQnaBinding.inflate(inflater, container, false)

        // The host activity must be a BaseActivity, or this cast throws. The view model is
        // obtained through that activity.
        val baseActivity = requireActivity() as BaseActivity
        val projectViewModel = baseActivity.getViewModel(ProjectViewModel::class)

        // This is null only when there is no arguments bundle. A bundle that lacks the key yields
        // 0.
        val projectId = arguments?.getInt(PROJECT_ID)

        if(projectId != null) {
            val qnaList = projectViewModel.getQnaList(projectId)
            // Tying the observer to viewLifecycleOwner removes it when the view is destroyed. Each
            // emission installs a new layout manager and adapter built around the latest list.
            qnaList.observe(viewLifecycleOwner) {
                Timber.tag("QnaFragment").e("newInstance : $projectId,${it.size}")
                binding.qna.layoutManager = GridLayoutManager(requireContext(),4)
                binding.qna.adapter = QnaAdapter({
                    // Inside this lambda, `it` is the tapped question, not the whole list.
                    val dialog = ProjectQnaDialog(requireContext(), qna = it)
                    dialog.show()
                }, qnaList = it)
            }
        }
        return binding.root
    }
    companion object {
        fun newInstance(projectId: Int): QnaFragment {
            val fragment = QnaFragment()
            val args = Bundle()
            args.putInt(PROJECT_ID,projectId)
            fragment.arguments = args
            Timber.e(javaClass.simpleName, "newInstance")
            return fragment
        }
    }
}
