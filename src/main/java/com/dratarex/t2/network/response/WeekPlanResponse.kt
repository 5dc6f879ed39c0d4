/*
 * Stores a weekly education plan response in three layers. Week plans are inserted first, then the
 * days of the given weeks are deleted and reinserted, and then the activities of the collected
 * days are deleted and reinserted. Id lists longer than 100 are deleted in slices of at most 100.
 * A null week list leaves both the database and the version untouched.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.EduDay
import com.dratarex.t2.network.model.EduActivity
import com.dratarex.t2.network.model.WeekPlan

import timber.log.Timber

data class WeekPlanResponse(
    val latestUpdateTime: String,
    val requestDay: String,
    val eduWeekCount: Int,
    val eduWeekList: List<WeekPlan>?
) : BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        Timber.e("WeekPlan insert step 1")
        if (eduWeekList != null) {
            db.getPlanDao().insertAllWeekPlans(eduWeekList)
            Timber.e("WeekPlan insert step 2 : ${eduWeekList.size}")

            val eduWeekIdList = eduWeekList.map {
                it.id
            }
            val eduDayIdList = mutableListOf<Int>()
            val eduDayList = mutableListOf<EduDay>()
            val eduDayActivityRelations = mutableListOf<EduActivity>()

            // Only plans that have days call setWeekNo and contribute days, and only days with
            // activity relations contribute their id and relations.
            eduWeekList.forEach { plan ->
                if (plan.eduDayList.isNotEmpty()) {
                    plan.setWeekNo()
                    eduDayList.addAll(plan.eduDayList)
                    plan.eduDayList.forEach { day ->
                        if (day.eduDayActivityRelationList.isNotEmpty()) {
                            eduDayIdList.add(day.id)
                            eduDayActivityRelations.addAll(day.eduDayActivityRelationList)
                        }
                    }
                }
            }
            // Slicing example: 250 ids give count 2, so the slices are 0-100, 100-200 and 200-250.
            if(eduWeekIdList.size > 100) {
                val count : Int = eduWeekIdList.size / 100
                Timber.e("WeekPlan insert step 3-1 : ${eduWeekIdList.size}, $count")

                // The range 0..count includes count, so the last pass takes the remaining ids up
                // to the end of the list.
                for(i in 0..count) {
                    if(i < count)
                        db.getPlanDao().deleteEduDays(eduWeekIdList.subList(i * 100, (i + 1) * 100))
                    else
                        db.getPlanDao().deleteEduDays(eduWeekIdList.subList(i * 100, eduWeekIdList.size))
                }
            } else {
                db.getPlanDao().deleteEduDays(eduWeekIdList)
            }

            // Days are reinserted only after every week-id slice has been deleted, so no later
            // slice removes the new rows.
            db.getPlanDao().insertAllEduDays(eduDayList)
            Timber.e("WeekPlan insert step 3 : ${eduWeekIdList.size}, ${eduDayList.size}")

            // Same slicing as for week ids, applied to day ids that were collected only from days
            // that have activities.
            if(eduDayIdList.size > 100) {
                val count : Int = eduDayIdList.size / 100
                Timber.e("WeekPlan insert step 4-1 : ${eduDayIdList.size}, $count")

                for(i in 0..count) {
                    if(i < count)
                        db.getPlanDao().deleteEduDayActivities(eduDayIdList.subList(i * 100, (i + 1) * 100))
                    else
                        db.getPlanDao().deleteEduDayActivities(eduDayIdList.subList(i * 100, eduDayIdList.size))
                }
            } else {
                db.getPlanDao().deleteEduDayActivities(eduDayIdList)
            }

            // Activities go in last, after their days exist and the old rows for those day ids are
            // gone.
            db.getPlanDao().insertAllEduDayActivities(eduDayActivityRelations)
            Timber.e("WeekPlan insert step 4 : ${eduDayActivityRelations.size}")

            // Version key 2 takes the largest updateTime by string order, with null counted as "".
            // An empty list falls back to the response's latestUpdateTime.
            insertVersion(db, PlanResponseId, eduWeekList.maxOfOrNull { it.updateTime ?: "" } ?: latestUpdateTime)

            Timber.e("WeekPlan insert end")
        }
    }
}
