package com.dratarex.t2.activity.login

import android.app.Activity
import android.content.pm.PackageManager
import org.robolectric.Shadows.shadowOf

/**
 * The user's part under Robolectric: grants what the screen asked for and delivers the answer
 * (a screen asks nothing when all was granted before).
 */
fun allowPermissions(activity: Activity) {
    val request = shadowOf(activity).lastRequestedPermission ?: return
    shadowOf(activity).nextStartedActivity // the system's permission dialog, answered here
    shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    activity.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
    )
}
