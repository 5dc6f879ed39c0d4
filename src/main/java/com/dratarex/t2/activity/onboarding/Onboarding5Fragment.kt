/*
 * Fifth page. It follows the common pattern of inflating, wiring navigation through the base class
 * and setting the page counter, and does no mode-specific button handling.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading5Binding

class Onboarding5Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading5Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading5Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        binding.page.text = pageNumber()
        return binding.root
    }

    /**
     * Normal mode gives 4 and "5 /11". Replay gives 3 and "4 /9", matching the factory's replay
     * mapping for position 3.
     */
    override fun currentPosition() = 4 - positionFactor()
 }
