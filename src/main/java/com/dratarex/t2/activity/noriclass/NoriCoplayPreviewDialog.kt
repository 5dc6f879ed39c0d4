/*
 * A dialog that shows a caller-supplied title and guide image from a data-binding layout, set once
 * in init, and that closes when its back button is pressed.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupNoriCoplayPreviewBinding

class NoriCoplayPreviewDialog(
    context: Context,
    titleText: String,
    @DrawableRes guideRes: Int
) : BaseDialog(context) {

    /**
     * Inflated with a null parent and attachToParent false, so the root only appears once
     * setContentView in init installs it as the dialog's content.
     */
    private val binding: PopupNoriCoplayPreviewBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(dialogContext),
            R.layout.popup_nori_coplay_preview,
            null,
            false
        )

    init {
        setContentView(binding.root)
        binding.back.setOnClickListener { this.dismiss() }
        binding.title.setText(titleText)
        binding.guide.setImageResource(guideRes)
    }
}
