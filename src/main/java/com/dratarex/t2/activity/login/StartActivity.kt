package com.dratarex.t2.activity.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.dratarex.enputil.util.GlobalConstants
import com.dratarex.t2.config.AppAgent
import timber.log.Timber

/**
 * The launcher. The night auto-update alarm restarts the app here with INTENT_KEY_AUTO_DOWNLOAD,
 * and a push notification opens it with INTENT_KEY_PUSH; both hand on to the login screen once
 * the user has answered the permission request, whatever the answer.
 */
class StartActivity : AppCompatActivity() {
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        startActivity(Intent(this, LoginActivity26::class.java).apply { intent.extras?.let { putExtras(it) } })
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppAgent.AUTO_DOWNLOAD_MODE = intent.getBooleanExtra("INTENT_KEY_AUTO_DOWNLOAD", false)
        Timber.e("StartActivity auto download : ${AppAgent.AUTO_DOWNLOAD_MODE}, push : ${intent.getStringExtra("INTENT_KEY_PUSH")}")

        permissionLauncher.launch(GlobalConstants.permission)
    }
}
