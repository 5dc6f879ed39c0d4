/*
 * Stores a downloaded week-plan payload in the local database through the plan DAO. Weeks are
 * inserted first. Old days are deleted and the new days inserted. Old activity relations for days
 * that carry activities are then deleted in batches and replaced. The update time is saved as a
 * version last.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.EduActivity2
import com.dratarex.t2.network.model.EduDay2
import com.dratarex.t2.network.model.WeekPlan2
import timber.log.Timber

data class WeekPlanResponse2Age(
    val latestUpdateTime: String,
    val requestDay: String,
    val eduWeekCount: Int,
    val eduWeekList: List<WeekPlan2>?
) : BaseResponse() {
    /**
     * Runs only when eduWeekList is non-null, so a null list writes nothing, not even the version.
     */
    override fun insertData(db: TebiboxDatabase) {
        Timber.e("WeekPlan insert step 1")
        eduWeekList?.let {
            db.getPlanDao().insertAllWeekPlans2Age(it)
            Timber.e("WeekPlan insert step 2 : ${it.size}")

            // Week ids are collected before the loop and passed to deleteEduDays ahead of
            // insertAllEduDays2Age, so the delete runs before the fresh rows exist.
            val daysToDelete = it.map { week -> week.id }
            val eduDays = arrayListOf<Int>()
            val dayList = arrayListOf<EduDay2>()
            val activityList = arrayListOf<EduActivity2>()

            it.forEach { week ->
                if(week.eduDayList.isNotEmpty()) {
                    week.setWeekNo()
                    dayList.addAll(week.eduDayList)

                    week.eduDayList.forEach { day ->
                        if(!day.eduDayActivityRelationList.isNullOrEmpty()) {
                            eduDays.add(day.id)
                            activityList.addAll(day.eduDayActivityRelationList)
                        }
                    }
                }
            }

            db.getPlanDao().deleteEduDays(daysToDelete)
            db.getPlanDao().insertAllEduDays2Age(dayList)
            Timber.e("WeekPlan insert step 3 : ${dayList.size}")

            // Delete activity relations in chunks of 100 day ids
            if(eduDays.size > 100) {
                // For 250 ids, times is 2, giving chunks 0–100, 100–200 and then 200–250; for
                // exactly 200 ids the last chunk is empty.
                val times = (eduDays.size / 100)
                Timber.e("WeekPlan insert step 4-1 : ${eduDays.size},${times}")
                for (i in 0..times) {
                    if (i < times) {
                        db.getPlanDao().deleteEduDayActivities(
                            eduDays.subList(
                                i * 100,
                                (i + 1) * 100
                            )
                        )
                    } else {
                        db.getPlanDao().deleteEduDayActivities(
                            eduDays.subList(
                                i * 100,
                                eduDays.size
                            )
                        )
                    }
                }
            } else {
                db.getPlanDao().deleteEduDayActivities(eduDays)
            }
            db.getPlanDao().insertAllEduDayActivities2Age(activityList)

            Timber.e("WeekPlan insert step 4 : ${activityList.size}, $latestUpdateTime")
            // Runs after every delete and insert above.
            insertVersion(db, PlanResponse2AgeId, latestUpdateTime)

            Timber.e("WeekPlan insert end")
        }
    }
}
