/*
 * Shows one notice passed in by the intent, either as plain text in a scroll view or as an HTML
 * page loaded into a web view, with the user's token sent as an authorization header.
 */
package com.dratarex.t2.activity.more

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityMoreNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo
import timber.log.Timber

class MoreNoticeActivity : BaseActivity() {

    private var _binding: ActivityMoreNoticeBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMoreNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setOnClickView()
        initData()
    }

    private fun initData() {
        // Requires a NoticeInfo extra under the key NOTICE, which NoticeFragment supplies; without
        // it the cast throws.
        val notice = intent.getSerializableExtra("NOTICE") as NoticeInfo
        binding.noticeTitle.text = notice.noticeTitle
        // Only one of the text scroll view and the web view is left visible.
        if (notice.isTextNotice) {
            binding.noticeText.text = notice.noticeBody
            binding.noticeTextScroll.visibility = View.VISIBLE
            binding.webView.visibility = View.GONE
        } else {
            val webView = binding.webView.makeWebView(null)
            val headers: Map<String, String> = mutableMapOf("Authorization" to ESharedPreferences.jwtToken)
            Timber.e(  "Notice : " + Constants.apiUrlPrefix + notice.noticeHtmlUrl.replace("svc2/", "") )
            // Every svc2/ is removed from noticeHtmlUrl before it is appended to apiUrlPrefix; for
            // instance svc2/notice/5.html becomes apiUrlPrefix followed by notice/5.html.
            webView.loadUrl(Constants.apiUrlPrefix + notice.noticeHtmlUrl.replace("svc2/", ""), headers)
            binding.noticeTextScroll.visibility = View.GONE
            webView.visibility = View.VISIBLE
            webView.setBackgroundColor(Color.parseColor("#fefef2"))
        }

    }

    private fun setOnClickView() {
        binding.noticeClose.setOnClickListener {
            finish()
        }
    }


    override fun getEduCategory(): String {
        return "더보기"
    }

    override fun getEduCourse(): String {
        return "공지사항"
    }
}
