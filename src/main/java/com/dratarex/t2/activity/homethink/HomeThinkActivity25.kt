/*
 * Screen of buttons that open a guide dialog, launch another app by package id, open a web address
 * with whatever app handles it, or open an in-app activity for this screen's education category.
 * onCreate inflates the binding, sets the content view, and then wires every listener in
 * setOnClickView.
 */
package com.dratarex.t2.activity.homethink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dratarex.t2.util.executeOutsideApp
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityHomeThink25Binding
import com.dratarex.t2.util.ActivityOpenHelper

class HomeThinkActivity25 : BaseActivity() {

    private var _binding: ActivityHomeThink25Binding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding: ActivityHomeThink25Binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityHomeThink25Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // setContentView runs before super.onCreate, so the layout is already in place when the
        // base class's onCreate runs.
        super.onCreate(savedInstanceState)
        setOnClickView()
        setOpenEnd()
    }

    fun setOnClickView() {

        // Kept because inside binding.run the receiver is the binding, not the activity.
        val activity = this

        binding.run {
            guide.setOnClickListener {
                HomeThinkGuideDialog(activity).show()
            }

            toHomeThink.setOnClickListener {
                // Logs the tap before handing off to the other app.
                sendLog("홈씽크", "", "테비홈")
                executeOutsideApp(activity, "com.dratarex.tebihome")
            }

            back.setOnClickListener {
                finish()
            }

            tebihomeManual.setOnClickListener {
                // ACTION_VIEW with a URI lets the system pick which app opens it.
                startActivity(
                    Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc.example/svc2/external_resource_proxy/3"))
                )
            }

            tebihomeOt.setOnClickListener {
                // Opens the target with this screen's category from getEduCategory and a fixed
                // numeric id.
                ActivityOpenHelper.openActivity(activity, getEduCategory(), 31307)
            }
        }

    }

    override fun getEduCategory(): String
        = "홈씽크"
}
