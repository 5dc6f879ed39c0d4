/*
 * First page, used only in normal mode. It inflates its layout and wires whichever navigation
 * buttons the layout contains, and sets no page number text.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading1Binding

class Onboarding1Fragment : BaseOnboardingFragment(false) {
    private var _binding: FragmentOnboading1Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading1Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        return binding.root
    }

    /**
     * Next goes to 1. Previous would request -1, since the base class does not clamp it.
     */
    override fun currentPosition() = 0

}
