/*
 * Shows a popup that prefills the stored login id and password and offers two buttons. The open
 * button logs the tap through the owning BaseActivity, opens a fixed web address with an
 * ACTION_VIEW intent, then dismisses the popup. The close button only dismisses it.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.databinding.DataBindingUtil

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupHomepageNoriclassBinding

class NoriclassHomepageDialog(context: Context, val categoryName: String) : BaseDialog(context) {

    private val binding: PopupHomepageNoriclassBinding

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_homepage_noriclass, null, false)
        setContentView(binding.root)

        // The fields are filled once when the dialog is built, so credentials changed in
        // ESharedPreferences afterwards do not appear until a new dialog is created.
        binding.id_2.setText(ESharedPreferences.loginId)
        binding.pw.setText(ESharedPreferences.loginPw)

        // The owner cast requires the dialog to be shown from a BaseActivity; any other owner
        // throws ClassCastException when the button is tapped, before the page opens.
        binding.openHomepage.setOnClickListener {
            (owner as BaseActivity).sendLog(categoryName, "홈페이지", "")
            context.startActivity(
                Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc2.service.example/svc2/external_resource_proxy/32"))
            )
            dismiss()
        }

        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
