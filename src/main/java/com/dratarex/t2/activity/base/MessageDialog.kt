/*
 * Message popup filled from a DialogInfo, which hides the title and any button whose text is
 * empty. Each button runs its callback and then dismisses. The positive callback comes from
 * DialogInfo, while negative and neutral come from the optional DialogButtonInfo, so without it
 * those two buttons only dismiss.
 */
package com.dratarex.t2.activity.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.databinding.PopupMessageBinding
import com.dratarex.t2.network.model.DialogButtonInfo
import com.dratarex.t2.network.model.DialogInfo

class MessageDialog(
    context: Context,
    private val dialog: DialogInfo,
    private val buttonInfo: DialogButtonInfo? = null
) : BaseDialog(context) {

    /**
     * Inflated with no parent, so the root is attached only by setContentView in init.
     */
    private val binding: PopupMessageBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(dialogContext),
            R.layout.popup_message,
            null,
            false
        )

    init {
        setContentView(binding.root)

        binding.also {
            it.title.text = dialog.title
            it.message.text = dialog.message
            it.positive.text = dialog.positiveText
            it.negative.text = dialog.negativeText
            it.neutral.text = dialog.neutralText
            it.title.visibility = if (dialog.title.isNotEmpty()) View.VISIBLE else View.GONE
            it.negative.visibility = if (dialog.negativeText.isNotEmpty()) View.VISIBLE else View.GONE
            it.positive.visibility = if (dialog.positiveText.isNotEmpty()) View.VISIBLE else View.GONE
            it.neutral.visibility = if (dialog.neutralText.isNotEmpty()) View.VISIBLE else View.GONE

            it.negative.setOnClickListener {
                buttonInfo?.negative?.invoke()
                dismiss()
            }
            it.positive.setOnClickListener {
                dialog.positive.invoke()
                dismiss()
            }
            it.neutral.setOnClickListener {
                buttonInfo?.neutral?.invoke()
                dismiss()
            }
        }

        // Back presses and outside touches do not close it, so the user has to pick a button.
        setCancelable(false)
    }
}
