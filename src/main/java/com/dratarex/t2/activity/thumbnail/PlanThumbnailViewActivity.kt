/*
 * Shows weekly or monthly plan contents as thumbnails, choosing the mode by whether the intent
 * carries a positive week id. onCreate copies the intent extras into fields, and loadData observes
 * the matching plan contents and fills the adapter's first section. downloadAllContents downloads
 * either the single week or every week id of the month. progressFlag decides whether the first
 * load delays hiding the progress indicator.
 */
package com.dratarex.t2.activity.thumbnail

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class PlanThumbnailViewActivity: ProgramThumbnailViewActivity() {
    override var showLevelFlag = false
    var weekId = 0
    private var planWeek = ""
    var month = ""
    private var weekIdList = listOf<Int>()
    /**
     * Extras are copied before super.onCreate, so the fields already hold intent values when base
     * setup runs. A missing week id defaults to 0, which selects monthly mode.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.let {
            weekId = it.getIntExtra("INTENT_KEY_PLAN_WEEK_ID", 0)
            weekIdList = it.getIntegerArrayListExtra("INTENT_KEY_PLAN_WEEK_ID_LIST")?.toList() ?: listOf()
            planWeek = it.getStringExtra("INTENT_KEY_PLAN_WEEK") ?: ""
            month = it.getStringExtra("INTENT_KEY_PLAN_MONTH") ?: ""
        }
        super.onCreate(savedInstanceState)
    }

    override fun loadData() {
        showProgress()
        setRvAdapter()
        if(weekId > 0) {
            binding.title.text = if (AppAgent.AGE2_MODE) "주간보육계획안" else "주간교육계획안"
            liveData?.removeObservers(this)
            liveData =
                programVm?.getPlanContents(weekId, typeList)
            liveData?.observe(this
            ) { list ->
                contentsAdapter?.setContentsList(0, list)
                Timber.e("loadData list : $weekId, ${list.size}")
                // When progressFlag is set, the first emission hides progress only after 5000 ms.
                // The flag is then cleared, so later emissions hide it at once.
                if(progressFlag) Handler(Looper.getMainLooper()).postDelayed({
                    dismissProgress()
                }, 5000) else dismissProgress()
                progressFlag = false
            }
        } else {
            binding.title.text = if (AppAgent.AGE2_MODE) "월간보육계획안" else "월간교육계획안"
            liveData?.removeObservers(this)
            liveData =
                programVm?.getPlanContents(month, typeList)
            liveData?.observe(this
            ) { list ->
                contentsAdapter?.setContentsList(0, list)
                Timber.e("loadData list(month) : $month, ${list.size}")
                if(progressFlag) Handler(Looper.getMainLooper()).postDelayed({
                    dismissProgress()
                }, 5000) else dismissProgress()
                progressFlag = false
            }
        }
        setOpenEnd()
    }

    override fun getEduCategory() = if (AppAgent.AGE2_MODE) "표준보육과정" else "누리과정"
    override fun getEduCourse() = if (AppAgent.AGE2_MODE) "표준보육계획안 2세" else "주간교육계획안"
    /**
     * The getter ignores the backing field and always returns the week id form, for example
     * "썸네일뷰:0" in monthly mode.
     */
    override var viewName: String = ""
        get() = "썸네일뷰:$weekId"
    override fun downloadAllContents() {
        showProgress()
        if(weekId > 0) {
            sendLog(getEduCategory(), planWeek, "다운로드")
            downloadVm?.downloadAllWeekPlan(listOf(weekId)) { contentList ->
                doDownload(contentList)
                // A false result clears progressFlag and hides progress on the UI thread. On a
                // true result, progress is left shown here.
                if(!contentList){
                    progressFlag = false
                    runOnUiThread {
                        dismissProgress()
                    }
                }
            }
        } else {
            sendLog(getEduCategory(), month, "다운로드")
            // Monthly mode downloads every week id from the intent list, which is empty when that
            // extra was absent.
            downloadVm?.downloadAllWeekPlan(weekIdList) { contentList ->
                doDownload(contentList)
                if(!contentList){
                    progressFlag = false
                    runOnUiThread {
                        dismissProgress()
                    }
                }
            }
        }
    }

    override fun openActivity(item: SearchItemView2) {
        contentsAdapter?.setContents(item)
        // The same label is passed in both age modes.
        ActivityOpenHelper.openActivity(
            this,
            "누리과정-전체보기",
            item.activityId
        )
    }

    override fun downloadOrPlayContents(item: SearchItemView2) {
        // Progress is shown only for items that are not yet playable, before the base class
        // downloads or plays them.
        if(item.isPlayable().not()) showProgress()
        contentsAdapter?.setContents(item)
        super.downloadOrPlayContents(item)
    }

    override fun isSaveCategory() = false
}
