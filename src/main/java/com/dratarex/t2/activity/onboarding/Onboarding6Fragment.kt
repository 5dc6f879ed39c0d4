/*
 * Sixth page. It only inflates its layout, hands the root to the base click wiring and writes the
 * page counter, and leaves button visibility to the layout.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading6Binding

class Onboarding6Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading6Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading6Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        binding.page.text = pageNumber()
        return binding.root
    }

    /**
     * Normal mode gives 5 and "6 /11". Replay gives 4 and "5 /9", and previous then requests 3.
     */
    override fun currentPosition() = 5 - positionFactor()

}
