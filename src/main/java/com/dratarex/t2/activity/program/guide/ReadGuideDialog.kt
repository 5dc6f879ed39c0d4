/*
 * Shows a fixed guide popup with no inputs or state; tapping the close view dismisses it.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupReadGuideBinding

class ReadGuideDialog (context: Context) : BaseDialog(context) {

    private val binding: PopupReadGuideBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.popup_read_guide, null, false)


    init {
        setContentView(binding.root)

        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
