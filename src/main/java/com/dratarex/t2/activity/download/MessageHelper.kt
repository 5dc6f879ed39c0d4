/*
 * Sends download progress and download-button status to the app as broadcast Intents; progress
 * messages carry the item id and a percentage-style integer.
 */
package com.dratarex.t2.activity.download

import android.content.Intent
import com.dratarex.t2.App
import com.dratarex.t2.network.model.DownloadItem

class MessageHelper(val app: App) {
    fun setDownloadItemProgress(item: DownloadItem?, progress: Int) {
        // Progress for an item that is no longer known is silently dropped.
        if (item == null) return
        val intent = Intent("com.dratarex.tebibox.download_message")
        intent.putExtra("BROADCAST_DOWNLOAD_ITEM_ID", item.id)
        intent.putExtra("BROADCAST_DOWNLOAD_PROGRESS", progress)
        app.sendBroadcast(intent)
    }

    fun sendVisibleDownloadButton(downloadStatus: Int) {
        val intent = Intent("BROADCAST_DOWNLOAD_STATUS")
        intent.putExtra("BROADCAST_DOWNLOAD_STATUS", downloadStatus)
        app.sendBroadcast(intent)
    }

}
