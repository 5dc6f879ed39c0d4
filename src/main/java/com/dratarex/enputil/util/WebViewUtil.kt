package com.dratarex.enputil.util

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * Readies a layout's web view for the app's html pages: scripts and storage on, links opened
 * inside it, and progressBar, when given, shown while a page loads. Returns the same view.
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.makeWebView(progressBar: ProgressBar? = null): WebView {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            progressBar?.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            progressBar?.visibility = View.GONE
        }
    }
    return this
}
