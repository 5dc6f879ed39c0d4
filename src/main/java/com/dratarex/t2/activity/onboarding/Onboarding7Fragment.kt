/*
 * Seventh page. Like the other middle pages, it relies on the base class for navigation clicks and
 * page text and changes no view visibility itself.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading7Binding

class Onboarding7Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading7Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading7Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        binding.page.text = pageNumber()
        return binding.root
    }

    /**
     * Normal mode gives 6 and "7 /11". Replay gives 5, so next requests 6 and the counter shows "6
     * /9".
     */
    override fun currentPosition() = 6 - positionFactor()

}
