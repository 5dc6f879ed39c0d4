/*
 * Two-tab guide popup: tapping info1 or info2 switches the highlighted tab image and shows the
 * matching guide panel, and back dismisses it. The layout is inflated without a parent and set as
 * the content view during construction.
 */
package com.dratarex.t2.activity.act

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPaperGuideBinding

class PaperGuideDialog(context: Context) : BaseDialog(context) {

    private val binding: PopupPaperGuideBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.popup_paper_guide, null, false)

    init {
        setContentView(binding.root)
        binding.back.setOnClickListener {
            dismiss()
        }
        binding.info1.setOnClickListener {
            setMenu(true)
        }
        binding.info2.setOnClickListener {
            setMenu(false)
        }

    }

    /**
     * Keeps the tabs exclusive: true highlights tab 1 and shows scGuide1, false highlights tab 2
     * and shows scGuide2; the starting state comes from the layout, since init never calls this.
     */
    private fun setMenu(isInfo1: Boolean) {
        binding.info1.setImageResource(if (isInfo1) R.drawable.guide_workbook_tap_1_on else R.drawable.guide_workbook_tap_1)
        binding.info2.setImageResource(if (isInfo1) R.drawable.guide_workbook_tap_2 else R.drawable.guide_workbook_tap_2_on)
        binding.scGuide1.visibility = if (isInfo1) View.VISIBLE else View.GONE
        binding.scGuide2.visibility = if (isInfo1) View.GONE else View.VISIBLE
    }
}
