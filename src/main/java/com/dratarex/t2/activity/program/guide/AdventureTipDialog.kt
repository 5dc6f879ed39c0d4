/*
 * Shows a tip popup that either closes or flips a stored preference. The layout is inflated and
 * set as content in the constructor, so the dialog is complete once it is constructed.
 */
package com.dratarex.t2.activity.program.guide

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupAdventureTipBinding

class AdventureTipDialog(context: Context) : BaseDialog(context) {

    private lateinit var binding: PopupAdventureTipBinding

    init {
        binding = DataBindingUtil.inflate<PopupAdventureTipBinding>(LayoutInflater.from(dialogContext),
            R.layout.popup_adventure_tip,null,false)
        setContentView(binding.root)
        binding.run {
            doNotShowing.setOnClickListener {
                // Each tap inverts adventurePopup rather than setting it, so tapping twice
                // restores the value it had before the dialog opened.
                ESharedPreferences.adventurePopup = !ESharedPreferences.adventurePopup
            }
            popupClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
