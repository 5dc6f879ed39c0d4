/*
 * Shows a confirmation dialog over a BaseActivity, where yes finishes that activity and no only
 * dismisses the dialog.
 */
package com.dratarex.t2.activity.main.ui.popup

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupCloseBinding

class ClosePopup(context: BaseActivity): BaseDialog(context) {
    private val binding = DataBindingUtil.inflate<PopupCloseBinding>(LayoutInflater.from(context), R.layout.popup_close, null, false)
    init {
        setContentView(binding.root)
        binding.yes.setOnClickListener {
            // Finishes the owning activity first and then dismisses, so the dialog closes along
            // with it.
            context.finish()
            dismiss()
        }
        binding.no.setOnClickListener {
            dismiss()
            // Reapplies the activity's hideSystemUI once the dialog is gone.
            context.hideSystemUI()
        }
    }
}
