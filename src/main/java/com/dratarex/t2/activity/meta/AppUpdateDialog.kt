/*
 * Builds a non-cancelable update prompt in its constructor from an UpdateApp's title, message and
 * confirm label. Confirm runs update, decline runs loadNotice, and each then dismisses.
 */
package com.dratarex.t2.activity.meta

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupAppUpdateBinding
import com.dratarex.t2.network.model.UpdateApp

class AppUpdateDialog(context: Context, private val updateInfo: UpdateApp, val update :() -> Unit, val loadNotice: () ->Unit): BaseDialog(context) {


    private var binding: PopupAppUpdateBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(dialogContext), R.layout.popup_app_update, null, false)
        (binding as PopupAppUpdateBinding).let{ setContentView(it.root) }
        binding.title.text = updateInfo.title
        binding.message.text = updateInfo.appMessage
        binding.yes.text = updateInfo.okText

        // With instantUpdate set, the decline button is hidden, so confirming is the only exit.
        binding.no.visibility = if(updateInfo.instantUpdate) View.GONE else View.VISIBLE
        binding.no.setOnClickListener { loadNotice();dismiss() }
        binding.yes.setOnClickListener { update();dismiss() }
        // Back press cannot close it, so only the buttons end the dialog.
        setCancelable(false)
    }
}
