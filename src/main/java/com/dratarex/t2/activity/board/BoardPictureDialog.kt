/*
 * Offers three photo layouts. Each button calls the matching IBoardPicture method, which in
 * BoardActivity25 opens the gallery, and then dismisses the dialog.
 */
package com.dratarex.t2.activity.board

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupBoardPictureBinding

class BoardPictureDialog(picture: IBoardPicture): BaseDialog(picture.getContext()) {
    private lateinit var binding: PopupBoardPictureBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(dialogContext), R.layout.popup_board_picture, null, false)
        setContentView(binding.root)

        // photo1 requests one picture for the small slot, photo2 one picture, and photo3 two
        // pictures; close only dismisses.
        binding.photo1.setOnClickListener {
            picture.selectOnePictureSmall()
            dismiss()
        }

        binding.photo2.setOnClickListener {
            picture.selectOnePicture()
            dismiss()
        }
        binding.photo3.setOnClickListener {
            picture.selectTwoPicture()
            dismiss()
        }

        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
