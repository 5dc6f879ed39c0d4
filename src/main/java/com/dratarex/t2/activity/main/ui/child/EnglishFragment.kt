/*
 * Builds the English screen. onCreateView inflates its layout, passes the level, guide and start
 * views to initUi from BaseEnglishFragment, and returns the root.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.t2.activity.main.ui.BaseEnglishFragment
import com.dratarex.t2.databinding.FragmentMainEnglishBinding

class EnglishFragment : BaseEnglishFragment() {

    private var _binding: FragmentMainEnglishBinding? = null
    /**
     * The !! throws if binding is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = EnglishFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainEnglishBinding.inflate(inflater, container, false)

        // initUi must run after inflate, because the three views it receives come from the new
        // binding.
        initUi(binding.level, binding.guide, binding.start)

        return binding.root
    }
}
