/*
 * Declares reads and writes for weekly education plans, their days, their day activities and plan
 * categories. Each comes in a standard form and a 2Age form that uses the WeekPlan2, EduDay2,
 * EduActivity2 and PlanCategory2 types. Reads returning LiveData notify observers on change.
 * getCurrentWeekPlan, getCurrentWeekPlan2Age, getWeekPlanView2Age, getWeekPlanTitle2Age,
 * loadWeekRecommend and the update-time queries return their values directly. Each update-time
 * query has a separate 2Age counterpart.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData

import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.network.model.EduActivity
import com.dratarex.t2.network.model.EduActivity2
import com.dratarex.t2.network.model.EduDay
import com.dratarex.t2.network.model.EduDay2
import com.dratarex.t2.network.model.PlanCategory
import com.dratarex.t2.network.model.PlanCategory2
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.model.WeekPlan2
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.WeekPlanSubjectView
import com.dratarex.t2.network.view.WeekPlanSubjectView2
import com.dratarex.t2.network.view.WeekPlanView23

interface WeekPlanDao {

    fun getWeekPlan(weekNo: String, eduAge: String): LiveData<WeekPlan>

    fun getAllPlan(eduAge: String): LiveData<List<WeekPlan>>

    fun getAllPlan2Age(eduAge: String): LiveData<List<WeekPlan2>>

    /**
     * Returns a single non-null WeekPlan, whereas the 2Age counterpart returns a List<WeekPlan2>.
     * That form can therefore yield zero or several plans for one week and age.
     */
    fun getCurrentWeekPlan(weekNo: String, eduAge: String): WeekPlan

    fun getCurrentWeekPlan2Age(weekNo: String, eduAge: String): List<WeekPlan2>

    fun getWeekPlans(eduMonth: String, eduAge: String): LiveData<List<WeekPlan>>

    fun getWeekPlanView(eduWeekId: Int): LiveData<List<WeekPlanView23>>

    /**
     * Takes one String that may hold either a week or a month value, unlike the Int-keyed
     * getWeekPlanView overloads, and returns the PlanItem2age list directly.
     */
    fun getWeekPlanView2Age(weekOrMonth: String): List<PlanItem2age>

    /**
     * The IntArray overload of getWeekPlanView accepts several week ids and returns their
     * WeekPlanView23 rows together in one observable list.
     */
    fun getWeekPlanView(weekIds: IntArray): LiveData<List<WeekPlanView23>>

    fun getWeekPlanTitle(eduWeekId: Int): LiveData<WeekPlanSubjectView>

    fun getWeekPlanTitle2Age(eduWeekId: Int): WeekPlanSubjectView2

    fun loadRecommend(key: String): LiveData<List<RecommendView>>

    fun insertAllWeekPlans(list: List<WeekPlan>)

    fun insertAllWeekPlans2Age(list: List<WeekPlan2>)

    fun insertAllEduDayActivities(list: List<EduActivity>)

    fun insertAllEduDayActivities2Age(list: List<EduActivity2>)

    fun insertAllEduDays(list: List<EduDay>)

    fun insertAllEduDays2Age(list: List<EduDay2>)

    fun insertAllPlanCategory(planCategoryList: List<PlanCategory>)

    fun insertAllPlanCategory2Age(planCategoryList: List<PlanCategory2>)

    /**
     * Both deleteEduDays and deleteEduDayActivities take lists of Int ids and return nothing.
     */
    fun deleteEduDays(deleteEduDayIds: List<Int>)

    fun deleteEduDayActivities(eduDayIds: List<Int>)

    fun getMaxUpdateTimePlanCategory(): String

    fun getMaxUpdateTimePlanCategory2Age(): String

    fun getMaxUpdateTime(): String

    fun getMaxUpdateTime2Age(): String

    /**
     * getWeekRecommend and loadWeekRecommend take the same age, weekId and weekDay arguments. The
     * first returns observable LiveData, and the second returns the list itself.
     */
    fun getWeekRecommend(age: String, weekId: String, weekDay: Int): LiveData<List<SearchItemView2>>

    fun loadWeekRecommend(age: String, weekId: String, weekDay: Int): List<SearchItemView2>
}
