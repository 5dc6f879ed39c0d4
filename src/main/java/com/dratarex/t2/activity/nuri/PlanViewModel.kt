/*
 * Serves plan screens by forwarding each data request to a PlanRepository from getRepository and
 * returning the result either as LiveData to observe or through a callback. Single-week lookups
 * that take no id read currentWeekId from BaseViewModel, while the other lookups get the week,
 * month or ids from the caller. getMonthImage is the only method that does not use the repository;
 * it picks a month button drawable from the current month and AGE2_MODE.
 */
package com.dratarex.t2.activity.nuri

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.model.WeekPlan2
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.WeekPlanSubjectView
import com.dratarex.t2.network.view.WeekPlanSubjectView2
import com.dratarex.t2.network.view.WeekPlanView23

import timber.log.Timber

/**
 * Every call builds a new PlanRepository, so no repository state carries over between calls.
 * app must be non-null here or the !! throws.
 */
class PlanViewModel(app: Application) : BaseViewModel(app as App) {
    /**
     * Public rather than protected, so code outside the view model can also get a repository.
     */
    public override fun getRepository(): PlanRepository {
        return PlanRepository(app)
    }

    fun getAllPlan(eduAge: String): LiveData<List<WeekPlan>> {
        return getRepository().getAllPlan(eduAge)
    }

    fun getAllPlan2Age(eduAge: String): LiveData<List<WeekPlan2>> {
        return getRepository().getAllPlan2Age(eduAge)
    }

    /**
     * Reads the inherited currentWeekId at call time; the callback receives a nullable WeekPlan,
     * so it must cope with no plan being found.
     */
    fun getWeekPlanInfo(callback: (WeekPlan?) -> Unit) {
        getRepository().getCurrentWeekPlan(currentWeekId, callback)
    }

    /**
     * Makes the same repository call as getWeekPlan2Age, but fixed to currentWeekId instead of a
     * week the caller gives.
     */
    fun getWeekPlanInfo2Age(callback: (List<WeekPlan2>) -> Unit) {
        getRepository().getWeekPlanInfo2Age(currentWeekId, callback)
    }

    fun getWeekPlan2Age(weekId: String, callback: (List<WeekPlan2>) -> Unit) {
        getRepository().getWeekPlanInfo2Age(weekId, callback)
    }

    /**
     * Unlike getWeekPlan2Age, this method takes the week id as an Int.
     */
    fun getWeekPlanTitle2Age(weekId: Int, callback: (WeekPlanSubjectView2) -> Unit) {
        getRepository().getWeekPlanTitle2Age(weekId, callback)
    }

    fun getWeekPlanView2Age(weekOrMonth: String, callback: (List<PlanItem2age>) -> Unit) {
        getRepository().getWeekPlanView2Age(weekOrMonth, callback)
    }

    fun getWeekPlan(weekOrMonth: String): LiveData<WeekPlan> {
        return getRepository().getWeekPlan(weekOrMonth)
    }

    fun getWeekPlans(weekOrMonth: String): LiveData<List<WeekPlan>> {
        return getRepository().getWeekPlans(weekOrMonth)
    }

    fun getWeekPlanTitle(eduWeekId: Int): LiveData<WeekPlanSubjectView> {
        return getRepository().getWeekPlanTitle(eduWeekId)
    }

    /**
     * Overloaded: this form takes one week id and the next takes an IntArray; both return a
     * LiveData list of WeekPlanView23.
     */
    fun getWeekPlanView(eduWeekId: Int): LiveData<List<WeekPlanView23>> {
        return getRepository().getWeekPlanView(eduWeekId)
    }

    fun getWeekPlanView(weekIds: IntArray): LiveData<List<WeekPlanView23>> {
        return getRepository().getWeekPlanView(weekIds)
    }

    /**
     * LiveData form of the week recommendation; loadWeekRecommend delivers a list of the same type
     * through a callback instead.
     */
    fun getWeekRecommend(): LiveData<List<SearchItemView2>> {
        return getRepository().getWeekRecommend()
    }

    fun loadWeekRecommend(callback: (List<SearchItemView2>) -> Unit) {
        getRepository().loadWeekRecommend(callback)
    }

    fun loadRecommend(): LiveData<List<RecommendView>> {
        return getRepository().loadRecommend()
    }

    fun deleteAllTable() {
        getRepository().deleteAllTable()
    }

    /**
     * Returns a drawable resource id chosen only from the current month and AGE2_MODE; months 1 to
     * 11 each have their own image, and any other value, 12 included, takes the twelfth.
     */
    fun getMonthImage(): Int {
        if (AppAgent.AGE2_MODE) {
            // weekId feeds only the log line below and has no effect on the chosen image.
            val weekId = CalendarUtil.getCurrentWeekId()
            Timber.e("getMonthImage", "getMonthImage : " + weekId + ", " + weekId.compareTo("20220228"))
            val month = CalendarUtil.getCurrentMonth()
            // Example: in AGE2_MODE, if getCurrentMonth returns 3, img is two_btn_nuri_3_m; a
            // value of 0 or 13 falls to two_btn_nuri_12_m.
            val img = when (month) {
                1 -> R.drawable.two_btn_nuri_1_m
                2 -> R.drawable.two_btn_nuri_2_m
                3 -> R.drawable.two_btn_nuri_3_m
                4 -> R.drawable.two_btn_nuri_4_m
                5 -> R.drawable.two_btn_nuri_5_m
                6 -> R.drawable.two_btn_nuri_6_m
                7 -> R.drawable.two_btn_nuri_7_m
                8 -> R.drawable.two_btn_nuri_8_m
                9 -> R.drawable.two_btn_nuri_9_m
                10 -> R.drawable.two_btn_nuri_10_m
                11 -> R.drawable.two_btn_nuri_11_m
                else -> R.drawable.two_btn_nuri_12_m
            }
            return img
        } else {
            // Non-AGE2 branch: the same month mapping onto the btn_nuri_24_j set, without reading
            // the week id.
            val month = CalendarUtil.getCurrentMonth()
            val img = when (month) {
                1 -> R.drawable.btn_nuri_24_j_1
                2 -> R.drawable.btn_nuri_24_j_2
                3 -> R.drawable.btn_nuri_24_j_3
                4 -> R.drawable.btn_nuri_24_j_4
                5 -> R.drawable.btn_nuri_24_j_5
                6 -> R.drawable.btn_nuri_24_j_6
                7 -> R.drawable.btn_nuri_24_j_7
                8 -> R.drawable.btn_nuri_24_j_8
                9 -> R.drawable.btn_nuri_24_j_9
                10 -> R.drawable.btn_nuri_24_j_10
                11 -> R.drawable.btn_nuri_24_j_11
                else -> R.drawable.btn_nuri_24_j_12
            }
            return img
        }
    }
}
