/*
 * Opens another app by package name, or sends the user to its store page when it is not among the
 * launchable apps. On Android 11 and later it first checks for all-files access; if that is
 * missing, it opens the settings screen for it and returns without launching. Otherwise it lists
 * every launcher activity and looks for an exact package match. On a match it calls openApp; if
 * there is none, it tries a market: URI and falls back to the Play Store web URL when no app
 * handles that.
 */
@file:JvmName("AppExecuteKt")

package com.dratarex.t2.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.dratarex.enputil.util.openApp
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity

fun executeOutsideApp(activity : BaseActivity, packageName: String) {
    // 권한 확인
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
        activity.toast("권한을 설정하고 다시 실행해주세요.")
        activity.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
        return
    }

    // 앱 호출
    val pm = activity.packageManager
    var launcherIntent = Intent(Intent.ACTION_MAIN, null)
    launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER)

    // 단말기 모든 어플 조회
    val appList: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        pm.queryIntentActivities(
            launcherIntent,
            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
        )
    } else {
        pm.queryIntentActivities(launcherIntent, 0)
    }

    // 외부 어플 설치 여부 확인
    var hasApp = false
    try {
        for (i in appList.indices) {
            val activityInfo = appList[i].activityInfo
            // This is an exact package name match.
            if (activityInfo.packageName == packageName) {
                hasApp = true
                break
            }
        }
    } catch(e: Exception) {}

    if (hasApp) {
        activity.openApp(packageName)
    } else {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch(e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
