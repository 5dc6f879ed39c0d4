/*
 * Eighth page. It inflates its layout, wires the base navigation listener to whichever buttons
 * exist, and sets the counter text. Nothing differs by mode except the computed position.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading8Binding

class Onboarding8Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading8Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading8Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        binding.page.text = pageNumber()
        return binding.root
    }

    /**
     * Normal mode gives 7 and "8 /11". Replay gives 7 - 1 = 6 and "7 /9", which is the position
     * the factory maps to this page in replay.
     */
    override fun currentPosition() = 7 - positionFactor()

}
