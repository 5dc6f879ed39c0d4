/*
 * Builds the art category screen of the main menu. onCreateView inflates the layout and gives each
 * of eleven views its own code string through the inherited setOnClickView, then returns the root.
 * Instances come from newInstance, which attaches an empty arguments Bundle.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainArt25Binding

class ArtFragment25 : BaseMainFragment() {

    private var _binding: FragmentMainArt25Binding? = null
    /**
     * A non-null view of _binding. The !! throws if this is read before onCreateView has inflated
     * the layout.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = ArtFragment25().apply {
            arguments = Bundle()
        }

    }

    /**
     * Overrides BaseMainFragment's categoryName with the fixed label for this screen.
     */
    override val categoryName: String = "아트BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainArt25Binding.inflate(inflater, container, false)



        // Each view here is paired with a different code string. Changing a code changes only what
        // that one view hands to setOnClickView.
        binding.drawing.setOnClickView("ART_DR")
        binding.paperCutting.setOnClickView("ART_CT")
        binding.paper.setOnClickView("ART_OGM")
        binding.classic.setOnClickView("ART_MUS")
        binding.music.setOnClickView("ART_PLY")
        binding.nuriDraw.setOnClickView("ART_NA")
        binding.museum.setOnClickView("ART_MU")
        binding.body.setOnClickView("ART_PLA")
        binding.yoga.setOnClickView("ART_YG")
        binding.gymnastics.setOnClickView("ART_GYM")
        binding.adventure.setOnClickView("ART_AB")




        return binding.root
    }
}
