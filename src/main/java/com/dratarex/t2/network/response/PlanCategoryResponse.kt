/*
 * Saves a plan category response through the plan DAO, then records the newest category update
 * time as a version under PlanCategoryResponseId.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.PlanCategory
import timber.log.Timber

data class PlanCategoryResponse(
        val latestUpdateTime: String,
        val planCategoryCount: Int,
        val planCategoryList: List<PlanCategory>?

        ): BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        Timber.e("PlanCategoryResponse insert step 1 : ${planCategoryList?.size}")
        // A null list skips both the insert and the version write, so stored categories and their
        // version stay as they were.
        if(planCategoryList != null) {
            db.getPlanDao().insertAllPlanCategory(planCategoryList)
            Timber.e("PlanCategoryResponse insert step 2")
            // An empty non-null list records version 6 with an empty update time.
            val lastUpdateTime: String = planCategoryList.maxOfOrNull { it.updateTime ?: "" } ?: ""
            insertVersion(db, PlanCategoryResponseId, lastUpdateTime)
            Timber.e("PlanCategoryResponse insert end")
        }
    }
}
