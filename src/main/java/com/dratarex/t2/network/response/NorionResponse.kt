/*
 * Saves Norion entries, then flattens each entry's main activity, stage activities and associated
 * activities into one list. Every activity is tagged with the parent seq. Old activities are
 * deleted before the stages and that list are inserted.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.NorionActivity
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import timber.log.Timber

class NorionResponse(
    val content: List<NorionData>
) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        // Empty content returns before deleteNorionActivities, so stored activities are left as
        // they are.
        if(content.isEmpty()) {
            Timber.e("Norion insert end")
            return
        }

        Timber.e("Norion insert step 1")
        db.norionDao.insertNorion(content)
        Timber.e("Norion insert step 2")

        val activities = ArrayList<NorionActivity>()
        val stages = ArrayList<NorionStage>()
        content.forEach {
            // Each mainActivity and stageActivity must be non-null. A null throws
            // NullPointerException after insertNorion has already run.
            it.mainActivity!!.let { activity ->
                activity.norionId = it.seq
                activities.add(activity)
            }
            it.stages.forEach { stg ->
                stages.add(stg)
                stg.norionId = it.seq
                stg.stageActivity!!.let { activity ->
                    activity.norionId = it.seq
                    activity.stageId = stg.seq
                    activities.add(activity)
                }
            }
            it.associatedActivities.forEach { activity ->
                activity.norionId = it.seq
                // Associated activities get no stageId here; the flag marks them apart within the
                // shared list.
                activity.associatedFlag = true
            }
            activities.addAll(it.associatedActivities)
        }
        // The delete runs only after the new lists are fully built.
        db.norionDao.deleteNorionActivities()
        db.norionDao.insertNorionStage(stages)
        db.norionDao.insertNorionActivity(activities)

        Timber.e("Norion insert end : ${content.size}")
    }
}
