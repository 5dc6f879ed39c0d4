/*
 * Shows a settings dialog with the app version, an update notice, the device serial and preference
 * toggles, and lets the user delete downloaded content. A delete button calls deleteContents,
 * which shows a confirmation dialog. Confirming calls deleteFiles(isAll, tabletFlag), which picks
 * the directories, asks downloadVm to clear the matching records, and hands the paths to
 * deleteFiles(list). That method removes them off the main thread and hides the loading view. The
 * constructor context must be a BaseActivity, and the dialog's owner must be both a Context and a
 * LifecycleOwner.
 */
package com.dratarex.t2.activity.more

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.activity.login.LoginActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.PopupSettingBinding
import com.dratarex.enputil.util.DiskState
import com.dratarex.t2.util.EDialog
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import java.io.File
import java.util.Calendar
import kotlin.io.deleteRecursively
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class SettingDialog(context: Context, val downloadVm: DownloadViewModel?): BaseDialog(context) {

    /**
     * Inflated with no parent view; init attaches the root through setContentView.
     */
    private val binding: PopupSettingBinding = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(context),
        R.layout.popup_setting, null, false
    ) as PopupSettingBinding

    /**
     * Set to true when the old-download observer starts a deletion pass, and reset by
     * deleteFiles(list) when that pass ends; while it is true, further emissions are ignored.
     */
    internal var deleteFlag: Boolean = false


    init {
        setContentView(binding.root)

        binding.close.setOnClickListener {
            dismiss()
        }
        binding.version.text = AppAgent.VERSION_NAME

        // String comparison against the stored version: equal or sorting before the current version
        // counts as up to date; only a version sorting later shows the highlighted update
        // notice.
        val compare = ESharedPreferences.version.compareTo(AppAgent.VERSION_NAME)
        // Example: a stored "1.0.3" against a current "1.0.2" compares greater than zero, so the
        // highlighted notice with the stored version is shown.
        if(compare <= 0) {
            binding.update.text = "현재 최신버전입니다."
        }else {
            binding.update.text = "업데이트된 버전이 있습니다 : " + ESharedPreferences.version
            binding.update.setTextColor(Color.parseColor("#FF9E40"))
            binding.update.setTypeface(null, Typeface.BOLD)
        }

        // serial is given the dialog's context.
        binding.deviceId.text = serial(context)

        // The cast throws ClassCastException unless the dialog was built from a BaseActivity; the
        // listeners below rely on it for logging and navigation.
        val activity = context as BaseActivity
        binding.dataReset.setOnClickListener {
            // The callback opens the login screen, finishes the current activity, clears the
            // first-load flag and logs the reload; dismiss goes through runOnUiThread so it runs
            // on the main thread whichever thread invokes the callback.
            activity.clearAllData {
                context.startActivity(Intent(context, LoginActivity::class.java))
                (context as Activity).finish()
                ESharedPreferences.firstDataLoadEnd = false
                activity.sendLog("메인","설정","리로드")
                activity.runOnUiThread { dismiss() }
            }
        }

        // Each toggle shows the stored value when the dialog opens; a click inverts the
        // preference, redraws the icon from the new value and logs ON or OFF.
        binding.autoUpdate.setImageResource(if(ESharedPreferences.autoContentsUpdate) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
        binding.autoUpdate.setOnClickListener {
            ESharedPreferences.autoContentsUpdate = !ESharedPreferences.autoContentsUpdate
            binding.autoUpdate.setImageResource(if(ESharedPreferences.autoContentsUpdate) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
            activity.sendLog("메인","설정","자동업데이트:"+ (if(ESharedPreferences.autoContentsUpdate) "ON" else "OFF"))
        }
        binding.updateCheck.setImageResource(if(ESharedPreferences.contentsUpdateCheck) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
        binding.updateCheck.setOnClickListener {
            ESharedPreferences.contentsUpdateCheck = !ESharedPreferences.contentsUpdateCheck
            binding.updateCheck.setImageResource(if(ESharedPreferences.contentsUpdateCheck) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
            activity.sendLog("메인","설정","업데이트팝업:"+ (if(ESharedPreferences.contentsUpdateCheck) "ON" else "OFF"))
        }
        // Unlike the two toggles above, this one flips contentsPlayMode without sending a log.
        binding.resolutionSetting.setImageResource(if(ESharedPreferences.contentsPlayMode) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
        binding.resolutionSetting.setOnClickListener {
            ESharedPreferences.contentsPlayMode = !ESharedPreferences.contentsPlayMode
            binding.resolutionSetting.setImageResource(if(ESharedPreferences.contentsPlayMode) R.drawable.h_toggle_on else R.drawable.h_toggle_off)
        }
        binding.archive.setOnClickListener {
            activity.sendLog("메인","설정","보관함 이동")
            activity.startActivity(Intent(activity, DownloadArchiveActivity::class.java))
        }
        binding.tabletDeleteAll.setOnClickListener {
            activity.sendLog("메인","설정","태블릿 전체정리")
            deleteContents(true, true)
        }
        // The SD delete button appears only when USE_SD_CARD is true and SD_CARD_LOAD is false,
        // while info5 and sdCardReset need both flags true; for example, USE_SD_CARD true with
        // SD_CARD_LOAD false shows the delete button and hides the reset row.
        binding.sdCaredDeleteAll.visibility = if(AppAgent.USE_SD_CARD && !AppAgent.SD_CARD_LOAD) View.VISIBLE else View.GONE
        binding.sdCaredDeleteAll.setOnClickListener {
            activity.sendLog("메인","설정","SD카드 전체정리")
            deleteContents(true, false)
        }
        binding.separate2.visibility = if(!AppAgent.SD_CARD_LOAD) View.INVISIBLE else View.VISIBLE
        binding.info5.visibility = if(AppAgent.USE_SD_CARD && AppAgent.SD_CARD_LOAD) View.VISIBLE else View.GONE
        binding.sdCardReset.visibility = if(AppAgent.USE_SD_CARD && AppAgent.SD_CARD_LOAD) View.VISIBLE else View.GONE
        binding.separate3.visibility = if(!AppAgent.USE_SD_CARD || !AppAgent.SD_CARD_LOAD) View.GONE else View.VISIBLE
        binding.sdCardReset.setOnClickListener {
            activity.sendLog("메인","설정","SD카드 새로 인식하기")
            // With a null downloadVm the click only logs; otherwise the file database is cleared
            // and its callback logs completion.
            downloadVm?.deleteFileDb { Timber.e("deleteDb end") }
        }
    }

    /**
     * Builds the confirmation text: with isAll it names the chosen storage, and otherwise it names
     * a cutoff date 30 days back.
     */
    private fun deleteContents(isAll: Boolean, tabletFlag: Boolean) {
        var msg: String
        val cal = Calendar.getInstance()
        // Calendar is lenient here, so a day of 10 minus 30 becomes -20 and rolls back into the
        // previous month with the year adjusted as needed.
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) - 30)
        if(isAll) {
            msg = if(tabletFlag) {
                "내부 저장에 다운로드한 모든 자료를 삭제하고\n저장 공간을 확보하시겠습니까?"
            }else {
                "SD카드에 다운로드한 모든 자료를 삭제하고\n저장 공간을 확보하시겠습니까?"
            }
        }else {
            // Calendar.MONTH is zero-based, hence the +1 for display.
            msg =  "${cal.get(Calendar.YEAR)}년 ${cal.get(Calendar.MONTH) + 1}월 ${cal.get(Calendar.DATE)}일 이전 데이터(멀티콘텐츠, 자료, 활동지, 개인저장파일)를 삭제하시겠습니까?"
        }

        val deleteButton = if(tabletFlag) "내부 저장 전체 삭제" else "SD카드 자료 삭제"
        // owner is cast to Context here and to LifecycleOwner in deleteFiles, so a different owner
        // type would throw.
        EDialog(owner as Context)
            .setTitle("콘텐츠 삭제")
            .setMessage(msg)
            .setPositiveButton(deleteButton) {
                // The same flags are passed on, so the confirmed action matches the button that
                // opened the dialog.
                deleteFiles(isAll, tabletFlag)
            }
            .setNegativeButton("취소", null)
            .show()
    }

    private fun deleteFiles(isAll: Boolean, tabletFlag: Boolean) {
        // The loading view stays visible until deleteFiles(list) finishes and hides it.
        binding.loading.visibility = View.VISIBLE
        (owner as LifecycleOwner).lifecycleScope.launch {
            if(isAll) {
                val deleteList = ArrayList<String>()
                if(tabletFlag){
                    // The internal-storage set has five fixed directories, including thumbnails,
                    // and the table clear covers all of them.
                    deleteList.add(Constants.CONTENTS_PATH)
                    deleteList.add(Constants.VIDEO_PATH)
                    deleteList.add(Constants.PAPER_PATH)
                    deleteList.add(Constants.THUMBNAIL_PATH)
                    deleteList.add(Constants.MP3_PATH)
                    downloadVm?.deleteTableAll()
                }else {
                    // Empty SD paths are skipped, so only configured SD directories are deleted;
                    // the SD set has no thumbnail path.
                    if(Constants.SD_CONTENTS_PATH.isNotEmpty()) deleteList.add(Constants.SD_CONTENTS_PATH)
                    if(Constants.SD_VIDEO_PATH.isNotEmpty()) deleteList.add(Constants.SD_VIDEO_PATH)
                    if(Constants.SD_PAPER_PATH.isNotEmpty()) deleteList.add(Constants.SD_PAPER_PATH)
                    if(Constants.SD_MP3_PATH.isNotEmpty()) deleteList.add(Constants.SD_MP3_PATH)
                    downloadVm?.deleteSDCardAll()
                }
                deleteFiles(deleteList)

            }else {
                // The observer is tied to the activity's lifecycle, and deleteFlag limits it to
                // one deletion pass at a time.
                downloadVm?.oldDownloadList?.observe(context as BaseActivity) {
                    // handle only one emission until the current deletion has finished
                    if(deleteFlag) return@observe
                    deleteFlag = true
                    // Entries without a download path are dropped before their paths are
                    // collected.
                    val deleteList = it.filter { data-> !data.downloadPath.isNullOrEmpty() }.map { data-> data.downloadPath ?: ""}
                    deleteFiles(deleteList)
                }
                downloadVm?.deleteOldList()
            }
        }
    }



    /**
     * Logs the free space before and after deletion; deleteRecursively's result is ignored, so a
     * failed or partial deletion still resets the flag and hides the loading view, as does an
     * empty list.
     */
    internal fun deleteFiles(list: List<String>) {
        Timber.e("deleteFiles size 1 : ${DiskState.getSdCardAvailableSize(Constants.CONTENTS_PATH)}, ${DiskState.getSdCardAvailableSize(
            Constants.SD_CONTENTS_PATH)}")
        (owner as LifecycleOwner).lifecycleScope.launch {
            // File removal runs on the IO dispatcher, and the code after withContext resumes in
            // lifecycleScope, where the views are updated.
            withContext(Dispatchers.IO) {
                list.forEach {
                    val f = File(it)
                    f.deleteRecursively()
                }
            }
            // Clearing the flag lets the observer handle the next emission.
            deleteFlag = false
            binding.loading.visibility = View.GONE
            Timber.e("deleteFiles size 2 : ${DiskState.getSdCardAvailableSize(Constants.CONTENTS_PATH)}, ${DiskState.getSdCardAvailableSize(
                Constants.SD_CONTENTS_PATH)}")
        }
    }

}
