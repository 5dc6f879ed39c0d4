/*
 * Builds a confirm dialog from a data-bound layout and offers chained setters that fill in the
 * message and the two buttons. Because the dialog cannot be cancelled, the buttons are the only
 * way to close it.
 */
package com.dratarex.t2.activity.gpt

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupAiDeleteBinding

class AiDeleteDialog(context: Context) : BaseDialog(context) {

    private var binding : PopupAiDeleteBinding

    init {
        // Inflated with no parent, and the root becomes the dialog content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_ai_delete, null, false)
        setContentView(binding.root)
        // Back press and outside taps do nothing, so only ok or cancel closes the dialog.
        setCancelable(false)
    }

    fun setMessage(message: String) : AiDeleteDialog {
        binding.message.text = message
        return this
    }

    fun setPositiveButton(text: String, listener: View.OnClickListener?) : AiDeleteDialog {
        binding.ok.text = text
        // Runs the caller's listener, if there is one, and only then dismisses the dialog, so the
        // listener still sees it showing.
        binding.ok.setOnClickListener {
            listener?.onClick(it)
            this.dismiss()
        }
        return this
    }

    fun setNegativeButton(text: String, listener: View.OnClickListener?) : AiDeleteDialog {
        binding.cancel.text = text
        binding.cancel.setOnClickListener {
            listener?.onClick(it)
            this.dismiss()
        }
        return this
    }

    fun setTitle(title : String) : AiDeleteDialog {
        return  this
    }

}
