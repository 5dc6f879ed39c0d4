package com.dratarex.enputil.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

@JvmName("toastWith")
fun toast(context: Context?, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * The device's serial number, the id the server knows this device by. Where the platform
 * withholds it from the app, the device's ANDROID_ID stands in.
 */
@SuppressLint("HardwareIds", "MissingPermission")
fun serial(context: Context?): String {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Build.getSerial() else Build.SERIAL
    } catch (e: SecurityException) {
        Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID) ?: Build.UNKNOWN
    }
}

/**
 * Starts another app by its launcher activity; throws when the package has none.
 */
fun Context.openApp(packageName: String) {
    val intent = packageManager.getLaunchIntentForPackage(packageName)
        ?: throw IllegalArgumentException("No launcher activity: $packageName")
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * The file path behind a picked image's uri, or null when it has none.
 */
fun getPath(context: Context, uri: Uri?): String? {
    if (uri == null) return null
    if (uri.scheme == "file") return uri.path
    context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
        if (it.moveToFirst()) return it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
    }
    return null
}
