/*
 * Shows one image from a URL in a dialog that back presses and outside taps cannot close, so the
 * close button dismisses it. A tap on the image prints it. The image is loaded when the dialog is
 * built, and the print handler reads the view's drawable at tap time, so it prints whatever
 * setImage has shown by then.
 */
package com.dratarex.t2.activity.act

import android.content.Context
import android.view.LayoutInflater
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.print.PrintHelper
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupPhotoBinding

class PhotoDialog(context: Context, url: String) : BaseDialog(context) {

    private lateinit var binding: PopupPhotoBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_photo, null, false)
        setContentView(binding.root)
        setCancelable(false)

        binding.popupPhoto.setImage(url)
        binding.popupPhotoClose.setOnClickListener {
            dismiss()
        }
        // Tapping the photo sends it to the system print dialog
        binding.popupPhoto.setOnClickListener {
            val photoPrinter = PrintHelper(context)
            // SCALE_MODE_FILL scales the image to fill the whole page, so edges may be cropped
            // rather than leaving blank margins.
            photoPrinter.scaleMode = PrintHelper.SCALE_MODE_FILL
            photoPrinter.printBitmap("image print", binding.popupPhoto.drawable.toBitmap())
        }
    }
}
