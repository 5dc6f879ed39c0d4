/*
 * Shows one notice in a dialog, with the title and a body that is either scrollable text or a web
 * page requested with the stored token as its Authorization header. Unlike the fuller notice
 * dialog, it sets no type badge or date. On close it stores the notice's own appVersion, not the
 * build's version name, before dismissing.
 */
package com.dratarex.t2.activity.notice

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.PopupMainNoticeTextBinding
import com.dratarex.t2.network.model.NoticeInfo

import timber.log.Timber

class MainNoticeTextPopup(context: Context, info: NoticeInfo)
    : BaseDialog(context) {

    private val binding: PopupMainNoticeTextBinding = DataBindingUtil.inflate(
        layoutInflater, R.layout.popup_main_notice_text, null, false
    )

    init {
        setContentView(binding.root)

        binding.noticeTitle.text = info.noticeTitle

        Timber.e("Notice : ${info.noticeTitle}")

        // Only the text branch hides the progress bar; the web branch passes it to makeWebView
        // instead.
        if (info.isTextNotice) {
            binding.progressBar.visibility = View.GONE
            binding.noticeText.visibility = View.VISIBLE
            binding.noticeText.text = info.noticeBody
            binding.noticeText.movementMethod = ScrollingMovementMethod()
        } else {
            val webView = binding.notice
            webView.visibility = View.VISIBLE

            // Every "svc2/" is stripped from the notice path before the API prefix is added, as in
            // the fuller popup.
            val url = "${Constants.apiUrlPrefix}${info.noticeHtmlUrl.replace("svc2/", "")}"
            val web = webView.makeWebView(binding.progressBar)

            val headerMaps = hashMapOf("Authorization" to ESharedPreferences.jwtToken)

            web.loadUrl(url, headerMaps)
            Timber.e("webView : $url")

        }

        binding.close.setOnClickListener {
            // Whatever version string the notice carries, including an empty one, overwrites the
            // stored app version.
            ESharedPreferences.appVersion = info.appVersion
            dismiss()
        }

    }

}
