/*
 * Shows the photo submissions of one folder in a six-column grid, filtered by the content picked
 * in a horizontal list above it, and lets the user open, select, delete or download them. The
 * folder number and title come from the launching intent, and every onResume reloads the folder
 * through NoriclassViewModel, which fills both adapters. Edit mode switches the grid adapter into
 * selection, and delete sends the adapter's chosen items to removeSubmissions before reloading.
 * Download all fetches each shown thumbnail through AiViewModel and writes each response to the
 * album folder on its own thread.
 */
package com.dratarex.t2.activity.noriclass

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.currentTimeMills
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.board.MediaScanning
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.activity.gpt.AiViewModel
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityNoriPhotoBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.NoriClassResult
import com.dratarex.t2.network.model.NoriClassSubmission
import com.dratarex.t2.network.model.NoriDeleteSubmissionClass
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.ResponseBody
import timber.log.Timber

class NoriPhotoActivity : BaseActivity() {

    /**
     * Set by each folder load; selectContent reads it, so it must be loaded before a content item
     * is tapped.
     */
    lateinit var noriClassResult: NoriClassResult

    private lateinit var noriVm: NoriclassViewModel
    private lateinit var aiViewModel : AiViewModel

    private var _binding: ActivityNoriPhotoBinding? = null
    /**
     * Throws if read before onCreate inflates the layout.
     */
    val binding get() = _binding!!

    /**
     * Stays 0 when the intent carries no folder number; it is sent both to the loader and to the
     * detail screen.
     */
    private var folderSeq = 0
    private lateinit var folderTitle: String

    /**
     * Tapping a photo calls openPhoto, and tapping a content item calls selectContent with its
     * index.
     */
    val adapter = PhotoAdapter(this::openPhoto)
    val contentAdapter = NoriPhotoClassAdapter(this::selectContent)
    /**
     * Opens the detail screen for one submission in this folder; onActivityResult handles its
     * result without checking the request code.
     */
    private fun openPhoto(photo: NoriClassSubmission) {
        val intent = Intent(this, NoriPhotoDetailActivity::class.java).apply {
            putExtra("INTENT_KEY_NORI_CLASS", folderSeq)
            putExtra("INTENT_KEY_NORI_CLASS_PHOTO", photo.submissionSeq)
        }
        startActivityForResult(intent, 0)
    }

    override fun getEduCourse(): String
        = "노리클래스"
    override fun getEduCategory(): String
        = "노리클래스 놀이기록관"

