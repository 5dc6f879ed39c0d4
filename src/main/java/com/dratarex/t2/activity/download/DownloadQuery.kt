/*
 * Wraps Android's DownloadManager to build download requests for DownloadItem entries and to read
 * back their progress, status and local path. Reads go through a Query filtered by queue id, and
 * getDownloadInfoCursor is the shared helper that yields a cursor on its first row, or null.
 * makeDownloadRequest picks a title and destination from the URL suffix or the item's
 * thumbnailType, and clears any file already at that destination.
 */
package com.dratarex.t2.activity.download

import android.app.DownloadManager
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.isAudio
import com.dratarex.enputil.util.isVideo
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.model.DownloadItem
import java.io.File
import timber.log.Timber

class DownloadQuery(val dm: DownloadManager) {

    /**
     * Reads the first row returned for the ids and writes its percentage into the matching
     * DownloadItem of progressMap, changing that item in place. The list holds that item, or is
     * empty if there is no row or the row's id is not a key.
     */
    fun setProgress(progressMap: Map<Long, DownloadItem>, vararg ids: Long): List<DownloadItem> {
        val arr = mutableListOf<DownloadItem>()

        val query = DownloadManager.Query()
        query.setFilterById(*ids)
        val cursor = dm.query(query)
        if (cursor.moveToFirst()) {
            val sizeColumn = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            val downloadedColum = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)

            val totalLength = cursor.getLong(sizeColumn)
            val downloadedLength = cursor.getLong(downloadedColum)

            // A total of -1 means the size is not known yet, so progress is 0. Otherwise, for
            // example, 512 of 2048 bytes gives 25.0, which is truncated to 25 below.
            val progress = if (totalLength == -1L) 0.0 else downloadedLength * 100.0 / totalLength
            progressMap[cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID))]?.let {
                it.progress = progress.toInt()
                arr.add(it)
            }

        }
        cursor.close()

        return arr
    }

    /**
     * Returns the DownloadManager COLUMN_STATUS value for the item's queue id, or -1 when the
     * manager has no row for it.
     */
    fun getDownloadStatus(item: DownloadItem): Int {
        val cursor = getDownloadInfoCursor(item.downloadQueueId) ?: return -1
        val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
        cursor.close()
        return status
    }

    /**
     * Returns a cursor on its first row for the caller to close. An empty result is closed here
     * and returned as null.
     */
    fun getDownloadInfoCursor(downloadQueueId: Long): Cursor? {
        val q = DownloadManager.Query().setFilterById(downloadQueueId)
        return dm.query(q).let {
            if (it.moveToFirst()) it
            else {
                it.close()
                null
            }
        }
    }

    fun getDownloadPath(item: DownloadItem) = getDownloadPath(item.downloadQueueId)

    /**
     * Returns the path part of COLUMN_LOCAL_URI, or an empty string when there is no row or
     * parsing throws.
     */
    fun getDownloadPath(downloadQueueId: Long): String {
        val cursor = getDownloadInfoCursor(downloadQueueId) ?: return ""
        val uri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
        val origin = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI))
        val path = try {
            Uri.parse(uri).path
        } catch (e: Exception) {
            Timber.e("catch getDownloadPath : $uri")
            e.printStackTrace()
            null
        }
        cursor.close()
        return path.orEmpty()
    }

    /**
     * Branches are tested in order and the first match wins. A null URL, or a URL that matches no
     * branch, leaves the request without a title or destination.
     */
    fun makeDownloadRequest(item: DownloadItem): DownloadManager.Request {

        val uri = Uri.parse(item.url)
        val request = DownloadManager.Request(uri)
        item.url?.let { url ->
            when {
                url.endsWith("pdf") -> {
                    request.setTitle("${item.title} 활동지")
                    // The file name is the text after the last slash, so .../files/a.pdf becomes
                    // a.pdf, placed under PAPER_PATH.
                    request.setDestinationUri(Uri.fromFile(Constants.PAPER_PATH.let {
                        File(it, url.substring(url.lastIndexOf("/") + 1)).checkFile()
                    }))
                }
                url.endsWith("apk") -> {
                    request.setTitle(item.title)
                    // apk files go to the public Downloads folder and skip checkFile, so an
                    // existing file there is not deleted here.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, url.substring(url.lastIndexOf("/") + 1))
                }
                url.isAudio() -> {
                    request.setTitle(item.title)
                    // Stores the chosen destination on the item itself.
                    item.downloadPath = "${Constants.GET_MP3_PATH}${item.getFileName()}"
                    Timber.e("$TAG addQueueAndStartDownload mp3 : ${item.downloadPath}")

                    item.downloadPath
                        .let { File(it).checkFile() }
                        .let { request.setDestinationUri(Uri.fromFile(it)) }
                }
                url.isVideo() -> {
                    request.setTitle("${item.title} 동영상")
                    Constants.VIDEO_PATH
                        .let {
                            File(it, url.substring(url.lastIndexOf("/") + 1)).checkFile()
                        }.let {
                            request.setDestinationUri(Uri.fromFile(it))
                        }
                }
                item.thumbnailType == DownloadItem.TYPE_NORMAL -> {
                    request.setTitle("${item.title} 콘텐츠/자료")
                    Constants.CONTENTS_PATH
                        .let {
                            File(it, url.substring(url.lastIndexOf("/") + 1))
                        }
                        .also {
                            Timber.e("$TAG addQueueAndStartDownload zip : ${it.absolutePath}")
                        }
                        .let {
                            request.setDestinationUri(Uri.fromFile(it.checkFile()))
                        }
                }
                item.thumbnailType == DownloadItem.TYPE_THUMBNAIL -> {
                    request.setTitle("썸네일")
                    // Here the destination is the item's existing downloadPath, not a name taken
                    // from the URL.
                    item.downloadPath
                        .let {
                            File(it).checkFile()
                        }.let {
                            request.setDestinationUri(Uri.fromFile(it))
                        }
                }
            }
        }
        return request
    }

    /**
     * Deletes an existing file at this path so the download starts fresh, and returns the same
     * File.
     */
    private fun File.checkFile(): File {
        if (this.exists()) {
            FileDelete.delete(this)
        }
        return this
    }

    companion object {
        var TAG = "DownloadQuery"
    }
}
