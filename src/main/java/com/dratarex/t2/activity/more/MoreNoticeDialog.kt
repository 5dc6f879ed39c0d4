/*
 * Shows a notice in a dialog. The title is always set, and the body is shown either as scrollable
 * plain text or as the notice's HTML page in a web view, with the other view hidden. The
 * constructor inflates the binding before it wires the close button and fills the content, because
 * both of those steps read the binding.
 */
package com.dratarex.t2.activity.more

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityMoreNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import timber.log.Timber
import java.util.HashMap

@Deprecated("팝업을 띄우면 텍스트 크기가 바뀌게 됨")
class MoreNoticeDialog(context : Context, private val appNotice : NoticeInfo)  : BaseDialog(context) {

    lateinit var binding : ActivityMoreNoticeBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.activity_more_notice, null, false)
        setContentView(binding.root)
        setOnClickView()
        initData()
    }

    private fun initData(){
        binding.noticeTitle.text = appNotice.noticeTitle
        if(appNotice.isTextNotice) {
            binding.noticeText.text = appNotice.noticeBody
            binding.noticeText.movementMethod = ScrollingMovementMethod()

            binding.noticeText.visibility = View.VISIBLE
            binding.webView.visibility = View.GONE
        } else {
            // The page request sends the stored JWT as an Authorization header. The URL is the API
            // prefix joined to the notice path with every "/svc2/" removed, so
            // "/svc2/notice/1.html" becomes the prefix plus "notice/1.html".
            binding.webView.makeWebView(null).let { webView ->
                val reqHeaders = HashMap<String, String>()
                reqHeaders["Authorization"] = ESharedPreferences.jwtToken

                Timber.e("Notice : ${Constants.apiUrlPrefix + appNotice.noticeHtmlUrl.replace("/svc2/", "")}")

                webView.loadUrl(Constants.apiUrlPrefix + appNotice.noticeHtmlUrl.replace("/svc2/","") , reqHeaders)
                binding.noticeText.visibility = View.GONE
                webView.visibility = View.VISIBLE
            }
        }
    }

    private fun setOnClickView(){
        binding.noticeClose.setOnClickListener {
            dismiss()
        }
    }

}
