/*
 * Dialog with two tab images, info1 and info2, that switch between the guide1 and scGuide2 panels.
 * Tapping a tab calls setMenu, which updates both tab images and both panels together so exactly
 * one tab shows as on. Before the first tap, the tabs and panels show whatever state the layout
 * defines.
 */
package com.dratarex.t2.activity.norion

import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupNorionTipBinding

class NorionTipDialog(context: Context) : BaseDialog(context) {

    private var binding: PopupNorionTipBinding

    init {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(dialogContext),
            R.layout.popup_norion_tip,
            null,
            false
        )

        setContentView(binding.root)

        binding.back.setOnClickListener { dismiss() }

        binding.info1.setOnClickListener { setMenu(true) }

        binding.info2.setOnClickListener { setMenu(false) }
    }

    /**
     * With isFirst true, info1 shows its on image, guide1 is visible and scGuide2 is gone. With
     * false, info2 is on, guide1 is gone and scGuide2 is shown.
     */
    private fun setMenu(isFirst: Boolean) {

        binding.info1.setImageResource(
            if (isFirst) R.drawable.guide_23_pop_tap_1_on else R.drawable.guide_23_pop_tap_1
        )

        binding.info2.setImageResource(
            if (!isFirst) R.drawable.guide_23_pop_tap_2_on else R.drawable.guide_23_pop_tap_2
        )

        binding.guide1.isVisible = isFirst
        // isVisible false sets GONE, so the hidden panel takes no space, and the two panels never
        // show at once.
        binding.scGuide2.isGone = isFirst
    }

}
