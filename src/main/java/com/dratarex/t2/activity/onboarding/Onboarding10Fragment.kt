/*
 * Tenth page. In replay mode it is the last page, so it hides the containers of the normal
 * previous and next buttons and shows only the replay previous button's container.
 */
package com.dratarex.t2.activity.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.databinding.FragmentOnboading10Binding

class Onboarding10Fragment(replayMode: Boolean = false) : BaseOnboardingFragment(replayMode) {
    private var _binding: FragmentOnboading10Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboading10Binding.inflate(inflater, container, false)
        val root: View = binding.root

        // Must run on the inflated root before the layout's buttons can navigate.
        setOnClickView(root)


        (binding.previous.parent as View).visibility = if (replayMode) View.GONE else View.VISIBLE
        (binding.next.parent as View).visibility = if (replayMode) View.GONE else View.VISIBLE
        (binding.previousReplay.parent as View).visibility = if (replayMode) View.VISIBLE else View.GONE

        // Gives "10 /11" normally and "9 /9" in replay mode.
        binding.page.text = pageNumber()

            binding.group2.visibility = View.VISIBLE

        return binding.root
    }

    /**
     * Replay gives 9 - 1 = 8, which is the index the factory's replay else branch serves.
     */
    override fun currentPosition() = 9 - positionFactor()
}
