/*
 * Base screen for a program's content list: onCreate reads the course id and play flag from the
 * intent, gets the shared ProgramViewModel and looks up the menu theme for that course. It also
 * answers the list adapter's callbacks by opening the item's activity. The back and download-all
 * buttons are handled in onClick, and download-all goes through downloadVm with a progress dialog.
 * getUnitName maps the course id to one of the suffix codes ("호1", "월", "호") that
 * BaseContentsAdapter.getUnitText checks for.
 */
package com.dratarex.t2.activity.program

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

abstract class BaseContentsActivity: BaseActivity(), BaseContentsAdapter.IAdapterClick {
    var programVm: ProgramViewModel? = null
    var contentsAdapter: BaseContentsAdapter? = null

    var menuTheme: MenuTheme? = null
    var category: SpecialEduInfo? = null
    var courseId = ""
    var isNoriActivity = false

    /**
     * Passed as-is to insertProgram by downloadAllContents; stays -1 unless a subclass assigns it.
     */
    var level = -1

    private var isMedia = false

    private var unitName = ""

    override fun getEduCategory(): String {
        return programVm?.getEduCategory(courseId) ?: "특성화"
    }

    override fun getEduCourse(): String {
        return category?.title?.replace("동화논술i", "문해력 동화") ?: "특성화"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        programVm = getViewModel(ProgramViewModel::class)

        // These fields are filled in before super.onCreate runs, so any override reached from
        // BaseActivity's setup sees the intent values rather than the defaults.
        if (intent != null) {
            courseId = intent.getStringExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY") ?: ""
            isNoriActivity = intent.getBooleanExtra("INTENT_KEY_SCRATCH_NORI", false)
        }

        super.onCreate(savedInstanceState)
        showProgress()
        // Needs courseId from the intent above; an empty id still goes to getTheme.
        menuTheme = programVm?.getTheme(courseId)
        Timber.e("courseId : $courseId")
    }

    open fun categoryTitle(): String? = category?.title?.replace("동화논술i", "문해력 동화")

    fun setUnitName(unitName: String) {
        this.unitName = unitName
    }

    fun getUnitName(): String {
        // Course ids not listed fall to "호"; both "호1" groups return the same value, and only
        // "PB_STO" and "STO_NUR" get "월".
        when (courseId) {
            "SMT_AI", "SPC_DG", "SPC_EC", "SPC_EL", "SPC_MC", "SAL_SAL", "PLAY_JOB",
            "SPC_LAN", "SPC_SEX", "SPC_SPE", "NURI_IS", "NURI_KS" -> return "호1"
            "PB_STO", "STO_NUR" -> return "월"
            "NURI_ATT", "NURI_SAF", "ART_GYM", "ART_MUS", "ART_OGM",
            "ART_PLA", "ART_PLY",
            "PLAY_CO", "PLAY_CP", "PLAY_CR", "PLAY_SC",
            "NURI_LIFE",
            "CHS_SON", "ART_CT", "ART_DR", "ART_MU", "ART_YG",
            "FOC_BO", "FOC_EG", "FOC_HA", "FOC_HG", "FOC_PI",
            "FOC_TI", "FOC_TW", "FOC_WH", "FOC_WI", "FOC_WP" -> {
                return "호1"
            }
            else ->return "호"
        }
    }

    override fun onClick(v: View) {
        when (val resId = v.id){
            R.id.back -> finish()
            R.id.download_all -> {
                Timber.e("${javaClass.simpleName} : R.id.program_download_all")
                sendLog(getEduCategory(), getEduCourse(), "다운로드")
                downloadAllContents()
            }
            else -> super.onClick(v)
        }
    }

    open fun isMedia(): Boolean = isMedia

    open fun downloadAllContents() {
        showProgress()
        // The callback gets a success flag. Only a false result clears progressFlag and dismisses
        // the dialog here, posted with runOnUiThread because the callback may not run on the main
        // thread.
        downloadVm?.insertProgram(category?.id, level, isMedia()) {
            doDownload(it)
            if(!it) {
                progressFlag = false
                runOnUiThread { dismissProgress() }
            }
        }
    }

    // adapter

    override fun openActivity(item: SearchItemView2) {
        // Clicks are ignored entirely for the "ATT" course.
        if(courseId == "ATT") {
            return
        }
        if (!item.isLock) {
            // Locked items never open. A missing category title falls back to "특성화".
            ActivityOpenHelper.openActivity(this,
                categoryTitle() ?: "특성화",
                item.activityId)
        }
    }

    // helper

    fun setRecyclerViewAnimation(rv: RecyclerView) {
        // With change animations off, the notifyItemChanged calls the adapter makes when the
        // selection moves rebind the rows in place instead of cross-fading.
        val itemAnimator = rv.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
    }
}
