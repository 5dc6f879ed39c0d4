/*
 * Activity base that remembers the root view passed to setContentView, so hideSystemUI can hide
 * the status and navigation bars. It uses the insets controller on API 30 and later and the legacy
 * visibility flags before that.
 */
package com.dratarex.t2.activity.base

import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

abstract class DialogActivity : AppCompatActivity() {
    lateinit var mainContainer: View

    override fun setContentView(view: View?) {
        // hideSystemUI needs mainContainer, so setContentView(View) must run before it, since the
        // other overloads do not set it.
        mainContainer = view!!
        super.setContentView(view)
    }

    fun hideSystemUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            WindowInsetsControllerCompat(window, mainContainer).let { controller ->
                controller.hide(WindowInsetsCompat.Type.systemBars())
                // Hidden bars reappear briefly on a swipe from the screen edge and then hide
                // again.
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LOW_PROFILE
    }
}
