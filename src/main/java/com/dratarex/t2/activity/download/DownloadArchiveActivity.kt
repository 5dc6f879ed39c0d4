/*
 * Browses downloaded contents, filtering by keyword, course category, storage location and content
 * type and sorting by name or completion time. From here items are opened, deleted or
 * re-downloaded when updated. Each emission of the download view model's downloadedList replaces
 * orgList. Each filter or sort change calls updateList, which rebuilds downloadedList from orgList
 * through makeAndGetDownloadedList and pushes it to both the thumbnail and list adapters. adapter
 * points at whichever of the two is on screen, and edit mode, select-all and delete act on it.
 */
package com.dratarex.t2.activity.download

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.DiskState
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.board.PhotoEditActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityDownloadAchieveBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.IDownloadFilter
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import java.util.stream.Collectors
import timber.log.Timber

/**
 * A downloadPath containing this text counts as internal storage; any other non-null path counts
 * as SD card.
 */
const val DEVICE_DOWNLOAD_TEXT = "emulated"

class DownloadArchiveActivity : BaseActivity(), IDownloadFilter {
    private var _binding: ActivityDownloadAchieveBinding? = null
    private val binding get() = _binding!!
    var adapter: DownloadedAdapter? = null
    private var thumbnailAdapter: DownloadThumbnailAdapter? = null
    private var listAdapter: DownloadListAdapter? = null
    /**
     * Unfiltered download list as last emitted; downloadedList is the filtered, sorted and
     * de-duplicated view of it.
     */
    private var orgList: List<SearchItemView2> = listOf()
    private var downloadedList: List<SearchItemView2> = listOf()
    /**
     * Starts at newest-first, matching the sort spinner's initial selection in initUI.
     */
    private var sortResId = R.id.cb_download_filter_newer
    /**
     * Course ids from getCourseId, each matched after a leading space in makeAndGetDownloadedList;
     * null or empty means no category filter.
     */
    private var searchCategory: String? = ""
    var searchKeyword = ""
    private var isSdcardPath = true
    /**
     * Comma-separated content-type codes set by the filter spinner; empty means every type.
     */
    private var searchContentsType = ""

    override fun getFilterContext(): Context = this

    override var resetCategoryFilter: Boolean = true
    override var resetDownloadSortFilter: Boolean = true


    override fun activityId(): Int {
        return ESharedPreferences.lastActivityId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityDownloadAchieveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // The progress stays until the first downloadedList emission dismisses it in initData.
        showProgress()
        setProgressMessage("다운로드된 수업자료가 많을 경우\n로딩시간이 길어질 수 있습니다.")
        setProgressButton(true)
        // Without an SD card the screen starts on internal-storage items.
        if (!AppAgent.USE_SD_CARD) {
            isSdcardPath = false
            binding.memoryType.text = "내부저장"
        }
        // initData creates the adapters that updateList writes to, and updateList is triggered by
        // the spinners set up in initUI.
        initData()
        initUI()
        setOpenEnd()
        Timber.e("GET_PAPER_PATH : ${AppAgent.USE_SD_CARD}, ${Constants.SD_PAPER_PATH}, ${Constants.PAPER_PATH}, ${DiskState.getSdCardAvailableSize(Constants.SD_PAPER_PATH)}")
    }

    override fun getEduCategory(): String = "다운로드함"

    override fun getEduCourse(): String = "다운로드함"

    private var firstLoad = true

    private fun initData() {
        thumbnailAdapter = DownloadThumbnailAdapter {
            openContents(it)
        }
        listAdapter = DownloadListAdapter {
            openContents(it)
        }
        // The thumbnail grid is the initial mode; modeChange swaps to the list adapter.
        this.adapter = thumbnailAdapter
        initRv(binding.complete, this.adapter as RecyclerView.Adapter<*>, GridLayoutManager(this, 4))
        // Each emission reapplies the current filters and sort to the new data.
        downloadVm?.downloadedList?.observe(this) {
            orgList = it
            downloadedList = makeAndGetDownloadedList()
            thumbnailAdapter?.list = downloadedList
            listAdapter?.list = downloadedList
            binding.emptyMessage.visibility = if (downloadedList.isEmpty()) View.VISIBLE else View.GONE
            // Only the first emission dismisses the loading progress.
            if (firstLoad) {

                dismissProgress()
                firstLoad = false
            }
            hideKeyboard()
        }
    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
    }

