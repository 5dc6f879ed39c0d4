/*
 * Refreshes life plans for the subject codes in the response. It deletes stored activities,
 * subtitles and plan infos for those codes. It then flattens plans into subtitle and activity
 * lists, inserts all three, and passes requestDay to insertVersion.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LifePlanActivity
import com.dratarex.t2.network.model.LifePlanInfo
import com.dratarex.t2.network.model.LifePlanSubtitle
import timber.log.Timber

class LifePlanResponse(
    private val requestDay: String,
    private val latestUpdateTime: String,
    private val playPlanCount: Int,
    private val playPlanList: List<LifePlanInfo>
) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        Timber.e("LifePlan insert step 1 : ${latestUpdateTime}")
        // A zero count returns before any delete or insert, even if playPlanList has entries.
        if(playPlanCount == 0)
            return

        val subtitles = ArrayList<LifePlanSubtitle>()
        val activities = ArrayList<LifePlanActivity>()

        // Null subject codes become "", and those strings are passed to all three delete calls.
        playPlanList.map { i -> i.lifeSubjectCode ?: "" }.let { codeList ->
            db.getLifePlanDao().deleteLifePlanActivities(codeList)
            db.getLifePlanDao().deleteLifePlanSubtitle(codeList)
            db.getLifePlanDao().deleteLifePlanInfo(codeList)
        }

        playPlanList.forEach {
            if(it.playPlanSubtitleList.isNotEmpty()) {
                subtitles.addAll(it.playPlanSubtitleList)
                // addAll keeps references, so any change setParentOrder makes to these subtitles
                // is still present when they are inserted.
                it.setParentOrder()
                it.playPlanSubtitleList.forEach { subtitle ->
                    if(subtitle.playPlanActivityList.isNotEmpty()) {
                        subtitle.setSeq()
                        activities.addAll(subtitle.playPlanActivityList)
                    }
                }
            }
        }

        db.getLifePlanDao().insertAllLifePlans(playPlanList)
        Timber.e("LifePlan insert step 2 : ${playPlanList.size}")

        db.getLifePlanDao().insertAllLifeSubtitles(subtitles)
        Timber.e("LifePlan insert step 3 : ${subtitles.size}")

        db.getLifePlanDao().insertAllLifePlanActivities(activities)
        Timber.e("LifePlan insert step 4 : ${activities.size}")

        this.insertVersion(db, LifePlanResponseId, requestDay)
        Timber.e("LifePlan insert end")
    }
}
