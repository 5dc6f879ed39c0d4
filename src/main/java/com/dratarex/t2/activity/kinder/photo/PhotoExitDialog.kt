/*
 * Asks for confirmation before leaving. Cancel only dismisses the dialog; close finishes the owner
 * activity and then dismisses.
 */
package com.dratarex.t2.activity.kinder.photo

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPhotoExitBinding

class PhotoExitDialog(context: Context) : BaseDialog(context) {
    lateinit var binding : PopupPhotoExitBinding
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(dialogContext), R.layout.popup_photo_exit, null, false)
        setContentView(binding.root)
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.close.setOnClickListener {
            // The owning screen is finished first, and then the dialog is dismissed.
            owner.finish()
            dismiss()
        }
    }
}
