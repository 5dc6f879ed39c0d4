package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.PlanCategory2
import timber.log.Timber

data class PlanCategoryResponse2Age(
        val latestUpdateTime: String,
        val planCategoryCount: Int,
        val planCategoryList: List<PlanCategory2>?

        ): BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        Timber.e("PlanCategoryResponse insert step 1 : ${planCategoryList?.size}")
        // Same flow as PlanCategoryResponse, but for PlanCategory2 under version key 18; a null
        // list writes nothing.
        if(planCategoryList != null) {
            db.getPlanDao().insertAllPlanCategory2Age(planCategoryList)
            Timber.e("PlanCategoryResponse insert step 2")
            // An empty list writes no version.
            val lastUpdateTime: String? = planCategoryList.maxOfOrNull { it.updateTime ?: "" }
            if (lastUpdateTime != null) insertVersion(db, PlanCategoryResponse2AgeId, lastUpdateTime)
            Timber.e("PlanCategoryResponse insert end")
        }
    }
}
