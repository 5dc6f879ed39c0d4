/*
 * Shows one notice in a dialog. The title, a type badge tinted with the notice's type colour, and
 * the date are always filled in. The body is either plain scrollable text, or a web page requested
 * with the stored token as its Authorization header. All setup runs in init, after the content
 * view is set. Closing writes the running build's version name to shared preferences and then
 * dismisses.
 */
package com.dratarex.t2.activity.notice

import android.content.Context
import android.content.res.ColorStateList
import android.text.method.ScrollingMovementMethod
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.PopupMainNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo

import timber.log.Timber

class MainNoticePopup(context: Context, info: NoticeInfo)
    : BaseDialog(context) {

    /**
     * Inflated with no parent so the root can be passed to setContentView; declared above init, so
     * it exists before init reads it.
     */
    private val binding: PopupMainNoticeBinding = DataBindingUtil.inflate(
        layoutInflater,  R.layout.popup_main_notice, null, false
    )

    init {
        setContentView(binding.root)

        binding.noticeTitle.text = info.noticeTitle

        Timber.e("Notice : ${info.noticeTitle}")

        // Text notices never load a page, so the progress bar is hidden and only the scrollable
        // text view is shown.
        if (info.isTextNotice) {
            binding.progressBar.visibility = View.GONE
            binding.noticeText.visibility = View.VISIBLE
            binding.noticeText.text = info.noticeBody
            binding.noticeText.movementMethod = ScrollingMovementMethod()
        } else {
            val webView = binding.notice
            webView.visibility = View.VISIBLE

            // Every "svc2/" in the notice path is removed before the API prefix is added, e.g.
            // "svc2/n/1.html" becomes the prefix followed by "n/1.html".
            val url = "${Constants.apiUrlPrefix}${info.noticeHtmlUrl.replace("svc2/", "")}"
            val web = webView.makeWebView(binding.progressBar)

            // The token is read from preferences when the dialog is built and sent as a header on
            // this load.
            val headerMaps = hashMapOf("Authorization" to ESharedPreferences.jwtToken)

            web.loadUrl(url, headerMaps)
            Timber.e("webView : $url")

        }

        binding.close.setOnClickListener {
            ESharedPreferences.appVersion = AppAgent.VERSION_NAME
            dismiss()
        }

        binding.noticeType.text = info.getUIType()
        // The tint is rebuilt from a single colour, so the badge has the same colour in every
        // state.
        binding.noticeType.backgroundTintList = ColorStateList.valueOf(info.getTypeColor())
        binding.noticeTime.text = info.noticeDate
    }

}
