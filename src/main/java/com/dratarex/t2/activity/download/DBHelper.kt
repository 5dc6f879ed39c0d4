/*
 * Queues inserts and updates of download items on TebiboxDatabase's shared write executor instead
 * of running them on the calling thread. Callers get no result or completion signal, so a read
 * made right after a call may not yet see the write.
 */
package com.dratarex.t2.activity.download

import android.content.Context
import com.dratarex.enputil.util.StringUtil
import com.dratarex.t2.App
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.DownloadItem
import java.util.Date
import timber.log.Timber

class DBHelper(val app: App) {
    var db = TebiboxDatabase.getDatabase(app)

    /**
     * The context only changes the log message; a null context is accepted.
     */
    fun insertDownloadItem(context: Context?, item: DownloadItem) {
        if(context == null) {
            Timber.e("$TAG insertDownloadItem1 : ${item.downloadPath}")
        } else {
            Timber.e("${context::class.java.simpleName} insertDownloadItem2 : ${item.downloadPath}")
        }
        TebiboxDatabase.databaseWriteExecutor.execute {
            db.downloadItemDao.insert(item)
        }
    }

    /**
     * A zip path is stored as its folder path with a trailing slash, e.g. "/a/b/x.zip" becomes
     * "/a/b/x/". Any other path is stored unchanged. The item is marked complete, time-stamped and
     * taken out of the queue (id -1) on the caller's thread, before the insert is queued.
     */
    fun finishDownload(item: DownloadItem, path: String, finish: Int) {
        if(path.endsWith("zip")) {
            val pathWithoutZip = path.substring(0, path.length-4)
            item.downloadPath = "$pathWithoutZip/"
        } else
            item.downloadPath = path

        item.completeStatus = 1
        //완료일시
        item.completeTime = StringUtil.dateToStringDate(Date())
        item.downloadQueueId = -1

        Timber.e("finish download : $item")

        TebiboxDatabase.databaseWriteExecutor.execute {
            db.downloadItemDao.insert(item)
        }
    }

    /**
     * Writes only the sort time for the row with this id, on the same queue.
     */
    fun updateSortTime(id: Long, now: String) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db.downloadItemDao.updateSortTime(id, now)
        }
    }

    companion object {
        var TAG = "DBHelper"
    }
}
