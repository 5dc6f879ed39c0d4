/*
 * Asks whether to save or leave the board. saveMode decides which buttons appear, and each button
 * forwards to an IBoard method before dismissing.
 */
package com.dratarex.t2.activity.board

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupBoardBinding

class BoardSaveDialog(board: IBoard, message: String, saveMode: Boolean): BaseDialog(board.getContext()) {
    lateinit var binding: PopupBoardBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(dialogContext), R.layout.popup_board, null, false)
        setContentView(binding.root)

        (binding.close.parent as View).visibility = if(!saveMode) View.VISIBLE else View.GONE
        (binding.save.parent as View).visibility = if(saveMode) View.VISIBLE else View.GONE

        // When saveMode is true only save is shown; when false, close and save-and-close are
        // shown. This code never hides cancel.
        binding.message.text = message

        (binding.saveAfterClose.parent as View).visibility = if(saveMode) View.GONE else View.VISIBLE
        binding.saveAfterClose.setOnClickListener {
            // saveMode is false whenever this button is visible, so BoardActivity25 ends in
            // saveImage(true, true) and exits after saving.
            board.saveAndClose(saveMode)
            dismiss()
        }

        binding.cancel.setOnClickListener {
            dismiss()
        }

        binding.close.setOnClickListener {
            board.close()
            dismiss()
        }

        binding.save.setOnClickListener {
            board.save()
            dismiss()
        }
    }
}
