/*
 * Same message popup as MessageDialog, but built on a plain Dialog. onCreate gives it a
 * full-screen transparent window, and setWhiteMode can optionally make its background white.
 */
package com.dratarex.t2.activity.base

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.databinding.PopupMessageBinding
import com.dratarex.t2.network.model.DialogButtonInfo
import com.dratarex.t2.network.model.DialogInfo
import timber.log.Timber

class MessageDialog2(
    context: Context,
    private val dialog: DialogInfo,
    private val buttonInfo: DialogButtonInfo? = null
) : Dialog(context) {

    /**
     * Inflated during construction, before onCreate, so init can bind the text and listeners right
     * away.
     */
    private val binding: PopupMessageBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.popup_message,
            null,
            false
        )

    init {
        setContentView(binding.root)

        // Views whose text is empty are hidden. Every button calls its callback before dismissing,
        // and negative or neutral only dismiss when buttonInfo is null.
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

        // The user cannot close it with back or with a touch outside.
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.tag(javaClass.simpleName).e("onCreate")
        val params: WindowManager.LayoutParams = WindowManager.LayoutParams()
        // Copies the current window attributes so that only width and height change, which makes
        // the window fill the screen. The transparent background leaves only the layout's own
        // background visible.
        params.copyFrom(window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Tints the bg view white and returns the dialog, so the call can be chained, for example
     * before show().
     */
    fun setWhiteMode(): Dialog {
        binding.bg.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
        return this
    }
}
