/*
 * A dialog that shows the popup_nuriplay layout and closes when its close view is tapped.
 */
package com.dratarex.t2.activity.program.nuri

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupNuriplayBinding

class NuriplayPopup(c: Context): BaseDialog(c) {

    /**
     * Inflated with no parent and cast to PopupNuriplayBinding so the close view can be reached as
     * a field.
     */
    private val binding = DataBindingUtil.inflate<ViewDataBinding>(
        layoutInflater, R.layout.popup_nuriplay, null, false) as PopupNuriplayBinding

    init {
        setContentView(binding.root)

        binding.close.setOnClickListener { dismiss() }
    }
}
