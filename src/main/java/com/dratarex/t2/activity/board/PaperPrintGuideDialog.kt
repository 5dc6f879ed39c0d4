/*
 * Shows the paper print information layout as a dialog, and its close button dismisses it. The
 * binding is inflated and set as content in init, so the dialog is complete once constructed.
 */
package com.dratarex.t2.activity.board

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPaperPrintInfoBinding

class PaperPrintGuideDialog(context: Context) : BaseDialog(context) {
    lateinit var binding: PopupPaperPrintInfoBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(dialogContext),
            R.layout.popup_paper_print_info, null, false
        )
        setContentView(binding.root)
        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
