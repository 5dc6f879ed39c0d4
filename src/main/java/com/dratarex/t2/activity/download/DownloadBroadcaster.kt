/*
 * Sends download-progress broadcasts on a single action string and records the latest status and
 * contents id in object-level fields. unzipStart, downloadStart, downloadEnd and downloadShort set
 * downloadStatus to 2, 1, 3 and 4 before broadcasting that same number. The first three build
 * their intent through getDownloadIntent.
 */
package com.dratarex.t2.activity.download

import android.content.Context
import android.content.Intent

object DownloadBroadcaster {
    // 컨텐츠 다운로드
    var downloadContentsId = 0
    var downloadStatus = 0
    fun unzipStart(context: Context, contentsId: Int, path: String?) {
        downloadStatus = 2
        val intent = getDownloadIntent(contentsId, path)
        intent.putExtra("BROADCAST_DOWNLOAD_STATUS", 2)
        context.sendBroadcast(intent)
    }

    fun downloadStart(context: Context, contentsId: Int, path: String?) {
        downloadStatus = 1
        val intent = getDownloadIntent(contentsId, path)
        intent.putExtra("BROADCAST_DOWNLOAD_STATUS", 1)
        context.sendBroadcast(intent)
    }

    fun downloadEnd(context: Context, contentsId: Int, path: String?, finish: Boolean) {
        downloadStatus = 3
        val intent = getDownloadIntent(contentsId, path)
        intent.putExtra("BROADCAST_DOWNLOAD_STATUS", 3)
        intent.putExtra("BROADCAST_DOWNLOAD_FINISH", finish)
        context.sendBroadcast(intent)
    }

    /**
     * Unlike the other senders, this one carries no contents id or path and leaves
     * downloadContentsId unchanged.
     */
    fun downloadShort(context: Context) {
        downloadStatus = 4
        val intent = Intent("com.dratarex.tebibox.download_message")
        intent.putExtra("BROADCAST_DOWNLOAD_STATUS", 4)
        context.sendBroadcast(intent)
    }

    /**
     * Has a side effect: every call overwrites downloadContentsId, even if the returned intent is
     * never sent.
     */
    fun getDownloadIntent(contentsId: Int, path: String?): Intent {
        downloadContentsId = contentsId
        val intent = Intent("com.dratarex.tebibox.download_message")
        intent.putExtra("BROADCAST_DOWNLOAD_CONTENTS", contentsId)
        intent.putExtra("BROADCAST_DOWNLOAD_PATH", path)
        return intent
    }
}
