/*
 * Wraps the plan DAO for weekly plans, plan titles and views, and recommendations. There are two
 * styles of method. LiveData getters return the DAO query directly. Callback methods run the query
 * on TebiboxDatabase.databaseWriteExecutor and invoke the callback on that executor's thread, so
 * callers must move to the main thread before touching views. Most queries read the child age from
 * ESharedPreferences at call time, so a changed age affects only later calls.
 */
package com.dratarex.t2.activity.nuri

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.model.WeekPlan2
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.WeekPlanSubjectView
import com.dratarex.t2.network.view.WeekPlanSubjectView2
import com.dratarex.t2.network.view.WeekPlanView23

import java.util.Calendar

class PlanRepository(app: Application) : BaseRepository(app as App) {
    fun getAllPlan(eduAge: String): LiveData<List<WeekPlan>> {
        return db().getPlanDao().getAllPlan(eduAge)
    }

    fun getAllPlan2Age(eduAge: String): LiveData<List<WeekPlan2>> {
        return db().getPlanDao().getAllPlan2Age(eduAge)
    }

    /**
     * Returns at once; the callback runs later on the executor and may receive null if no plan
     * matches the week and age.
     */
    fun getCurrentWeekPlan(week: String, callback: (WeekPlan?) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback.invoke(db().getPlanDao().getCurrentWeekPlan(week, ESharedPreferences.age))
        }
    }

    fun getWeekPlanInfo2Age(week: String, callback: (List<WeekPlan2>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback.invoke(db().getPlanDao().getCurrentWeekPlan2Age(week, ESharedPreferences.age))
        }
    }

    /**
     * Unlike the week and recommendation queries, the title and view lookups pass no age and
     * depend only on the id or week key given.
     */
    fun getWeekPlanTitle2Age(weekId: Int, callback: (WeekPlanSubjectView2) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback.invoke(db().getPlanDao().getWeekPlanTitle2Age(weekId))
        }
    }

    fun getWeekPlanView2Age(weekOrMonth: String, callback: (List<PlanItem2age>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback.invoke(db().getPlanDao().getWeekPlanView2Age(weekOrMonth))
        }
    }

    fun getWeekPlan(weekOrMonth: String): LiveData<WeekPlan> {
        return db().getPlanDao().getWeekPlan(weekOrMonth, ESharedPreferences.age)
    }

    fun getWeekPlans(weekOrMonth: String): LiveData<List<WeekPlan>> {
        return db().getPlanDao().getWeekPlans(weekOrMonth, ESharedPreferences.age)
    }

    fun getWeekPlanTitle(eduWeekId: Int): LiveData<WeekPlanSubjectView> {
        return db().getPlanDao().getWeekPlanTitle(eduWeekId)
    }

    fun getWeekPlanView(eduWeekId: Int): LiveData<List<WeekPlanView23>> {
        return db().getPlanDao().getWeekPlanView(eduWeekId)
    }

    /**
     * Array overload of the single-id view query, for loading several weeks in one query.
     */
    fun getWeekPlanView(weekIds: IntArray): LiveData<List<WeekPlanView23>> {
        return db().getPlanDao().getWeekPlanView(weekIds)
    }

    fun getWeekRecommend(): LiveData<List<SearchItemView2>> {
        // Weekday index clamped to Monday (1) .. Friday (5)
        var day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so after subtracting 1: Sunday 0 → 1,
        // Wednesday 3 stays 3, Saturday 6 → 5. Weekends reuse Monday's or Friday's
        // recommendations.
        day = if (day < 1) 1 else if (day > 5) 5 else day
        return db().getPlanDao().getWeekRecommend(ESharedPreferences.age, CalendarUtil.getCurrentWeekId(), day)
    }

    fun loadWeekRecommend(callback: (List<SearchItemView2>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            var day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
            day = if (day < 1) 1 else if (day > 5) 5 else day
            // A null result becomes an empty list, so the callback always receives a list.
            callback.invoke(db().getPlanDao().loadWeekRecommend(ESharedPreferences.age, CalendarUtil.getCurrentWeekId(), day) ?: listOf())
        }
    }

    /**
     * Queued on the executor, so this returns before the tables are cleared; reads issued right
     * after may still see old rows.
     */
    fun deleteAllTable() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().deleteAllTables()
        }
    }

    fun loadRecommend(): LiveData<List<RecommendView>> {
        return db().getPlanDao().loadRecommend(getRecommendsAgeKey())
    }

    private fun getRecommendsAgeKey(): String {
        val age = ESharedPreferences.age
        // Only "3", "4", "5" and "0" have their own keys; any other stored age, including an unset
        // one, falls back to "MAIN_2".
        return when (age) {
            "3" -> "MAIN_3"
            "4" -> "MAIN_4"
            "5" -> "MAIN_5"
            "0" -> "MAIN_MIX"
            else -> "MAIN_2"
        }
    }
}
