/*
 * Runs a serial download queue on Android's DownloadManager: items wait in downloadItems, are
 * handed to DownloadManager one at a time, and are then tracked in progressMap under the queue id
 * it returns. A main-looper Runnable polls progress every 200 ms while progressMap has entries and
 * forwards it through MessageHelper broadcasts. The onComplete receiver files each finished
 * download by type, records it through DBHelper and DownloadBroadcaster, and then either starts
 * the next waiting item or reports low storage. A run begins with startSerialModeDownload(true)
 * after the list is filled through addDownloadList.
 */
package com.dratarex.t2.activity.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.dratarex.enputil.util.DiskState
import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.isAudio
import com.dratarex.enputil.util.isImage
import com.dratarex.enputil.util.isVideo
import com.dratarex.t2.App
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.util.FileOpener
import timber.log.Timber
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class EDownloader(val app: App) {

    private val dm: DownloadManager =
        app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    // <downloadQueueId, DownloadItem>
    var progressMap: MutableMap<Long, DownloadItem> =
        ConcurrentHashMap<Long, DownloadItem>()
    /**
     * Items not yet handed to DownloadManager; the head is removed and enqueued each time the
     * queue advances.
     */
    var downloadItems = mutableListOf<DownloadItem>()


    val handler = Handler(Looper.getMainLooper())

    private val dbHelper = DBHelper(app)
    private val msgHelper = MessageHelper(app)
    companion object {
        var TAG = "EDownloader"
        // Lives in the companion object, so it is shared by every instance; it is set true on each
        // enqueue and cleared only by onComplete once both collections are empty, and stop()
        // leaves it unchanged.
        var isDownloading = false
    }

    private val downloadQuery = DownloadQuery(dm)

    fun removeDownloadQueueId(downloadQueueId: Long) {
        progressMap.remove(downloadQueueId)
    }
    /**
     * Copies a file into another directory and deletes the source, returning the file's resulting
     * full path; both directories are first normalised to end with a slash.
     */
    private fun moveFile(
        ini: String?,
        value: String,
        to: String
    ): String {
        var inputPath = ini
        var outputPath = to
        if (inputPath != null && !inputPath.endsWith("/")) inputPath = "$inputPath/"
        if (!outputPath.endsWith("/")) outputPath = "$outputPath/"

        Timber.e(String.format(Locale.KOREA, "moveFile info : %s, %s, %s", inputPath, value, outputPath))

        // When the download already sits in the target directory, copying would overwrite the
        // source, so the current path is returned untouched.
        if(inputPath == outputPath) return inputPath + value

        try {
            val dir = File(outputPath)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // Streams the file in 1024-byte chunks and closes both streams through use, even on
            // error.
            FileInputStream(inputPath + "/" + value).use { fis ->
                FileOutputStream(outputPath + value).use { fos ->
                    val buf = ByteArray(1024)
                    var rlen: Int
                    while (-1 != (fis.read(buf).also { rlen = it })) {
                        fos.write(buf, 0, rlen)
                    }
                    fos.flush()
                }
            }
            // The source is deleted only after the copy has completed without an exception.
            FileDelete.deleteFile(inputPath + value, "moveFile", this)
        } catch (e: Exception) {
            Timber.e("tagtag", e.message)
            // On any failure the source path is returned, so the item is recorded at the location
            // it was read from.
            return inputPath + value
        }
        return outputPath + value
    }

    private val progressCheckerDownloader: Runnable = object : Runnable {
        override fun run() {
            // The poll stops reposting itself once no download is tracked; each later start has to
            // post it again.
            if (progressMap.isEmpty()) {
                handler.removeMessages(0)
            } else {
                for (k in progressMap.keys) {
                    progress(k)
                }
                handler.postDelayed(this, 200)
            }
        }
    }

    var onComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            // A -1 id matches no DownloadManager entry.
            val downloadQueueId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            var orgFilePath = getDownloadPath(downloadQueueId)

            Timber.e("BroadcastReceiver orgFilePath : $orgFilePath")
            // The queue still advances, so a single missing file does not stall the rest of the
            // run.
            if (orgFilePath.isEmpty()) {//다운로드시 3 박스 아이디는 있지만 실제 다운로드는 없을때
                removeDownloadQueueId(downloadQueueId)
                startSerialModeDownload(false)
                return
            }

            // Non-image files in the thumbnail path are recorded as they are and do not trigger
            // the storage check or the next download.
            if (orgFilePath.contains(Constants.THUMBNAIL_PATH) && !orgFilePath.isImage()) {
                Timber.e("BroadcastReceiver Constants.THUMBNAIL_PATH : finish = $downloadQueueId,$orgFilePath")
                finishDownload(progressMap[downloadQueueId], orgFilePath, downloadItems.size)
                removeDownloadQueueId(downloadQueueId)
                return
            }

            Timber.e("BroadcastReceiver getOnComplete : finish = $downloadQueueId,$orgFilePath")

            // APKs go straight to the package installer without a finishDownload record.
            if (orgFilePath.lowercase(Locale.ROOT).endsWith("apk")) {// 앱설치
                openFile(ctx, File(orgFilePath))
            } else {
                val donwloadFile = File(orgFilePath)
                // Zip, PDF and video files are moved into their content folders before being
                // recorded; audio and image files stay where DownloadManager saved them.
                if (orgFilePath.lowercase(Locale.ROOT).endsWith("zip"))
                    orgFilePath = moveFile(
                        donwloadFile.parent,
                        donwloadFile.name,
                        Constants.GET_CONTENTS_PATH
                    )
                else if (orgFilePath.lowercase(Locale.ROOT).endsWith("pdf"))
                    orgFilePath = moveFile(
                        donwloadFile.parent,
                        donwloadFile.name,
                        Constants.GET_PAPER_PATH
                    )
                else if (orgFilePath.isVideo())
                    orgFilePath = moveFile(
                        donwloadFile.parent,
                        donwloadFile.name,
                        Constants.GET_VIDEO_PATH
                    )
                else if (orgFilePath.isAudio()) {
                    Timber.e("BroadcastReceiver getOnComplete mp3 : downloadId = $downloadQueueId")
                } else if (orgFilePath.isImage())
                    Timber.e("BroadcastReceiver getOnComplete : downloadId = $downloadQueueId")

                // downloadItems.size counts the items still waiting, so 0 marks this download as
                // the last of the run.
                finishDownload(progressMap[downloadQueueId], orgFilePath, downloadItems.size)
                removeDownloadQueueId(downloadQueueId)
            }

            // With internal storage only, free space below 1000 on CONTENTS_PATH stops the run;
            // with an SD card, both the card and the device must be below 1000. Otherwise the next
            // item is enqueued.
            if ((!AppAgent.USE_SD_CARD && DiskState.getDeviceAvailableSize(Constants.CONTENTS_PATH) < 1000) || (AppAgent.USE_SD_CARD) && (DiskState.getSdCardAvailableSize(Constants.SD_CONTENTS_PATH) < 1000 && DiskState.getDeviceAvailableSize(
                    Constants.CONTENTS_PATH
                ) < 1000)
            ) {
                DownloadBroadcaster.downloadShort(app)
            } else {
                startSerialModeDownload(false)
            }

            Timber.e("AUTO_DOWNLOAD_MODE DOWNLOAD 진행중 : ${downloadItems.size},${AppAgent.AUTO_DOWNLOAD_MODE}")

            // The run is over only when nothing is waiting and nothing is still being tracked;
            // only outside auto mode is the download button re-shown.
            if (downloadItems.isEmpty() && progressMap.isEmpty()) {
                isDownloading = false
                if (AppAgent.AUTO_DOWNLOAD_MODE) {
                    Timber.e("AUTO_DOWNLOAD_MODE AUTO DOWNLOAD FINISH!!")
                } else {
                    msgHelper.sendVisibleDownloadButton(1)
                }
            }
        }
    }

    fun openFile(context: Context, downloadedFile: File) {
        Timber.e(context.javaClass.getSimpleName() + " open file : " + downloadedFile.getAbsolutePath())
        FileOpener.installPackage(context, downloadedFile, true)
    }

    fun downloadApkFile(url: String, fileName: String) {
        val uri: Uri = Uri.parse(url)
        val request: DownloadManager.Request = DownloadManager.Request(uri)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        request.allowScanningByMediaScanner()
        dm.enqueue(request)
    }

    /**
     * Enqueues immediately, then stores the DownloadManager id on the item so progress and
     * completion can find it.
     */
    fun addQueueAndStartDownload(downloadItem: DownloadItem) {
        val request = downloadQuery.makeDownloadRequest(downloadItem)

        downloadItem.downloadQueueId = dm.enqueue(request)
        // This string equals Long.MAX_VALUE; stop() later replaces the stored sort time with the
        // current epoch milliseconds.
        downloadItem.sortTime = "9223372036854775807"

        this.updateDownloadItemInfo(downloadItem)
    }


    fun addDownloadList(downloadItem: DownloadItem) {
        try {
            // Deduplicates by contentsId, so re-adding content replaces the older entry and moves
            // it to the end of the queue.
            downloadItems.removeIf { orgItem ->
                orgItem.contentsId == downloadItem.contentsId
            }
            downloadItems.add(downloadItem)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing on an empty list; otherwise it enqueues exactly one item, and the next one is
     * started from onComplete.
     */
    fun startSerialModeDownload(isStart: Boolean) {
        if (downloadItems.isEmpty()) {
            handler.removeMessages(0)
            return
        }

        isDownloading = true
        val item = downloadItems.removeAt(0)
        addQueueAndStartDownload(item)

        // Only the first call posts the progress poll; later calls from onComplete pass false
        // because the poll is already repeating.
        if (isStart) {
            handler.postDelayed(progressCheckerDownloader, 200)
        }
    }

    fun clearDownloadList() {
        downloadItems.clear()
    }

    fun progress(ids: Long) {
        // DownloadQuery updates the items in progressMap for this id, and each returned item's
        // progress is then broadcast.
        val results = downloadQuery.setProgress(progressMap, ids);
        for (item in results) {
            msgHelper.setDownloadItemProgress(item, item.progress)
        }

    }

    fun updateDownloadItemInfo(downloadItem: DownloadItem) {
        // Items without a URL, or whose URL ends in "apk", are not stored in the database but are
        // still tracked for progress.
        if (downloadItem.url != null && !downloadItem.url!!.endsWith("apk")) {
            dbHelper.insertDownloadItem(null, downloadItem)
        }
        addDownloadProgressMap(downloadItem)
    }

    fun addDownloadProgressMap(downloadItem: DownloadItem) {
        // If an id is already tracked, the first item stays mapped to it.
        if (!progressMap.containsKey(downloadItem.downloadQueueId)) {
            progressMap.put(downloadItem.downloadQueueId, downloadItem)
        }
    }

    fun remove(item: DownloadItem) {
        // Matches waiting items by id, while addDownloadList matches by contentsId.
        downloadItems.removeIf { elem -> elem.id == item.id }

        removeDownloadManager(item.downloadQueueId) // 다운로드 큐 해제
        removeDownloadQueueId(item.downloadQueueId)
        Timber.e("downloadItems : ${downloadItems.size}")
    }

    fun removeDownloadManager(id: Long) {
        dm.remove(id)
    }

    fun startProgressCheck() {
        handler.postDelayed(progressCheckerDownloader, 200)
    }

    /**
     * Every tracked download is cancelled in DownloadManager and given the current time as its
     * sort time before all queue state is cleared.
     */
    fun stop() {
        val curDate = "" + java.util.Date().time
        for (key in progressMap.keys) {
            removeDownloadManager(key)
            dbHelper.updateSortTime(key, curDate)
        }
        downloadItems.clear()
        progressMap.clear()
        handler.removeMessages(0)
    }

    fun getDownloadPath(downloadQueueId: Long): String {
        return downloadQuery.getDownloadPath(downloadQueueId)
    }

    /**
     * Does nothing unless both the item and the path are known; finish == 0 tells the broadcast
     * that no items are left waiting.
     */
    fun finishDownload(downloadItem: DownloadItem?, downloadPath: String?, finish: Int) {
        if (downloadItem != null && downloadPath != null) {
            dbHelper.finishDownload(downloadItem, downloadPath, finish)
            DownloadBroadcaster.downloadEnd(app, downloadItem.contentsId, downloadPath, finish == 0)
        }
    }

    fun sendVisibleDownloadButton(downloadVisible: Int) {
        msgHelper.sendVisibleDownloadButton(downloadVisible)
    }

    /**
     * Returns the id of the first running DownloadManager entry, or 0 when none is running; the
     * cursor is closed on both paths.
     */
    fun currentDownloadId(): Long {
        val query = DownloadManager.Query();
        query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
        val cursor: Cursor = dm.query(query);
        if (cursor.moveToFirst()) {
            val downloadQueueId = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID))
            Timber.e("currentDownloadId : $downloadQueueId");
            cursor.close()
            return downloadQueueId
        }
        cursor.close()
        return 0
    }

}
