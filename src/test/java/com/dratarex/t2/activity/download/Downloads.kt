package com.dratarex.t2.activity.download

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import com.dratarex.t2.App
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.config.Constants
import java.io.File
import java.net.URL
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowStatFs

/** The device's side of the app's downloads: its storage and the platform's DownloadManager. */
object Downloads {
    private val app get() = RuntimeEnvironment.getApplication() as App

    fun useDeviceStorage() {
        // A device's internal storage, which the archive tells from an SD card by its "emulated" name
        val storage = File(app.filesDir, "storage/emulated/0")
        Constants.PAPER_PATH = "$storage/.paper/"
        Constants.CONTENTS_PATH = "$storage/.contents/"
        // with room on it (Robolectric's StatFs reports none, and the queue stops when space is short)
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 1_000_000, 1_000_000)
    }

    /** The platform's part of each download: fetch the file to the requested place, report it done. */
    fun fetch(count: Int) {
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        repeat(count) {
            waitFor("a download request") { app.downloader!!.progressMap.isNotEmpty() }
            val id = app.downloader!!.progressMap.keys.single()
            val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(dm).getRequest(id))
            File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(URL(request.uri.toString()).readBytes())
            request.status = DownloadManager.STATUS_SUCCESSFUL
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
