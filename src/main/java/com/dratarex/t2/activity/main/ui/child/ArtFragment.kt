/*
 * Shows the art category page. onCreateView inflates the layout and pairs each tile view with a
 * fixed content code through setOnClickView, which BaseMainFragment provides. categoryName
 * supplies this page's name to the base class.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainArtBinding

class ArtFragment : BaseMainFragment() {

    private var _binding: FragmentMainArtBinding? = null
    private val binding get() = _binding!!
    override val categoryName = "아트BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentMainArtBinding.inflate(inflater, container, false)
        with(binding) {
            // Each code goes with exactly one view, so changing a code changes what that tile
            // passes to setOnClickView.
            setOnClickView(drawing, "ART_DR")
            setOnClickView(paperCutting,"ART_CT")
            setOnClickView(paper, "ART_OGM")


            setOnClickView(classic, "ART_MUS")
            setOnClickView(music, "ART_PLY")
            setOnClickView(nuriDraw, "ART_NA")

            setOnClickView(museum, "ART_MU")
            setOnClickView(body, "ART_PLA")
            setOnClickView(yoga, "ART_YG")


            setOnClickView(gymnastics, "ART_GYM")
        }
        return binding.root
    }


    companion object {
        /**
         * An empty Bundle is attached so the fragment's arguments are never null.
         */
        fun newInstance(): ArtFragment {
            val args = Bundle()
            val fragment = ArtFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
