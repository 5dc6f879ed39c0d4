/*
 * Shows a guide dialog with two tabs. The info1 tab shows guide1, and the info2 tab shows guide21
 * and guide22 while swapping both tab images. No tab is set up in init, so the first view is
 * whatever the layout defines until a tab is tapped.
 */
package com.dratarex.t2.activity.project

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupProjectGuideBinding

class ProjectGuideDialog(context: Context) : BaseDialog(context) {

    lateinit var binding: PopupProjectGuideBinding

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_project_guide, null, false)
        setContentView(binding.root)
        binding.close.setOnClickListener {
            dismiss()
        }

        binding.info1.setOnClickListener {
            setMenu(true)
        }

        binding.info2.setOnClickListener {
            setMenu(false)
        }
    }

    private fun setMenu(isMenu1: Boolean) {
        binding.info1.setImageResource(if (isMenu1) R.drawable.proj_pop_tap_1_on_24 else R.drawable.proj_pop_tap_1_24)
        binding.info2.setImageResource(if (!isMenu1)  R.drawable.proj_pop_tap_2_on_24 else R.drawable.proj_pop_tap_2_24)
        binding.guide1.visibility = if (isMenu1) View.VISIBLE else View.GONE
        binding.guide21.visibility = if (!isMenu1) View.VISIBLE else View.GONE
        // !isMenu1.not() equals isMenu1, so guide22 is hidden on tab 1 and shown on tab 2, like
        // guide21.
        binding.guide22.visibility = if (!isMenu1.not()) View.GONE else View.VISIBLE
    }
}
