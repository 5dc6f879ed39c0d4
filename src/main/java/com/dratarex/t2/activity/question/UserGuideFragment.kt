/*
 * Shows the user guide screen with two actions. One reopens the onboarding dialog. The other opens
 * a web video link, first only through a named app package and then through any app that can view
 * it. A toast appears only if both launches throw.
 */
package com.dratarex.t2.activity.question

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.activity.onboarding.OnboardingDialog
import com.dratarex.t2.databinding.FragmentUserGuideBinding
import timber.log.Timber

class UserGuideFragment : BaseMoreFragment() {
	private var _binding: FragmentUserGuideBinding? = null
	private val binding get() = _binding!!

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentUserGuideBinding.inflate(inflater, container, false)
		binding.guideReplay.setOnClickListener {
			OnboardingDialog(requireContext(), true).show()
		}
		binding.guideMovie.setOnClickListener {
			// startActivity throws when no activity matches the intent, and that moves control to
			// the next, broader attempt.
			try {
				startActivity(
					Intent(Intent.ACTION_VIEW)
						.setData(Uri.parse("https://svc2.example/svc2/external_resource_proxy/6"))
						.setPackage("com.google.android.youtube")
				)
			} catch (e: Exception) {
				try {
					startActivity(
						Intent(Intent.ACTION_VIEW)
							.setData(Uri.parse("https://svc2.example/svc2/external_resource_proxy/6"))
					)
				} catch (e: Exception) {
					requireActivity().toast("유튜브앱 설치 후에 다시 실행해주세요.")
				}
			}
		}

		return binding.root
	}

	/**
	 * The category name matches the one returned by TeachFragment and TrainingFragment, while the
	 * course name differs.
	 */
	override fun getCategoryName() = "교사 배움터"
	override fun getCourseName() = "최초 사용자 가이드"

	companion object {
		fun newInstance(): UserGuideFragment {
			Timber.e("UserGuideFragment", "newInstance")
			return UserGuideFragment()
		}
	}
}
