/*
 * Starts other apps and system screens: an app opened by package name, the package installer for a
 * local APK, and the cast settings screen. executeApp decides whether to open an already installed
 * app or hand the expected download file to the caller. installedPackage supports that decision by
 * scanning launcher activities. Failures to start an activity are mostly caught and shown as
 * toasts.
 */
package com.dratarex.t2.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.Settings

import androidx.core.content.FileProvider

import com.dratarex.enputil.util.openApp
import com.dratarex.enputil.util.toast
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.isConnected

import java.io.File

import timber.log.Timber

/**
 * App open class
 * Intent open
 */
object FileOpener {
    fun openDeviceManagement(context: Context) {
        try {
            // If openApp throws, a toast is shown instead.
            context.openApp("com.samsung.android.lool")
        } catch (e: Exception) {
            context.toast("태블릿 기기 설정으로 이동하여 불필요한 파일을 정리해주세요.")
        }
    }

    fun installPackage(context: Context, file: File, ceremonyMode: Boolean) {
        Timber.e("FO installPackage 1 : ${file.absolutePath}")
        val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
        // FileProvider.getUriForFile throws IllegalArgumentException unless the file lies under a
        // path configured for this authority.
        intent.data = FileProvider.getUriForFile(context, Constants.GET_PROVIDER_NAME(), file)
        // The read grant lets the installer open the content URI; NEW_TASK is needed because
        // context need not be an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Request code passed to startActivityForResult in openMiracast.
     */
    const val REQUEST_MIRACAST = 9001
    /**
    * 미라캐스트 커스텀
    */
    fun openMiracast(context: Activity) {
        try {
            // 모든 안드로이드 버전에서 Cast Settings로 이동
            context.startActivityForResult(Intent("android.settings.CAST_SETTINGS"), REQUEST_MIRACAST)
        } catch (e: Exception) {
            // Reached when no activity handles the cast settings action, or starting it fails
            // otherwise.
            context.toast("Device not supported")
        }
    }

    fun executeApp(context: Context, packageName: String, fileName: String, appName: String, url: String, callback: (file: File) -> Unit) {
        val file: File
        // On Android 11 and later, without all-files access the user is sent to the permission
        // screen and the method returns, so neither branch below runs until it is called again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                context.toast("권한을 설정하고 다시 실행해주세요.")
                context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
                return
            }
        }

        val installedPackage = installedPackage(context, packageName)

        // The expected file is <external storage root>/Download/<fileName>.
        file = File("${Environment.getExternalStorageDirectory().absolutePath}/Download/$fileName")
        // Opening needs both the package and the file: installed but with no file and a
        // connection, the callback still receives the file; offline, only the toast is shown.
        if (installedPackage && file.exists()) {
            context.openApp(packageName)
        } else if (context.isConnected()) {
            Timber.e("FileOpener ${file.absolutePath} | ${file.exists()}")
            callback(file)
        } else {
            context.toast("최초 실행을 위해 앱을 설치해야 합니다.")
        }
    }

    fun installedPackage(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        // Android 13 and later take the flags as ResolveInfoFlags (MATCH_ALL here); older versions
        // pass 0.
        val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.queryIntentActivities(
                intent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
            )
        } else {
            packageManager.queryIntentActivities(intent, 0)
        }
        // Any exception while scanning the list is treated as not installed.
        return try {
            Timber.e("installedPackage : $packageName, ${list.size}")
            for (i in list.indices) {
                val resolveInfo = list[i]
                val curPackageName = resolveInfo.activityInfo.packageName
                // This is an exact package name match. Only
                // packages with a launcher activity are found.
                if (curPackageName == packageName) return true
            }
            false
        } catch (e: Exception) {
            false
        }
    }
}
