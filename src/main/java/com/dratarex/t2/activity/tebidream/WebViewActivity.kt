/*
 * Shows a web page in a WebView created from the layout's view by makeWebView. The address comes
 * from the launching intent's "URL" extra, with a fixed address used when that extra is missing. A
 * back control steps back through the page history, and a close control ends the activity.
 */
package com.dratarex.t2.activity.tebidream

import android.os.Bundle
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityTebiDreamWebViewBinding
import timber.log.Timber

class WebViewActivity : BaseActivity() {
    private var _binding: ActivityTebiDreamWebViewBinding? = null
    /**
     * This getter throws if it is read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTebiDreamWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)


        val intent = intent
        var url : String? = null
        binding.apply {
            val webView = wvProvision.makeWebView()
            intent?.let {
                url = it.getStringExtra("URL")
            }
            if(url == null) url = "www.sample-site.example"

            Timber.e("url : ${url}")
            webView.loadUrl(url!!)

            back.setOnClickListener{
                // Steps back within the WebView's own page history; it does not leave the
                // activity.
                webView.goBack()
            }

            vClose.setOnClickListener {
                finish()
            }



        }
    }

}
