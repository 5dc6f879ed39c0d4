/*
 * Builds the media category screen. It inflates the layout, passes thirteen content views to the
 * base class's setOnClickView, each with a fixed code, and controls a guide panel. The guide's
 * open and close buttons and the stored first-time flag all go through showGuide, which keeps the
 * guide panel and the guide button's container in opposite visibility.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainMediaBinding

class MediaFragment : BaseMainFragment() {

    private var _binding: FragmentMainMediaBinding? = null
    /**
     * This is a non-null view of _binding, so reading it before onCreateView assigns _binding
     * throws.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = MediaFragment().apply {
            arguments = Bundle()
        }
    }

    override val categoryName: String = "미디어BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainMediaBinding.inflate(inflater, container, false)

        setOnClickView(binding.nuri, "MEB_NUR")
        setOnClickView(binding.hangul, "MEB_HG")
        setOnClickView(binding.math, "MEB_MT")
        setOnClickView(binding.history, "MEB_HIS")
        setOnClickView(binding.alphabet, "MEB_ENSON")
        setOnClickView(binding.sound, "MEB_ENSOU")
        setOnClickView(binding.word, "MEB_ENWOR")
        setOnClickView(binding.story, "MEB_STO")
        setOnClickView(binding.chinese, "MEB_CHI")
        setOnClickView(binding.hanja, "MEB_HIE")
        setOnClickView(binding.playBox, "MEB_EPB")
        setOnClickView(binding.specialBox, "MEB_SPC")
        setOnClickView(binding.smartBox, "MEB_SMT")

        binding.guide.setOnClickListener { showGuide(true) }
        binding.guideClose.setOnClickListener { showGuide(false) }
        // The stored flag sets the starting state: true opens the guide panel at once, and false
        // shows only the guide button's container.
        showGuide(ESharedPreferences.isMediaGuideFirst)

        return binding.root
    }

    private fun showGuide(isShow: Boolean) {
        (binding.guide.parent as View).visibility = if (isShow) View.GONE else View.VISIBLE
        binding.clGuide.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