    /**
     * The binding and the three view models, including the inherited downloadVm, are all assigned
     * before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        _binding = ActivityNoriPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        noriVm = getViewModel(NoriclassViewModel::class)
        downloadVm = getViewModel(DownloadViewModel::class)
        aiViewModel = getViewModel(AiViewModel::class)

        super.onCreate(savedInstanceState)
        initUi()
        setOpenEnd()
    }

    @SuppressLint("SetTextI18n")
    private fun initUi() {
        binding.apply {
            // A missing title shows as an empty string.
            folderTitle = intent.getStringExtra("INTENT_KEY_NORI_CLASS_TITLE") ?: ""
            folderSeq = intent.getIntExtra("INTENT_KEY_NORI_CLASS", 0)
            title.text = folderTitle
            list.initRv(adapter, GridLayoutManager(this@NoriPhotoActivity, 6))
            contentRv.initRv(contentAdapter, LinearLayoutManager(this@NoriPhotoActivity,
                LinearLayoutManager.HORIZONTAL, false))


            close.setOnClickListener {
                finish()
            }
            playClose.setOnClickListener {
                finish()
            }

            refresh.setOnClickListener {
                loadNoriClassPhoto()
            }
            delete.setOnClickListener {
                MessageDialog(this@NoriPhotoActivity, DialogInfo(
                    title = "삭제",
                    message = "선택된 항목을 삭제하시겠습니까?",
                    positiveText = "삭제",
                    negativeText = "취소"
                ) {
                    selectDelete()
                })
                    .show()
            }

            // The button's selected state is the edit mode. Select-all is cleared both on entering
            // and on leaving edit mode, so it always starts off. The download-all row is hidden
            // while editing.
            edit.setOnClickListener {
                it.isSelected = !it.isSelected
                if(!it.isSelected) selectAll.isSelected = false
                delete.isVisible = it.isSelected
                selectAll.isVisible = it.isSelected
                title.text = if(it.isSelected) "편집" else "놀이 기록관"
                edit.text = if(it.isSelected) "완료" else "편집"
                edit.setTextColor(if(it.isSelected) Color.parseColor("#ff8931") else Color.parseColor("#ffffff"))
                edit.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(if(it.isSelected) "#fdf4c9"else "#ff8931")))
                (allDownload.parent as View).isVisible = !it.isSelected
                adapter.isEditMode = it.isSelected
                if(it.isSelected)
                    selectAll.isSelected = false
            }

            // Sends one request per photo currently in the grid. For example, three shown photos
            // give three requests, three threads and three files. A null response shows the
            // expired-download toast instead.
            allDownload.setOnClickListener {
                for(item in adapter.list){
                    aiViewModel.downloadFile(item.submissionThumbnailUrl){
                            response ->
                        Timber.e("downloadImage image size : ${response?.contentLength()}${" "}")
                        if(response != null){
                            // The copy blocks on network and disk, so it runs off the UI thread.
                            Thread {
                                writeResponseBodyToDisk(response)
                            }.start()
                        }else{
                            toast("다운로드 유효 기간이 지난 그림입니다.")
                        }
                    }
                }

            }

            // Toggles select-all on the grid adapter; it only matters in edit mode.
            selectAll.setOnClickListener {
                it.isSelected = !it.isSelected
                adapter.selectAll = it.isSelected
            }

        }
    }

    /**
     * Runs on a worker thread, so every toast is posted back through runOnUiThread.
     */
    fun writeResponseBodyToDisk(body: ResponseBody) {
        try {
            val dir = File(Environment.getExternalStorageDirectory(), "테비박스_앨범")
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // Named from the current time in milliseconds, as NORI_<millis>.png, or NORI_<millis>_<n>.png
            // when that name is taken.
            val stamp = currentTimeMills()
            var file = File(Constants.CONTENTS_ALBUM_PATH + "NORI_${stamp}.png")
            var n = 0
            // createNewFile checks and creates in one atomic step, so parallel downloads with the
            // same timestamp still end up in different files.
            while (!file.createNewFile()) {
                n++
                file = File(Constants.CONTENTS_ALBUM_PATH + "NORI_${stamp}_$n.png")
            }
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Copies in 4 KB chunks until read returns -1. The byte count is only logged, and
                // contentLength may be -1 when the size is unknown.
                val fileReader = ByteArray(4096)
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)
                while (true) {
                    val read: Int = inputStream!!.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()
                }
                Timber.e("file download: $fileSizeDownloaded of $fileSize")
                outputStream.flush()
                // file save compeleted
                MediaScanning(this@NoriPhotoActivity, file)
                runOnUiThread { toast("그림을 다운로드 받았습니다.") }

            } catch (e: IOException) {
                e.printStackTrace()
                runOnUiThread { toast("그림 다운로드에 실패했습니다.") }
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            runOnUiThread { toast("그림 다운로드에 실패했습니다.") }
        }
    }
    override fun onResume() {
        super.onResume()
        loadNoriClassPhoto()
    }

    /**
     * Shows the loading view until the folder detail comes back. The contents are then sorted by
     * playOrder, and the grid shows only the submissions whose contentSeq matches the selected
     * content. When the folder has no contents, it shows all of them. selectedIndex is kept across
     * reloads.
     */
    private fun loadNoriClassPhoto() {
       runOnUiThread {
           binding.loadingView.isVisible = true
           noriVm.loadNoriClassDetail(folderSeq){
               binding.loadingView.isVisible = false
               noriClassResult = it
               contentAdapter.list = it.contents.sortedBy { it.playOrder }
               if(contentAdapter.list.isEmpty()) {
                   adapter.list = it.submissions
               }else{
                   val sub = it.submissions.filter {
                           v -> v.contentSeq == contentAdapter.list[contentAdapter.selectedIndex].contentSeq }
                   adapter.list = sub
               }
               // Hidden first; onCheckEmptyView then shows it again if the filtered list is empty.
               binding.emptyView.isVisible = false
               onCheckEmptyView()
           }
       }
    }

    /**
     * Nothing is sent when the adapter returns null. Otherwise the selected items go in the second
     * field, with an empty first list, and the grid reloads once the call completes.
     */
    fun selectDelete(){
        toast("파일 삭제하는데 시간이 걸릴 수 있습니다.")
        adapter.deleteContentsList()?.also {
            noriVm.removeSubmissions(NoriDeleteSubmissionClass(emptyList(), it)){
                loadNoriClassPhoto()
            }
        }
    }

    /**
     * For example, with contents whose contentSeq are 10 and 20, index 1 leaves only the
     * submissions with contentSeq 20 in the grid.
     */
    private fun selectContent(index : Int){
        contentAdapter.selectedIndex = index
        val sub = noriClassResult.submissions.filter {
                v -> v.contentSeq == contentAdapter.list[contentAdapter.selectedIndex].contentSeq }
        adapter.list = sub
        onCheckEmptyView()
    }

    /**
     * An empty grid shows the empty view, the disabled download-all image and a lighter edit tint.
     */
    fun onCheckEmptyView() {
        if (adapter.list.isEmpty()){
            binding.emptyView.isVisible = true
            binding.allDownload.setImageResource(R.drawable.noriclass_tch_btn_downloadall_dis)
            binding.edit.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffad40")))
        }else {
            binding.emptyView.isVisible = false
            binding.allDownload.setImageResource(R.drawable.noriclass_tch_btn_downloadall)
            binding.edit.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ff8931")))
        }
    }

    /**
     * Any RESULT_OK from the detail screen is passed up, and this screen closes as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == AppCompatActivity.RESULT_OK){
            setResult(AppCompatActivity.RESULT_OK)
            finish()
        }
    }


}
