/*
 * A non-cancelable popup inflated from popup_dialog through data binding, whose setters return the
 * dialog itself so calls can be chained. Each button runs its optional listener and then dismisses
 * the dialog.
 */
package com.dratarex.t2.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupDialogBinding

class EDialog(context: Context) : BaseDialog(context) {
    private var binding: PopupDialogBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.popup_dialog, null, false
    )

    init {
        this.setContentView(binding.root)
        // With cancel disabled, the button handlers set below are how this class closes the
        // dialog.
        this.setCancelable(false)
    }

    fun setTitle(title: String): EDialog {
        return this
    }

    fun setMessage(message: String): EDialog {
        binding.message.text = message
        return this
    }

    fun setPositiveButton(text: String, listener: View.OnClickListener?): EDialog {
        binding.ok.text = text
        // The listener may be null; the dialog is dismissed either way, after the listener has
        // run.
        binding.ok.setOnClickListener {
            listener?.onClick(it)
            this.dismiss()
        }
        return this
    }

    fun setNegativeButton(text: String, listener: View.OnClickListener?): EDialog {
        binding.cancel.text = text
        binding.cancel.setOnClickListener {
            listener?.onClick(it)
            this.dismiss()
        }
        return this
    }
}
