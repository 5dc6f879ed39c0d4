/*
 * Shows a static layout in the teacher category, with no listeners or data loading of its own. It
 * only inflates its binding and reports its category and course names to the base class.
 * newInstance builds it without arguments.
 */
package com.dratarex.t2.activity.question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.databinding.FragmentQuestionTrainingBinding
import timber.log.Timber

class TrainingFragment : BaseMoreFragment() {
	private var _binding: FragmentQuestionTrainingBinding? = null
	val binding get() = _binding!!

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentQuestionTrainingBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun getCategoryName() = "교사 배움터"
	override fun getCourseName() = "교사 교육 신청"

	companion object {
		fun newInstance(): TrainingFragment {
			Timber.e("TrainingFragment", "newInstance")
			return TrainingFragment()
		}
	}
}
