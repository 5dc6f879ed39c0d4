/*
 * Shows a dialog with the saved login id and password, plus a button that logs the action under
 * categoryName and opens an external web page.
 */
package com.dratarex.t2.activity.main.ui.popup

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupHomepageBinding

class HomepageDialog(context: Context, val categoryName: String) : BaseDialog(context) {
    private val binding = DataBindingUtil.inflate<PopupHomepageBinding>(layoutInflater, R.layout.popup_homepage, null, false)
    init {
        setContentView(binding.root)
        // Both values are read from ESharedPreferences each time the dialog is built and are shown
        // as plain text.
        binding.id.text = ESharedPreferences.loginId
        binding.pw.text = ESharedPreferences.loginPw
        binding.openHomepage.setOnClickListener {
            (owner as BaseActivity).sendLog(categoryName, "홈페이지", "")
            context.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://homepage.example/")))
            dismiss()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
