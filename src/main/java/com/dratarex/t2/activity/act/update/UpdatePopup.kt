/*
 * Asks the user whether to update contents. The update button calls updater.update() and the
 * cancel button calls updater.play(). Each button then dismisses the dialog.
 */
package com.dratarex.t2.activity.act.update

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupContentsUpdateBinding

class UpdatePopup(context: Context, updater: IContentsUpdate) : BaseDialog(context) {

    private lateinit var binding: PopupContentsUpdateBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_contents_update, null, false)
        setContentView(binding.root)

        // The updater is called before dismiss, so it runs while the dialog is still showing.
        binding.update.setOnClickListener {
            updater.update()
            dismiss()
        }
        binding.cancel.setOnClickListener {
            updater.play()
            dismiss()
        }
    }
}
