/*
 * Third onboarding page. It changes no button visibility, so the layout decides which navigation
 * ids exist, and the base class wires those ids.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading3Binding

class Onboarding3Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading3Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading3Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        binding.page.text = pageNumber()
        return binding.root
    }

    /**
     * Normal mode gives 2 and shows "3 /11". Replay gives 2 - 1 = 1 and shows "2 /9".
     */
    override fun currentPosition() = 2 - positionFactor()
}
