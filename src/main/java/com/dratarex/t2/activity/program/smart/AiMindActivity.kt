/*
 * Shows one smart-box course screen with three actions: back closes it, the manual button hands a
 * fixed web address to whatever app handles ACTION_VIEW, and the other button logs the visit and
 * then launches a separate installed app by its package name.
 */
package com.dratarex.t2.activity.program.smart

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dratarex.t2.util.executeOutsideApp
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivitySmartAiMindBinding

class AiMindActivity : BaseActivity() {
    override fun getEduCourse(): String = "AI발달심리분석"
    override fun getEduCategory(): String = "스마트BOX"

    private var _binding: ActivitySmartAiMindBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so views are reached only after inflation.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivitySmartAiMindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        binding.back.setOnClickListener { finish() }

        binding.tebihomeManual.setOnClickListener {
            startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://svc2.appvendor.example/svc2/external_resource_proxy/2"))
            )
        }

        binding.goToTebihome.setOnClickListener {
            // The log entry reuses the category and course returned by the overrides above, plus a
            // fixed label for this target.
            sendLog(getEduCategory(),getEduCourse(),"테비홈")
            executeOutsideApp(this, "com.dratarex.tebihome")
        }
        setOpenEnd()
    }
}
