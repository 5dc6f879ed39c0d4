/*
 * Lets the user manage download storage from the more screen: open the download archive or device
 * management, re-detect the SD card, and wipe downloaded content from internal storage or the SD
 * card. A wipe always starts with a click, passes through the confirmation dialog in
 * deleteContents and only then reaches deleteFiles(isAll, tabletFlag). That method collects
 * directory paths and clears the matching database records through the activity's downloadVm. It
 * then hands the paths to deleteFiles(list), which removes them off the main thread. deleteFlag is
 * shared between the old-list observer and the file deletion.
 */
package com.dratarex.t2.activity.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.dratarex.enputil.util.DiskState
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.FragmentMoreMemoryBinding
import com.dratarex.t2.util.EDialog
import com.dratarex.t2.util.FileOpener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import java.util.Calendar

class MemoryFragment : BaseMoreFragment() {
    companion object {
        fun newInstance() = MemoryFragment().apply {
            Timber.e("MemoryFragment", "newInstance")
        }
    }

    override fun getCourseName(): String = "저장공간 관리"

    private var _binding: FragmentMoreMemoryBinding? = null
    /**
     * Throws IllegalStateException while _binding is null, so initUi may only run after
     * onCreateView has assigned the binding.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Set to true when the old-list observer starts a deletion and reset when the file deletion
     * finishes, so observer emissions in between are ignored.
     */
    private var deleteFlag = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoreMemoryBinding.inflate(inflater, container, false)
        initUi()
        return binding.root
    }


    private fun initUi() {
        binding.archive.setOnClickListener {
            sendLog("더보기", getCourseName(), "다운로드함 이동")
            requireContext().startActivity(
                Intent(
                    requireActivity(),
                    DownloadArchiveActivity::class.java
                )
            )
        }

        binding.tabletDeleteAll.setOnClickListener {
            sendLog("더보기", getCourseName(), "태블릿 전체정리")
            deleteContents(true, true)
        }

        // The SD-card wipe button is shown only when USE_SD_CARD is true and SD_CARD_LOAD is
        // false.
        binding.sdCaredDeleteAll.visibility =
            if (AppAgent.USE_SD_CARD && AppAgent.SD_CARD_LOAD.not()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.sdCaredDeleteAll.setOnClickListener {
            sendLog("더보기", getCourseName(), "SD카드 전체정리")
            deleteContents(true, false)
        }

        binding.tabletManagement.setOnClickListener {
            sendLog("더보기", getCourseName(), "디바이스관리")
            FileOpener.openDeviceManagement(requireContext())
        }
        // SD 카드 영역은 항상 숨김
        AppAgent.SD_CARD_LOAD
        // The whole SD-card section is hidden whatever the SD state, although the reset listener
        // below is still attached.
        binding.sdCard.visibility = View.GONE
        binding.sdCardReset.setOnClickListener {
            sendLog("더보기", getCourseName(), "SD카드 새로 인식하기")
            val baseActivity = (requireActivity() as BaseActivity)
            baseActivity.downloadVm?.deleteFileDb {
                Timber.e("deleteDb end")
                // The toast is posted to the UI thread through runOnUiThread, so it can be shown
                // even if deleteFileDb calls back from another thread.
                baseActivity.runOnUiThread {
                    baseActivity.toast("SD카드 새로 인식을 완료 했습니다.")
                }
            }
        }
    }

    private fun deleteContents(isAll: Boolean, tabletFlag : Boolean) {
        var message = ""
        val cal: Calendar = Calendar.getInstance()
        // The cutoff is 30 days back. A lenient Calendar rolls a non-positive day into the
        // previous month; for example, day 10 in March becomes day -20 and resolves to February 8
        // in a non-leap year.
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) - 30)

        if (isAll) {
            message = if(tabletFlag){                "내부 저장에 다운로드한 모든 자료를 삭제하고\n" +
                        "저장 공간을 확보하시겠습니까?"
            }else{
                "SD카드에 다운로드한 모든 자료를 삭제하고\n" +
                        "저장 공간을 확보하시겠습니까?"
            }
        } else {
            // Calendar.MONTH is zero-based, hence the +1.
            message = "${cal.get(Calendar.YEAR)}년 ${cal.get(Calendar.MONTH) + 1}월 ${cal.get(Calendar.DAY_OF_MONTH)}" +
                    "일 이전 데이터(멀티콘텐츠, 자료, 활동지, 개인저장파일)를 삭제하시겠습니까?"
        }

        val positiveTitle = if (tabletFlag) {
            "내부 저장 전체 삭제"
        } else {
            "SD카드 자료 삭제"
        }

        EDialog(requireContext())
            .setTitle("콘텐츠 삭제")
            .setMessage(message)
            .setPositiveButton(positiveTitle) {
                // Nothing is deleted unless the positive button is pressed.
                deleteFiles(isAll , tabletFlag )
            }
            .setNegativeButton("취소", null)
            .show()
    }

    /**
     * For a full wipe, the internal case always deletes the five fixed content directories and
     * every table record. The SD case deletes only the SD paths that are set, plus the SD records.
     */
    private fun deleteFiles(isAll: Boolean , tabletFlag: Boolean) {
        Timber.e("deleteFiles 1 : ${DiskState.getSdCardAvailableSize(Constants.CONTENTS_PATH)}")
        lifecycleScope.launch {
            if (isAll) {
                val paths = ArrayList<String>()
                if(tabletFlag){
                    paths.add(Constants.CONTENTS_PATH)
                    paths.add(Constants.VIDEO_PATH)
                    paths.add(Constants.PAPER_PATH)
                    paths.add(Constants.THUMBNAIL_PATH)
                    paths.add(Constants.MP3_PATH)
                    (requireActivity() as BaseActivity).downloadVm?.deleteTableAll()
                }else{
                    // Unset SD paths are left out, so only configured SD directories are passed on
                    // for deletion.
                    if(Constants.SD_CONTENTS_PATH.isNotEmpty()) {
                        paths.add(Constants.SD_CONTENTS_PATH)
                    }
                    if(Constants.SD_VIDEO_PATH.isNotEmpty()) {
                        paths.add(Constants.SD_VIDEO_PATH)
                    }
                    if(Constants.SD_PAPER_PATH.isNotEmpty()) {
                        paths.add(Constants.SD_PAPER_PATH)
                    }
                    if(Constants.SD_MP3_PATH.isNotEmpty()) {
                        paths.add(Constants.SD_MP3_PATH)
                    }
                    (requireActivity() as BaseActivity).downloadVm?.deleteSDCardAll()
                }
                deleteFiles(paths)
            } else {
                (requireActivity() as BaseActivity).downloadVm?.run {

                    // The observer runs when oldDownloadList emits, which presumably follows the
                    // deleteOldList call below, and deletes the files of the listed old downloads.
                    // deleteFlag stops it from starting another deletion until the current one
                    // completes.
                    oldDownloadList?.observe(requireActivity()) { list ->
                        if (deleteFlag) return@observe
                        deleteFlag = true
                        // Entries without a downloadPath are dropped, so the ?: fallback never
                        // takes effect after this filter.
                        deleteFiles(list.filter { !it.downloadPath.isNullOrEmpty() }
                            .map { it.downloadPath ?: "" })
                    }
                }
                (requireActivity() as BaseActivity).downloadVm?.deleteOldList()
            }
        }
    }

    /**
     * Each path is deleted recursively on Dispatchers.IO, and the Boolean results are ignored.
     * After withContext returns, deleteFlag is cleared and the free space is logged for comparison
     * with the earlier log.
     */
    private fun deleteFiles(list: List<String>) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                list.forEach { path -> File(path).deleteRecursively() }
            }
            deleteFlag = false
            Timber.e("deleteFiles 2 : ${DiskState.getSdCardAvailableSize(Constants.CONTENTS_PATH)}")
        }
    }
}
