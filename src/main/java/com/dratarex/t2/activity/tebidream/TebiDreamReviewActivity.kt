/*
 * Shows one review page in a WebView, reusing the notice screen layout. The title and an article
 * path come from intent extras. The path is turned into a detail URL and loaded with the stored
 * JWT as an `Authorization` header. The plain text area is hidden, and the link row opens the
 * review list outside the app.
 */
package com.dratarex.t2.activity.tebidream

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityMoreNoticeBinding

import timber.log.Timber

class TebiDreamReviewActivity : BaseActivity() {

    private var _binding: ActivityMoreNoticeBinding? = null
    private val binding get() = _binding!!


    /**
     * Keeps the detail URL that was last loaded into the WebView.
     */
    var tebiDreamUrl = ""

    override fun getEduCategory(): String
        = "더보기"
    override fun getEduCourse(): String
        = "공지사항"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMoreNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        initData()
    }

    private fun initData() {
        binding.noticeTitle.text = intent.getStringExtra("INTENT_KEY_TEBI_DREAM_TITLE")
        val url = intent.getStringExtra("INTENT_KEY_TEBI_DREAM_URL")

        binding.webView.makeWebView(null).apply {
            val headers = HashMap<String, String>()
            headers["Authorization"] = ESharedPreferences.jwtToken
            // The logged address uses the API prefix, so it differs from the URL actually loaded
            // below.
            Timber.e("Notice : ${Constants.apiUrlPrefix}${url}" )
            // For example, the extra "magazine/article/123" becomes ".../ReviewDetail/123". If the
            // extra is missing, the template inserts the text "null".
            tebiDreamUrl = "https://www.review-site.example/ReviewDetail/${url?.replace("magazine/article/","")}"
            loadUrl(tebiDreamUrl, headers)
            // Hides the text scroll view so that only the WebView fills the content area.
            binding.noticeTextScroll.visibility = View.GONE
            visibility = View.VISIBLE
            setBackgroundColor(Color.parseColor("#fefef2"))
        }
        (binding.webUrl.parent as View).visibility = View.VISIBLE
    }

    private fun setOnClickView() {
        binding.noticeClose.setOnClickListener { finish() }
        // `ACTION_VIEW` hands the review list URL to whichever app handles web links.
        binding.webUrl.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.review-site.example/Review"))) }
    }
}
