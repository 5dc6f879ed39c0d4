/*
 * Shows a dialog that can't be cancelled and pages through the given media paths, starting at
 * position. It prints the image on the current page when that page's print control is tapped.
 */
package com.dratarex.t2.activity.kinder.photo

import android.content.Context
import android.view.LayoutInflater
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.print.PrintHelper
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPhotoSlideBinding

class PhotoSlideDialog(context: Context, list: List<String>, position: Int) : BaseDialog(context) {
    private lateinit var binding: PopupPhotoSlideBinding
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_photo_slide, null, false)
        setContentView(binding.root)
        // With cancel turned off, the close button is the only way shown here to dismiss the
        // dialog.
        setCancelable(false)
        binding.pager.adapter = PhotoSlideAdapter(list){ image ->
            val printHelper = PrintHelper(context)
            // The bitmap comes from whatever the ImageView displays at tap time and is scaled to
            // fit the printed page.
            printHelper.scaleMode = PrintHelper.SCALE_MODE_FIT
            printHelper.printBitmap("image print", image.drawable.toBitmap())
        }
        // This runs after the adapter is set, so the pager already has items to jump to.
        binding.pager.currentItem = position
        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
