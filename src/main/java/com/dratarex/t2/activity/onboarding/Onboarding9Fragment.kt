/*
 * Builds one onboarding page from its view binding. It reports its slot as 8 minus the base
 * class's positionFactor, and labels the page with the base class's pageNumber.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading9Binding

class Onboarding9Fragment(replay: Boolean = false): BaseOnboardingFragment(replay) {
    override fun currentPosition(): Int {
        return 8 - positionFactor()
    }

    private var _binding: FragmentOnboading9Binding? = null
    /**
     * Throws if it is read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading9Binding.inflate(inflater, container, false)
        val view = binding.root
        setOnClickView(view)
        binding.page.text = pageNumber()
        return binding.root
    }
}
