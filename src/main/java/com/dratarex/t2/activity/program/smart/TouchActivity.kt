/*
 * Shows a screen whose start button asks the base class's executeApp to run a companion app,
 * passing a package name, an APK file name, this screen's course name and a download address; the
 * back button only finishes the activity.
 */
package com.dratarex.t2.activity.program.smart

import android.os.Bundle
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivitySmartTouchBinding

class TouchActivity : BaseActivity() {
    override fun getEduCourse(): String = "터치앱"
    override fun getEduCategory(): String = "스마트BOX"

    private var appName: String? = null
    private var _binding: ActivitySmartTouchBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivitySmartTouchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        binding.back.setOnClickListener {
            finish()
        }

        binding.startApp.setOnClickListener {
            executeApp("com.dratarex.touch.number","touch.apk", getEduCourse(),"https://resources.appvendor.example/apk/touch.apk")
        }
        setOpenEnd()
    }

}
