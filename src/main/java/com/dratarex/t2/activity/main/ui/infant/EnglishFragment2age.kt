/*
 * Inflates the English main-screen layout and passes its level, guide and start views to initUi
 * from BaseEnglishFragment. newInstance attaches an empty argument bundle.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.main.ui.BaseEnglishFragment
import com.dratarex.t2.databinding.FragmentMainEnglish2ageBinding

class EnglishFragment2age : BaseEnglishFragment() {

	private var _binding: FragmentMainEnglish2ageBinding? = null
	/**
	 * Non-null view of _binding. The !! throws a NullPointerException if it is read before
	 * onCreateView assigns it.
	 */
	private val binding get() = _binding!!

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		_binding = FragmentMainEnglish2ageBinding.inflate(inflater, container, false)
		initUi(binding.level, binding.guide, binding.start)
		return binding.root
	}
	
	companion object {
		fun newInstance(): EnglishFragment2age {
			val fragment = EnglishFragment2age()
			val args = Bundle()
			fragment.arguments = args
			return fragment
		}
	}
}
