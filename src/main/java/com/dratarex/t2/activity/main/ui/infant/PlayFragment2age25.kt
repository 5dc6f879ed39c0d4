/*
 * Builds a main-screen fragment that inflates FragmentMainPlaybox2ageBinding and binds six tiles
 * through setOnClickView, each with its own uiKey, with no view model or data loading.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainPlaybox2ageBinding

class PlayFragment2age25: BaseMainFragment() {
    companion object {
        /**
         * Always attaches an empty Bundle, so arguments is non-null but carries no keys.
         */
        fun newInstance() = PlayFragment2age25().apply { arguments = Bundle() }
    }

    private var _binding: FragmentMainPlaybox2ageBinding? = null
    /**
     * Non-null only after onCreateView assigns _binding; earlier reads throw NullPointerException.
     */
    private val binding get() = _binding!!
    override val categoryName = "표준보육과정"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainPlaybox2ageBinding.inflate(inflater, container, false)
        binding.gym.setOnClickView(uiKey = "EPB_GYM")
        binding.handPlay.setOnClickView(uiKey = "FOC_HA")
        binding.adventure.setOnClickView(uiKey = "ART_AB")
        binding.instrument.setOnClickView(uiKey = "NRB_A")
        binding.drawing.setOnClickView(uiKey = "NRB_S")
        binding.origami.setOnClickView(uiKey = "NRB_K")
        return binding.root
    }

}
