/*
 * Shows eight blackboard backgrounds. Tapping one passes its drawable resource id to selectBg and
 * closes the dialog, while close dismisses without calling back.
 */
package com.dratarex.t2.activity.board

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupBoardBgBinding

class BoardBgDialog(context: Context, val selectBg: (Int) -> Unit): BaseDialog(context) {
    private lateinit var binding: PopupBoardBgBinding

    init {
        // The binding is inflated without a parent from dialogContext and then set as the dialog's
        // content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(dialogContext), R.layout.popup_board_bg, null, false)
        setContentView(binding.root)

        binding.bg1.setOnClickListener {
            select(R.drawable.blackboard_bg_01)
        }

        binding.bg2.setOnClickListener {
            select(R.drawable.blackboard_bg_02)
        }
        binding.bg3.setOnClickListener {
            select(R.drawable.blackboard_bg_03)
        }
        binding.bg4.setOnClickListener {
            select(R.drawable.blackboard_bg_04)
        }
        binding.bg5.setOnClickListener {
            select(R.drawable.blackboard_bg_05)
        }
        binding.bg6.setOnClickListener {
            select(R.drawable.blackboard_bg_06)
        }
        binding.bg7.setOnClickListener {
            select(R.drawable.blackboard_bg_07)
        }
        binding.bg8.setOnClickListener {
            select(R.drawable.blackboard_bg_08)
        }

        binding.close.setOnClickListener {
            dismiss()
        }
    }

    /**
     * The callback runs before dismiss, so the caller applies the background while the dialog is
     * still showing. Each tile maps to one fixed drawable; for example, bg3 gives
     * blackboard_bg_03.
     */
    private fun select(bg: Int) {
        selectBg(bg)
        dismiss()
    }
}
