/*
 * Second page, which becomes the first page in replay mode. There it hides the first, previous and
 * next buttons and shows only the replay next button.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading2Binding

class Onboarding2Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading2Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading2Binding.inflate(inflater, container, false)
        val root: View = binding.root

        setOnClickView(root)

        // Replay mode has no earlier page to go back to, so only forward navigation through
        // nextReplay is left.
        binding.first.visibility = if (replayMode) View.GONE else View.VISIBLE
        binding.previous.visibility = if (replayMode) View.GONE else View.VISIBLE
        binding.next.visibility = if (replayMode) View.GONE else View.VISIBLE
        binding.nextReplay.visibility = if (replayMode) View.VISIBLE else View.GONE

        binding.page.text = pageNumber()
        return binding.root
    }


    /**
     * 1 normally, giving "2 /11", and 1 - 1 = 0 in replay, giving "1 /9".
     */
    override fun currentPosition() = 1 - positionFactor()

 }
