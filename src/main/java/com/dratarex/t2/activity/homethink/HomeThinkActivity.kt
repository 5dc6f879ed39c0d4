/*
 * A screen with four handlers: a guide dialog, a logged launch of another installed app by package
 * name, going back, and viewing a manual page. All handlers are bound once in onCreate, after the
 * layout is inflated and set as the content view.
 */
package com.dratarex.t2.activity.homethink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityHomeThinkBinding
import com.dratarex.t2.util.executeOutsideApp

class HomeThinkActivity : BaseActivity() {
    private var _binding: ActivityHomeThinkBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    override fun getEduCategory(): String
        = "홈씽크"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityHomeThinkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        setOpenEnd()
    }

    fun setOnClickView() {
        binding.guide.setOnClickListener {
            HomeThinkGuideDialog(this).show()
        }
        binding.toHomeThink.setOnClickListener {
            // The log entry is sent before the launch, so it is recorded even if no app with that
            // package is installed.
            sendLog("홈씽크","","테비홈")
            executeOutsideApp(this, "com.dratarex.tebihome")
        }
        binding.back.setOnClickListener {
            finish()
        }
        binding.tebihomeManual.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc.example/svc2/external_resource_proxy/3")))
        }
    }
}
