/*
 * A dialog that cannot be cancelled and shows a message set by the caller, plus a row of buttons
 * that can be hidden. Callers set the message with setMessage and show or hide the button row with
 * setButton.
 */
package com.dratarex.t2.activity.base

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.databinding.PopupProgressBinding

class ProgressDialog(
    context: BaseActivity
) : BaseDialog(context), IProgressDialog {
    private val binding = DataBindingUtil.inflate<PopupProgressBinding>(LayoutInflater.from(context), R.layout.popup_progress, null, false)

    init {
        setContentView(binding.root)
        setCancelable(false)

        binding.close.setOnClickListener {
            // Close ends the owning activity, not just this dialog.
            context.finish()
        }

        binding.wait.setOnClickListener {
            // Wait only hides the button row, and the dialog stays on screen.
            setButton(false)
        }
    }

    override fun setMessage(text: String) {
        binding.message.text = text
    }

    override fun setButton(useButton: Boolean) {
        binding.buttons.visibility = if (useButton) View.VISIBLE else View.GONE
    }
}
