/*
 * Builds the play-experience category screen. Two tiles get fixed drawables, five tiles go to the
 * base class's setOnClickView with a code, and the nuriPlay tile launches NuriplayActivity
 * directly through its own listener.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.t2.R
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.program.nuri.NuriplayActivity
import com.dratarex.t2.databinding.FragmentMainPlayboxBinding

class PlayboxFragment : BaseMainFragment() {

    private var _binding: FragmentMainPlayboxBinding? = null
    /**
     * Reading this before onCreateView assigns _binding throws.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = PlayboxFragment().apply {
            arguments = Bundle()
        }
    }

    override val categoryName: String = "놀이체험BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainPlayboxBinding.inflate(inflater, container, false)

        // These two drawables are set in code when the view is created. classroom is then also
        // wired through setOnClickView, while nuriPlay gets its own listener below.
        binding.classroom.setImageResource(R.drawable.cp_btn_1_25)
        binding.nuriPlay.setImageResource(R.drawable.cp_btn_2_25)
        setOnClickView(binding.classroom, "PLAY_CP")
        setOnClickView(binding.job, "PLAY_JOB")
        setOnClickView(binding.cook, "PLAY_CO")
        setOnClickView(binding.creative, "PLAY_CR")
        setOnClickView(binding.science, "PLAY_SC")
        binding.nuriPlay.setOnClickListener { startActivity(Intent(requireContext(), NuriplayActivity::class.java)) }

        return binding.root
    }
}
