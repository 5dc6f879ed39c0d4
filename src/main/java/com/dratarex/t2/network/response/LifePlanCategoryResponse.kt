/*
 * Stores the nullable category list through the life plan DAO, then passes the greatest updateTime
 * to insertVersion. A null list skips both steps.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LifePlanCategory
import timber.log.Timber

class LifePlanCategoryResponse(
    private val latestUpdateTime: String,
    private val planCategoryCount: Int,
    private val planCategoryList: List<LifePlanCategory>?
) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        Timber.e("LifePlanCategories insert step 1")
        planCategoryList?.let {
            db.getLifePlanDao().insertAll(it)
            Timber.e("LifePlanCategories insert step 2 : ${it.size}")
            // maxOfOrNull compares strings, so "9" beats "10". Null times count as "", and an
            // empty list also yields "".
            this.insertVersion(db, LifePlanCategoryResponseId, it.maxOfOrNull {
                i -> i.updateTime ?: ""
            } ?: "")
            Timber.e("LifePlanCategories insert end")
        }
    }
}
