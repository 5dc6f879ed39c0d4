/*
 * Shows a two-tab guide popup whose content comes only from bundled images. The first tab shows
 * guideContainer1. The second tab shows a menu of four subjects and guideContainer2, where each
 * subject button swaps in a plan image and an optional top image. setMenu keeps the tab icons and
 * panels in step, and setPlanContents is the only code that writes the plan images.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupElementalGuideBinding

class ElementalGuideDialog(context: Context) : BaseDialog(context) {
    private val binding: PopupElementalGuideBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.popup_elemental_guide, null, false)

    init {
        setContentView(binding.root)
        // The title, tab icons and background are fixed here; the starting icons are the same ones
        // setMenu(true) picks, so the first tab's icon starts selected.
        binding.title.text = "예비초등 유초이음"
        binding.info1.setImageResource(R.drawable.guide_23_pop_tap_1_on)
        binding.info2.setImageResource(R.drawable.guide_23_pop_tap_2)
        // A hex literal this large is a Long in Kotlin, so toInt() is needed to pass it as the Int
        // color argument.
        binding.bg.setBackgroundColor(0xFFCBE8FC.toInt())

        binding.back.setOnClickListener {
            dismiss()
        }

        binding.info1.setOnClickListener {
            setMenu(true)
        }
        binding.info2.setOnClickListener {
            setMenu(false)
        }

        // The life and study plans pass -1 and so show no top image; the write and math plans each
        // supply one.
        binding.life.setOnClickListener {
            setPlanContents(R.drawable.guide_spbox_school_plan_1, -1)
        }
        binding.study.setOnClickListener {
            setPlanContents(R.drawable.guide_spbox_school_plan_2, -1)
        }
        binding.write.setOnClickListener {
            setPlanContents(R.drawable.guide_spbox_school_plan_3, R.drawable.guide_spbox_school_plan_3_top)
        }
        binding.math.setOnClickListener {
            setPlanContents(R.drawable.guide_spbox_school_plan_4, R.drawable.guide_spbox_school_plan_4_top)
        }
    }


    // topResId of -1 hides the top image
    private fun setPlanContents(contentsResId: Int, topResId: Int) {
        binding.contents1.setImageResource(contentsResId)
        if (topResId != -1) {
            binding.contentsTop.visibility = View.VISIBLE
            binding.contentsTop.setImageResource(topResId)
        } else {
            binding.contentsTop.visibility = View.GONE
        }
    }

    /**
     * Pass true for the first tab and false for the second; menu and guideContainer2 always share
     * one visibility, opposite to guideContainer1.
     */
    private fun setMenu(isGuide: Boolean) {
        binding.info1.setImageResource(
            if (isGuide) R.drawable.guide_23_pop_tap_1_on else R.drawable.guide_23_pop_tap_1)
        binding.info2.setImageResource(
            if (!isGuide) R.drawable.guide_23_pop_tap_2_on else R.drawable.guide_23_pop_tap_2)
        binding.guideContainer1.visibility = if (isGuide) View.VISIBLE else View.GONE
        binding.menu.visibility = if (!isGuide) View.VISIBLE else View.GONE
        binding.guideContainer2.visibility = if (isGuide) View.GONE else View.VISIBLE
    }

}
