/*
 * Shows the thumbnail view for a single life-topic play plan whose id comes from the intent.
 * Instead of fetching course info, loadData builds a fixed SpecialEduInfo, then observes that
 * plan's contents and passes them to the adapter with a level count of 0. Downloading all contents
 * goes through insertLifePlan for the same id and then doDownload.
 */
package com.dratarex.t2.activity.thumbnail

import android.os.Bundle
import com.dratarex.t2.network.model.SpecialEduInfo
import timber.log.Timber

class LifeThumbnailViewActivity : ProgramThumbnailViewActivity() {
    private var lifePlanId: Int = 0
    /**
     * The level display is turned off for this view.
     */
    override val showLevelFlag: Boolean = false
    override fun getEduCourse(): String
        = LIFE_COURSE_NAME
    /**
     * Reads always rebuild the name from lifePlanId, so id 7 gives "썸네일뷰:7". Assigned values go to
     * the base property, and this getter never reads them back.
     */
    override var viewName: String
        get() = "썸네일뷰:$lifePlanId"
        set(value) {
            super.viewName = value
        }

    override fun getEduCategory(): String
        = "누리과정"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The id is read before super.onCreate so the base setup already has it. If the extra is
        // missing, the id is 0.
        intent?.let { bundle ->
            lifePlanId = bundle.getIntExtra("INTENT_KEY_LIFE_PLAN_ID", 0)
        }
        super.onCreate(savedInstanceState)
    }

    override fun loadData() {
        showProgress()
        setRvAdapter()
        // Built locally with id -1, not loaded from the network.
        category =
            SpecialEduInfo(-1, 0, null, "생활주제 놀이계획안-전체보기", "NRP", 0, null, null, null, 0, null, 0, null, 0, 0, null, null, null, null)
        binding.title.text = LIFE_COURSE_NAME
        programVm?.getLifePlanContentsList(lifePlanId)?.observe(this) {
            contentsAdapter?.setContentsList(0, it)
            Timber.e("loadData list : $lifePlanId, ${it.size}")
            dismissProgress()
        }
        // This runs right after the observer is registered, before any contents arrive, unlike the
        // AR variant, which calls it inside its observer.
        setOpenEnd()
    }

    override fun downloadAllContents() {
        downloadVm?.insertLifePlan(lifePlanId) { doDownload(it) }
    }

    companion object {
        private const val LIFE_COURSE_NAME = "생활주제 놀이계획안"
    }
}
