/*
 * Shows AR camera setup instructions as a web page inside the notice layout. onCreate binds the
 * close button, then loads the page through initData. It then opens a message dialog over the
 * screen asking the user to wait while the page opens.
 */
package com.dratarex.t2.activity.program.ar

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.databinding.ActivityMoreNoticeBinding
import com.dratarex.t2.network.model.DialogInfo

class ArLandInstallActivity : BaseActivity() {
    private var _binding: ActivityMoreNoticeBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMoreNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        initData()

        MessageDialog(
            this,
            DialogInfo(
                message = "약 10초 정도의 시간이 소요될 수 있습니다.\n창을 닫지 마시고 열릴 때까지 기다려 주세요.",
                positiveText = "확인",
            ){}
        ).also {
            it.show()
        }
    }

    private fun initData() {
        binding.noticeTitle.text =
            "AR동물랜드 AR카메라 사용 방법이 궁금해요."
        val webView: WebView = binding.webView
        // All later calls use the WebView returned here, not binding.webView.
        val newWebView = webView.makeWebView(null)
        val map = mutableMapOf<String, String>()
        // The stored JWT is sent as the Authorization header, and only on this initial page
        // request.
        map["Authorization"] = ESharedPreferences.jwtToken

        newWebView.loadUrl(
            "https://guide.example/ar-install",
            map
        )
        // Hiding the layout's text area and showing the web view turns the notice screen into a
        // web page screen.
        binding.noticeTextScroll.visibility = View.GONE
        newWebView.visibility = View.VISIBLE
        newWebView.setBackgroundColor(Color.parseColor("#fefef2"))
    }

    private fun setOnClickView() {
        binding.noticeClose.setOnClickListener {
            finish()
        }
    }

    override fun getEduCourse(): String {
        return "AR동물랜드"
    }

    override fun getEduCategory(): String {
        return "스마트BOX"
    }
}
