/*
 * Shows the service terms or the privacy policy in a WebView, chosen by the PROVISION_TYPE extra.
 * "usage" picks the terms title and any other value picks the privacy title, and the type is
 * passed unchanged as the agreement URL's type query parameter.
 */
package com.dratarex.t2.activity.login

import android.os.Bundle
import com.dratarex.enputil.util.makeWebView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityProvisionBinding

class ProvisionActivity : BaseActivity() {
    private var _binding: ActivityProvisionBinding? = null
    private val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityProvisionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        binding.vClose.setOnClickListener { finish() }
        val type = intent.getStringExtra("PROVISION_TYPE")
        binding.tvTitle.text = if(type == "usage") "서비스 약관" else "개인정보 취급 방침"

        binding.wvProvision.makeWebView().loadUrl(Constants.apiUrlPrefix + "tebibox/agreement?type=" + type)

    }
}