    private fun hideKeyboard() {
        val activity = this

        // Hides the keyboard and clears search focus 500 ms later rather than at once.
        Handler(Looper.getMainLooper()).postDelayed({
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.sbSearch.windowToken, 0)
            binding.sbSearch.clearFocus()
        }, 500)
    }

    private fun makeAndGetDownloadedList(): List<SearchItemView2> {
        return orgList.asSequence()
            //제목/키워드 검색
            .filter { it.title.contains(searchKeyword) || it.searchKeyword?.contains(searchKeyword) == true }
            .filter {
                if (searchCategory.isNullOrEmpty()) {
                    true
                } else Regex(" ${Regex.escape("${it.courseId}")}(?!\\w)").containsMatchIn(searchCategory ?: "")
            }
            .filter {
                val path = it.downloadPath
                // Items with a null path are excluded in both storage modes.
                isSdcardPath && path != null && !path.contains(DEVICE_DOWNLOAD_TEXT) ||
                        !isSdcardPath && path != null && path.contains(DEVICE_DOWNLOAD_TEXT)
            }
            .filter {
                if (searchContentsType.isNotEmpty()) {
                    // Substring match against the code list, e.g. "F" matches "P, F, A, N". A null
                    // type becomes "-", which appears in no list.
                    searchContentsType.contains(it.contentType ?: "-")
                } else true
            }
            .toList().toMutableList().apply {
                // Time sorts compare completeTime as strings with !!, so every item must have one.
                // The string format decides the order.
                when (sortResId) {
                    R.id.cb_download_filter_name_down -> { // 이름 내림차순
                        sortWith { item1, item2 ->
                            item2.title.compareTo(item1.title)
                        }
                    }
                    R.id.cb_download_filter_name_up -> { // 이름 오름차순
                        sortWith { item1, item2 ->
                            item1.title.compareTo(item2.title)
                        }
                    }
                    R.id.cb_download_filter_newer -> { // 최신순
                        sortWith { item1, item2 ->
                            item2.completeTime!!.compareTo(item1.completeTime!!)
                        }
                    }
                    else -> { // 오래된순
                        sortWith { item1, item2 ->
                            item1.completeTime!!.compareTo(item2.completeTime!!)
                        }
                    }
                }
            }.apply{Timber.e("getCompleteList : ${orgList.size} , ${this.distinctBy { it.contentsId }.size}")}.distinctBy { it.contentsId }
    }

    private fun initUI() {
        binding.run {
            sbSearch.isSubmitButtonEnabled = true
            sbSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Submitting applies the keyword; typing alone refreshes only when the field
                    // is cleared.
                    searchKeyword = query ?: ""
                    updateList()
                    // Returns false for a non-empty query and true for an empty or null one.
                    return !(query?.length ?: 0 > 0)
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    searchKeyword = newText ?: ""
                    // Clearing the text restores the unfiltered list without a submit.
                    if (searchKeyword.isEmpty()) updateList()
                    return true
                }
            })
            // Positions here map to type codes in loadData, in the same order.
            setSpinner(
                spinnerFilter,
                arrayOf("모든자료", "멀티콘텐츠", "활동지", "이미지", "음원", "영상"), true,
            )
            setSpinner(
                spinnerSort,
                arrayOf(
                    "콘텐츠명 오름차순",
                    "콘텐츠명 내림차순",
                    "최근 다운로드순",
                    "오래된 다운로드순",
                ), false,
            )
            // Position 2 maps to newest-first in loadData; the selection listener then calls
            // updateList.
            binding.spinnerSort.setSelection(2)
        }
    }

    private fun setSpinner(spinner: Spinner, array: Array<String>, contentsFilter: Boolean) {
        val adapter = ArrayAdapter(this, R.layout.item_download_title, array)
        adapter.setDropDownViewResource(R.layout.item_download_filter)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = makeSpinnerListener(contentsFilter)
    }

    private fun makeSpinnerListener(contentsFilter: Boolean) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, l: Long) {
            loadData(position, contentsFilter)
        }

        override fun onNothingSelected(parent: AdapterView<*>) {}
    }

    /**
     * One listener shape serves both spinners: contentsFilter chooses whether the position sets
     * the type filter or the sort.
     */
    private fun loadData(position: Int, contentsFilter: Boolean) {
        if (contentsFilter) {
            searchContentsType = when (position) {
                1 -> "C, D" //멀티콘텐츠
                2 -> "P, F, A, N" //활동지
                3 -> "I" //사진
                4 -> "M" //오디오
                5 -> "V"  //동영상
                else -> {
                    ""
                }
            }
        } else {
            sortResId = when (position) {
                0 -> R.id.cb_download_filter_name_up // 이름 오름차순
                1 -> R.id.cb_download_filter_name_down // 이름 내림차순
                2 -> R.id.cb_download_filter_newer// 최신순
                else -> R.id.cb_download_filter_older // 오래된순
            }
        }
        updateList()
    }

    override fun onClick(v: View) {
        binding.run {
            when (v) {
                back -> finish()
                edit -> {
                    // Edit mode toggles the delete and select-all controls against the
                    // download-all button and switches the current adapter's edit flag.
                    v.isSelected = !v.isSelected
                    if (!v.isSelected) {
                        selectAll.isSelected = false
                    }
                    delete.visibility = if (v.isSelected) View.VISIBLE else View.GONE
                    selectAll.visibility = if (v.isSelected) View.VISIBLE else View.GONE
                    allDownload.visibility = if (!v.isSelected) View.VISIBLE else View.GONE
                    edit.text = if (v.isSelected) "완료" else "편집"
                    adapter?.isEditMode = v.isSelected
                    if(v.isSelected)  selectAll.isSelected = false
                }
                memoryType -> {
                    // Switching storage is refused when no SD card is in use.
                    if (!AppAgent.USE_SD_CARD) {
                        toast(this@DownloadArchiveActivity, "SD카드 장착되지 않았습니다.")
                        return
                    }
                    // Flips between the SD-card and internal-storage lists and refilters.
                    isSdcardPath = !isSdcardPath
                    memoryType.text = if (isSdcardPath) "SD카드" else "내부저장"
                    updateList()
                }

                delete -> {
                    val info = DialogInfo(
                        title = "삭제",
                        message = "선택된 항목을 삭제하시겠습니까?",
                        positiveText = "삭제",
                        negativeText = "취소",
                        positive = {
                            selectDelete()
                        }
                    )
                    MessageDialog(this@DownloadArchiveActivity, info).show()
                }

                selectAll -> {
                    v.isSelected = !v.isSelected
                    adapter?.selectAll = v.isSelected
                }

                allDownload -> updateContentsDownloadAll()
                category -> {
                    DownloadFilterCategoryDialog(this@DownloadArchiveActivity, false, resetCategoryFilter, true).show()
                }
                modeChange -> {
                    modeChange.isSelected = !modeChange.isSelected
                    if (modeChange.isSelected) {
                        modeChange.setImageResource(R.drawable.view_list)
                        // Both adapters already hold the current list, because updateList fills
                        // both; only the layout manager and the active adapter change.
                        adapter = listAdapter
                        initRv(binding.complete, listAdapter!!, LinearLayoutManager(this@DownloadArchiveActivity))
                    } else {
                        modeChange.setImageResource(R.drawable.view_img)
                        adapter = thumbnailAdapter
                        initRv(binding.complete, thumbnailAdapter!!, GridLayoutManager(this@DownloadArchiveActivity, 4))
                    }
                }
                loadFile -> {
                    Timber.e("Path : loadFile sd card empty")
                    showProgress()
                    // dismissProgress is wrapped in runOnUiThread, so it runs on the main thread
                    // whichever thread calls back.
                    downloadVm?.loadFile { runOnUiThread { dismissProgress() } }
                }
                deleteDb -> {
                    downloadVm?.deleteDb { Timber.e("deleteDb end") }
                }
            }
        }
    }

    private fun selectDelete() {
        toast(this, "파일 삭제하는데 시간이 걸릴 수 있습니다.")
        // Acts only when the current adapter returns a selection list; that list is drained here.
        adapter?.deleteContentsList()?.let { dataList ->
            val removedList = dataList.toList()
            val pathList = mutableListOf<String>()
            val idList = mutableListOf<Int>()
            // Removing from the end keeps the remaining indexes valid while draining.
            for (i in (dataList.size - 1) downTo 0) {
                val item = dataList.removeAt(i)
                Timber.e("selectDelete", "selectDelete : ${item.contentsId}")
                idList.add(item.contentsId)
                item.downloadPath?.let {
                    pathList.add(it)
                    //downloadPath가 zip이 아닌 폴더이기 때문에 zip파일도 확인하고 삭제해야 한다.
                    if (item.contentType != null && !item.isPdf() && !item.isVideo() &&
                        !item.isAudio && !item.isPhoto()){
                        // Example: "/x/abc/" becomes "/x/abc.zip"; the path must end with a slash
                        // for this.
                        pathList.add(it.substring(0, it.length - 1)+".zip")
                    }

                }
            }
            // Rows leave the adapter only after the database delete calls back, and that removal
            // is posted to the UI thread.
            downloadVm?.delete(idList) { result ->
                Timber.e("result : $result")
                runOnUiThread{
                    removedList.forEach {
                        adapter?.remove(it)
                    }
                }
            }
            // File deletion runs alongside the database delete and does not wait for it.
            FileDelete.deleteFileList(pathList.toTypedArray(), "DownloadCompleteAdapter_selectDelete") {
                if (it == 6) {
                    Timber.e("FileDelete.deleteFileList : $it")
                }
            }
        }
    }

    override fun setDownloadCategory(resId: Int, categoryName: String) {
        // The view model turns the chosen category resource into the course-id string matched in
        // makeAndGetDownloadedList.
        searchCategory = downloadVm?.getCourseId(resId)
        // The select-all category name is shown with a different label.
        binding.category.text = if(categoryName == "전체 선택") "과목 전체" else categoryName
        Timber.e("setDownloadCategory3 : $categoryName,$searchCategory")
        updateList()
    }

    override fun setDownloadSort(resId: Int, sortName: String) {
        // The sort name is ignored; sortResId comes only from the sort spinner.
        updateList()
    }

    fun updateList() {
        downloadedList = makeAndGetDownloadedList()
        // adapter is one of the two adapters below, so both stay in sync whichever mode is shown.
        adapter?.list = downloadedList
        thumbnailAdapter?.list = downloadedList
        listAdapter?.list = downloadedList
        binding.emptyMessage.visibility = if (downloadedList.isEmpty()) View.VISIBLE else View.GONE
        val activity = this
        // Search focus is cleared 100 ms later rather than at once.
        Handler(Looper.getMainLooper()).postDelayed({
            activity.binding.sbSearch.clearFocus()
        }, 100)
    }

    private fun openContents(item: SearchItemView2) {
        Timber.e("openContents : $item")
        // Dispatches on the content-type code. Movie, photo and paper types require a non-null
        // downloadPath; types not listed go to the four-argument openContents.
        when (item.contentType) {
            "R", "V" -> ActivityOpenHelper.openMovieActivity(this, item.downloadPath!!, item.contentsId)
            "I" -> {
                val intent = Intent(this, PhotoEditActivity::class.java)
                intent.putExtra("INTENT_KEY_PHOTO_PATH", item.downloadPath!!)
                startActivity(intent)
            }
            "P", "F", "A" -> {
                ActivityOpenHelper.openPaperActivity(this, item.contentsId, item.contentType!!, item.title, item.downloadPath!!)
            }
            "M" -> {
                // Audio items without a path are skipped.
                item.downloadPath?.let {
                    playMp3(item.getMp3Contents(it))
                }
            }
            else -> openContents(item.title, item.downloadPath, item.activityId, item.contentsId)
        }
    }

    private fun updateContentsDownloadAll() {
        Timber.e("updateContentsDownloadAll")
        // An item counts as updated when its updateTime string sorts after completeTime. A null
        // completeTime compares as "", so any non-empty updateTime qualifies.
        val updateFileList = downloadedList.stream()
            .filter { it.updateTime?.compareTo(it.completeTime ?: "")!! > 0 }
            .collect(Collectors.toList())
        if (updateFileList.isNotEmpty()) {
            val list = mutableListOf<Int>().apply {
                for (item in updateFileList) {
                    add(item.contentsId)
                }
            }
            // Only ids of updated items are sent for re-download.
            updateContentsDownload(list)
        } else {
            toast(this, "업데이트 할 콘텐츠가 없습니다.")
        }
    }

    private fun updateContentsDownload(updateIdList: List<Int>) {
        // The caller passes only a non-empty list, so index 0 exists.
        Timber.e("list : ${updateIdList[0]}")
        downloadVm?.downloadUpdatedContents(updateIdList) {
        }
    }
}
