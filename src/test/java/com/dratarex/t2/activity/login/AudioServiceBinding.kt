package com.dratarex.t2.activity.login

import android.content.ComponentName
import android.content.Intent
import com.dratarex.t2.activity.av.AudioPlayerService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Every screen binds the audio service (BaseActivity); Robolectric hands the connection no binder
 * unless told which one to pass.
 */
fun bindAudioService() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).setComponentNameAndServiceForBindService(
        ComponentName(app, AudioPlayerService::class.java),
        Robolectric.setupService(AudioPlayerService::class.java).onBind(Intent())
    )
}
