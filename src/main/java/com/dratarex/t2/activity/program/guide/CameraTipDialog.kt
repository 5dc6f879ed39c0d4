/*
 * Shows a tip popup that works like the adventure tip popup, with its own layout; its opt-out
 * control flips the gymPopup preference instead.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupCameraTipBinding

class CameraTipDialog(context: Context) : BaseDialog(context) {

    private lateinit var binding: PopupCameraTipBinding

    init {
        binding = DataBindingUtil.inflate<PopupCameraTipBinding>(LayoutInflater.from(dialogContext),
            R.layout.popup_camera_tip,null,false)
        setContentView(binding.root)
        binding.run {
            doNotShowing.setOnClickListener {
                // This toggles rather than sets, so an even number of taps leaves gymPopup as it
                // was when the dialog opened.
                ESharedPreferences.gymPopup = !ESharedPreferences.gymPopup
            }
            popupClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
