/*
 * Builds one screen-view log record: callers give the view timing and content fields, while the
 * user id, app version and device model are read once at construction from ESharedPreferences,
 * AppAgent and Build.
 */
package com.dratarex.t2.network.model

import android.os.Build
import androidx.annotation.Keep

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.config.AppAgent

@Keep
data class TebiboxLog constructor(
        val viewOpenTime: String = "",
        val duration: Long = 0,
        val eduCategory: String = "",
        val eduCourse: String = "",
        val viewName: String ="",
        val activityId: Int? =null,
        val activityContentsId: Int? = null
) {
    // Filled from the current user, app and device; not part of equals/copy
    val userId: Int = ESharedPreferences.userId
    val appName : String = "tebibox"
    val appVersion: String = AppAgent.VERSION_NAME
    val deviceModel: String = Build.MODEL

    /**
     * Written by hand because a data class's generated toString lists only constructor parameters,
     * so the body fields would be missing.
     */
    override fun toString(): String {
        return "TebiboxLog(viewOpenTime='$viewOpenTime', duration=$duration, eduCategory='$eduCategory', eduCourse='$eduCourse', viewName='$viewName', activityId=$activityId, activityContentsId=$activityContentsId, userId=$userId, appName='$appName', appVersion='$appVersion', deviceModel='$deviceModel')"
    }
}
