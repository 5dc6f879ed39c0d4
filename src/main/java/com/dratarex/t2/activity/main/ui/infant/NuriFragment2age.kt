/*
 * Builds this main-screen card. It inflates the layout and takes PlanViewModel from the host
 * activity to show the month image and the week plan. Tapping the background opens
 * PlanActivity2Age, and six shortcut views are bound to codes through setOnClickView. newInstance
 * attaches an empty argument bundle.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.ui.infant.PlanActivity2Age
import com.dratarex.t2.databinding.FragmentMainNuri2ageBinding

class NuriFragment2age : BaseMainFragment() {
	private var _binding: FragmentMainNuri2ageBinding? = null
	private val binding get() = _binding!!
	override val categoryName = "표준보육과정"
	
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		_binding = FragmentMainNuri2ageBinding.inflate(inflater, container, false)
		
		val viewModel = (requireActivity() as BaseActivity).getViewModel(PlanViewModel::class)
		
		// getMonthImage supplies a drawable resource id, which is used directly as the thumbnail.
		binding.nuriThumbnail.setImageResource(viewModel.getMonthImage())
		binding.nuriBg.setOnClickListener {
			startActivity(Intent(activity, PlanActivity2Age::class.java))
		}
		// The plan arrives through a callback rather than as a return value, so the three labels
		// keep their layout text until the callback runs.
		viewModel.getWeekPlanInfo2Age {
			// A null or empty plan list leaves the three labels unchanged.
			if (it.isNullOrEmpty()) return@getWeekPlanInfo2Age
			// Only the first entry is shown.
			binding.life.text = it[0].theme
			binding.subject.text = it[0].subject
			binding.target.text = it[0].target
		}

		// Each call ties a view to a code that is handed to setOnClickView from BaseMainFragment.
		setOnClickView(binding.song, "PB_SON")
		setOnClickView(binding.tales, "PB_STO")
		setOnClickView(binding.safe, "NURI_SAF")
		setOnClickView(binding.habit, "NURI_LIFE")
		setOnClickView(binding.gymnastic, "EPB_GYM")
		setOnClickView(binding.care, "NRP_CAR")

		return binding.root
	}

	companion object {
		fun newInstance(): NuriFragment2age {
			val fragment = NuriFragment2age()
			val args = Bundle()
			fragment.arguments = args
			return fragment
		}
	}
}
