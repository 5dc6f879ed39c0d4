package com.dratarex.t2.activity.board

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPaperPrintBinding

/**
 * A popup that runs the caller's print action and then closes. The do-not-show control flips the
 * stored printPopup preference on each tap. Tapping the outer container dismisses the popup
 * without printing.
 */
class PrintDialog(
    context: Context, val print: () -> Unit
) : BaseDialog(context) {
    private lateinit var binding: PopupPaperPrintBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(dialogContext),
            R.layout.popup_paper_print, null, false
        )
        setContentView(binding.root)

        binding.print.setOnClickListener {
            // The print callback runs before dismiss, so it executes while the dialog is still
            // showing.
            print()
            dismiss()
        }
        binding.doNotShowing.setOnClickListener {
            ESharedPreferences.printPopup = !ESharedPreferences.printPopup
        }
        binding.container.setOnClickListener {
            dismiss()
        }
    }
}
