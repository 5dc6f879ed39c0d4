/*
 * Shows a fixed guide popup from its own layout whose only control closes it; unlike the tip
 * popups, it reads and writes no stored preference.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupNoriclassGuideBinding

class NoriclassTipDialog(context: Context) : BaseDialog(context) {

    private lateinit var binding: PopupNoriclassGuideBinding

    init {
        // The inflater is taken from dialogContext, so the layout is inflated against that
        // context.
        binding = DataBindingUtil.inflate<PopupNoriclassGuideBinding>(LayoutInflater.from(dialogContext),
            R.layout.popup_noriclass_guide,null,false)
        setContentView(binding.root)
        binding.run {
            popupClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
