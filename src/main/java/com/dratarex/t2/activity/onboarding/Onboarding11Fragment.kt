/*
 * Final page, created only in normal mode. It offers a video guide link and a finish button that
 * closes the guide before dismissing the dialog. Its navigation menu is hidden and no page number
 * is set.
 */
package com.dratarex.t2.activity.onboarding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.toast
import com.dratarex.t2.databinding.FragmentOnboading11Binding
import timber.log.Timber

class Onboarding11Fragment : BaseOnboardingFragment(false) {
    private var _binding: FragmentOnboading11Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading11Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        binding.videoGuide.setOnClickListener {
            try {
                // The first attempt targets the YouTube app package. If starting the activity
                // throws, for example because no activity handles the intent, the same URL is
                // retried without a package.
                startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc2.service.example/svc2/external_resource_proxy/6"))
                    .setPackage("com.google.android.youtube"))

            } catch (e: Exception) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc2.service.example/svc2/external_resource_proxy/6")))
                } catch (e: Exception) {
                    // Shown only when both launch attempts throw.
                    requireActivity().toast("유튜브앱 설치 후에 다시 실행해주세요.")
                }
            }
        }
        // Set after setOnClickView, so this listener replaces the base one for finish. The dialog
        // is dismissed only from the closeGuide callback. If ownerDialog, its activity or
        // downloadVm is null, nothing happens.
        binding.finish.setOnClickListener {
            ownerDialog?.activity?.downloadVm?.closeGuide { result ->
                Timber.e("GUIDE_SHOW_FLAG result1 : ${result}")
                ownerDialog?.dismiss()
            }
        }

        // text1 is shown and text2 and the navigation menu are hidden, since this page is only
        // reached outside replay mode.
        binding.text1.visibility = View.VISIBLE
        binding.text2.visibility = View.GONE
        binding.navMenu.visibility = View.GONE
        return binding.root
    }

    /**
     * Fixed at 10, the position that the factory's normal-mode else branch produces.
     */
    override fun currentPosition() = 10
}
