/*
 * Shows one notice passed from the notice list. A text notice puts its body in a scroll view. Any
 * other notice fetches HTML on a background thread with the stored JWT as the Authorization
 * header. The coroutine then loads that HTML into a WebView, with the API prefix as the base URL.
 * The WebView settings are applied before the HTML is requested and loaded.
 */
package com.dratarex.t2.activity.noriclass

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityNoriNoticeDetailBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.NoticeResponse
import okhttp3.Request
import timber.log.Timber
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoriNoticeDetailActivity : BaseActivity() {
    private var _binding: ActivityNoriNoticeDetailBinding? = null
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriNoticeDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        initUi()
        setOnClickView()
    }

    private fun initUi() {
        // Requires the "NOTICE" extra set by NoriNoticeActivity; if it is missing, the null fails
        // the cast to the non-null NoticeInfo and throws.
        val notice = intent.getSerializableExtra("NOTICE") as NoticeInfo
        binding.title.text = notice.noticeTitle
        if (notice.isTextNotice) {
            binding.noticeText.text = notice.noticeBody
            binding.noticeTextScroll.visibility = View.VISIBLE
            binding.webView.visibility = View.GONE
        } else {

            // These settings go on binding.webView; the clients and HTML below go on whatever
            // makeWebView returns.
            binding.webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                allowFileAccess = true
                allowContentAccess = true
                loadsImagesAutomatically = true
                blockNetworkImage = false
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                useWideViewPort = true
                loadWithOverviewMode = true
                builtInZoomControls = false
                displayZoomControls = false
                allowFileAccessFromFileURLs = true
                allowUniversalAccessFromFileURLs = true
            }
            val webView = binding.webView.makeWebView(null)
            webView.webChromeClient = object : WebChromeClient() {}
            webView.webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // Errors are only logged; the super call keeps the default behavior.
                    Timber.e("WebView error: ${error?.description} / url=${request?.url}")
                    super.onReceivedError(view, request, error)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    return false  // WebView가 직접 처리
                }
            }

            // replace drops every "svc2/" in the path, so a noticeHtmlUrl of "svc2/notice/7.html"
            // becomes apiUrlPrefix + "notice/7.html".
            val url = Constants.apiUrlPrefix + notice.noticeHtmlUrl.replace("svc2/", "")
            Timber.e("Notice URL: $url")

            // Sent unchanged as the Authorization header value, with no scheme prefix added here.
            val token = ESharedPreferences.jwtToken

            val unsafeClient = UnsafeOkHttpClient.get()

            // The visibility and background changes happen on the main thread; withContext moves
            // only the blocking HTTP call to IO, then resumes on Main for loading.
            CoroutineScope(Dispatchers.Main).launch {
                binding.noticeTextScroll.isVisible = false
                webView.isVisible = true

                webView.setBackgroundColor(Color.parseColor("#fefef2"))

                val htmlString = withContext(Dispatchers.IO) {
                    val req = Request.Builder()
                        .url(url)
                        .addHeader("Authorization", token)
                        .addHeader("Accept", "text/html")
                        .build()

                    try {
                        // use closes the response. A missing body becomes "", and a non-2xx status
                        // still returns its body, which is loaded if not blank.
                        unsafeClient.newCall(req).execute().use { resp ->
                            val body = resp.body?.string() ?: ""
                            Timber.e("Notice HTML status=${resp.code}, len=${body.length}")
                            body
                        }
                    } catch (e: IOException) {
                        Timber.e(e, "Notice HTML request failed")
                        ""
                    }
                }

                // On a blank result the WebView stays visible, showing only the background color
                // set above.
                if (htmlString.isBlank()) {
                    Timber.e("Notice HTML is blank. Check server response.")
                    return@launch
                }

                // base는 같은 도메인으로 (상대경로 이미지도 잡히게)
                val base = Constants.apiUrlPrefix
                // The final null leaves the history URL unset; the text is treated as text/html in
                // utf-8.
                webView.loadDataWithBaseURL(base, htmlString, "text/html", "utf-8", null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setOnClickView() {
        binding.close.setOnClickListener {
            finish()
        }
    }

    /**
     * Reads appNoticeList, whereas the list screen's method of the same name reads content.
     */
    fun getAppNoticeList(res: NoticeResponse): List<NoticeInfo> {
        return res.appNoticeList
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
