package com.dratarex.t2.activity.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityDownloadBinding
import com.dratarex.t2.network.model.DownloadItem

/**
 * The download manager: lists the contents waiting to be downloaded with their progress and feeds
 * them to the app's EDownloader. INTENT_KEY_START_DOWNLOAD (or INTENT_KEY_CONTENTS_ID) starts the
 * queue at once; the screen reports RESULT_OK and closes when the queue is done.
 */
class DownloadActivity : BaseActivity(), DownloadAdapter.IAdapterClick {

    companion object {
        private var isOpen = false
        fun isOpenDownloadActivity() = isOpen
    }

    private var _binding: ActivityDownloadBinding? = null
    private val binding get() = _binding!!

    private val adapter = DownloadAdapter(this)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.dratarex.tebibox.download_message") {
                val id = intent.getIntExtra("BROADCAST_DOWNLOAD_ITEM_ID", -1)
                if (id != -1) adapter.setProgress(id, intent.getIntExtra("BROADCAST_DOWNLOAD_PROGRESS", 0), false)
                if (intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", -1) == 4) downloadShortAlert()
            } else if (intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", -1) == 1) {
                // EDownloader sends 1 once its queue is empty.
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun getEduCategory(): String = "다운로드"

    override fun getEduCourse(): String = "다운로드"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityDownloadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        isOpen = true

        adapter.setHasStableIds(true)
        initRv(binding.list, adapter)
        binding.back.setOnClickListener { finish() }
        // The first list is the queue to start when the opener asked for it.
        var start = intent.getBooleanExtra("INTENT_KEY_START_DOWNLOAD", false) || intent.hasExtra("INTENT_KEY_CONTENTS_ID")
        downloadVm?.uiDownloadableItem?.observe(this) {
            adapter.downloadList = it
            binding.emptyMessage.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            if (start) startDownload(it)
            start = false
        }

        val filter = IntentFilter().apply {
            addAction("com.dratarex.tebibox.download_message")
            addAction("BROADCAST_DOWNLOAD_STATUS")
        }
        if (Build.VERSION.SDK_INT >= 34) registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        else registerReceiver(receiver, filter)
        setOpenEnd()
    }

    private fun startDownload(list: List<DownloadItem>) {
        val downloader = downloadVm?.downloader ?: return
        // Items already handed to the DownloadManager stay with it.
        list.filter { it.downloadQueueId !in downloader.progressMap.keys }.forEach { downloader.addDownloadList(it) }
        // A download already running picks the new items up when its current file ends.
        if (!EDownloader.isDownloading) downloader.startSerialModeDownload(true)
    }

    override fun moveTop(item: DownloadItem) {
        val downloader = downloadVm?.downloader ?: return
        if (downloader.downloadItems.removeIf { it.id == item.id }) downloader.downloadItems.add(0, item)
        // The list runs newest sort time first, under the running download's Long.MAX_VALUE.
        item.sortTime = "" + System.currentTimeMillis()
        downloadVm?.updateDownloadItem(item) {}
    }

    override fun delete(item: DownloadItem) {
        downloadVm?.downloader?.remove(item)
        downloadVm?.delete(item.contentsId) {}
    }

    override fun onDestroy() {
        isOpen = false
        unregisterReceiver(receiver)
        super.onDestroy()
    }
}
