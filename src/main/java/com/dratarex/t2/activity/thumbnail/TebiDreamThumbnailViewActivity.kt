/*
 * Shows one month of 테비드림 contents as a thumbnail grid by specializing
 * ProgramThumbnailViewActivity. The week id and month come from the launching intent before the
 * base setup runs. loadData observes the contents from MainViewModel for that id, filters them to
 * the user's age group or the event categories, and hands them to the shared adapter.
 * downloadAllContents sends every downloadable item in that adapter list to downloadVm and opens
 * DownloadActivity from its callback.
 */
package com.dratarex.t2.activity.thumbnail

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.TebiDreamItemView
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

class TebiDreamThumbnailViewActivity : ProgramThumbnailViewActivity() {

    /**
     * The getter ignores the backing field, so the name always reflects the current tebiDreamId.
     */
    override var viewName: String = ""
        get() = "썸네일뷰:${tebiDreamId}"

    var month = ""
    var tebiDreamId = 0

    private var tebiDreamLiveData: LiveData<List<TebiDreamItemView>>? = null

    override val showLevelFlag: Boolean
        get() = false

    override fun getEduCategory(): String
        = "테비드림"

    override fun getEduCourse(): String
        = "테비드림"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are read before super.onCreate so the id and month are set before the base
        // class setup runs; missing extras leave 0 and an empty month.
        intent?.let {
            tebiDreamId = it.getIntExtra("INTENT_KEY_PLAN_WEEK_ID", 0)
            month = it.getStringExtra("INTENT_KEY_PLAN_MONTH") ?: ""
        }
        super.onCreate(savedInstanceState)

        binding.filterGroup.visibility = View.GONE
    }

    override fun loadData() {
        showProgress()
        setRvAdapter()

        val vm: MainViewModel = getViewModel(MainViewModel::class)
        binding.title.text = "테비드림 $month"

        // Drops the observer on any earlier LiveData so repeated loadData calls do not stack
        // observers that would refill the adapter.
        tebiDreamLiveData?.removeObservers(this)
        tebiDreamLiveData = vm.getTebiDreamContents26(tebiDreamId)
        tebiDreamLiveData?.observe(this) { list ->
            contentsAdapter?.setContentsList(
                0,
                list.filter {
                    // For an age of 5 this keeps "AA" and "A5" groups plus every EVT or ELB item
                    // whatever its group; distinctBy then keeps the first item per activityId.
                    it.groupType == "AA" || it.groupType == "A${ESharedPreferences.age}" ||
                            it.tebiDreamCategory == "EVT" || it.tebiDreamCategory == "ELB"
                }
                    .distinctBy { it.activityId }
            )

            Timber.e("loadData list : $tebiDreamId, ${list.size}")

            // When progressFlag is set, the spinner stays up 5000 ms longer; clearing the flag
            // afterwards means only the first emission gets that delay.
            if (!progressFlag) {
                dismissProgress()
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissProgress()
                }, 5000)
            }
            progressFlag = false
        }

        setOpenEnd()
    }

    override fun downloadAllContents() {
        showProgress()

        sendLog(getEduCategory(), month, "다운로드")

        // A null adapter gives a null list, which falls into the toast branch.
        val contentsIdList = contentsAdapter?.list?.filter {
            it.isDownloadableContents()
        }?.map { it.contentsId }

        if (!contentsIdList.isNullOrEmpty()) {
            downloadVm?.downloadReplace(
                contentsIdList,
                getEduCategory()
            ) {
                Intent(this@TebiDreamThumbnailViewActivity, DownloadActivity::class.java).apply {
                    putExtra("INTENT_KEY_START_DOWNLOAD", true)
                }.also { intent: Intent ->
                    startActivity(intent)
                }
            }

            Timber.e("contentsIdList.isNotEmpty() : ${contentsIdList.size}")
        } else {
            toast(this@TebiDreamThumbnailViewActivity, "더 이상 다운로드 받을 콘텐츠가 없습니다.")
        }

        // The progress is dismissed once the request is handed to downloadVm, not from the
        // download callback.
        progressFlag = false
        runOnUiThread {
            dismissProgress()
        }
    }

    override fun openActivity(item: SearchItemView2) {
        contentsAdapter?.setContents(item)
        ActivityOpenHelper.openActivity(
            this,
            "테비드림-전체보기",
            item.activityId
        )
    }

    override fun downloadOrPlayContents(item: SearchItemView2) {
        // The spinner is shown only for items that are not yet playable, which suggests a download
        // starts first.
        if (!item.isPlayable())
            showProgress()

        contentsAdapter?.setContents(item)
        super.downloadOrPlayContents(item)
    }

    override fun isSaveCategory(): Boolean
        = false
}
