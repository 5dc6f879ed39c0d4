/*
 * Saves a nested list of portfolio groups: each inner list is inserted as groups, each group's
 * contents are tagged with that group's id and inserted, and the latest update time is then stored
 * as a version.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.PortfolioGroup

import timber.log.Timber

data class PortfolioResponse(val content: List<List<PortfolioGroup>>?) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        Timber.e("Portfolio insert step 1")
        // Only the first inner list is checked for emptiness; otherwise nothing is written, not
        // even the version.
        if (content != null && content.isNotEmpty() && content[0].isNotEmpty()) {
            Timber.e("Portfolio insert step 2")
            content.forEach { v ->
                db.specialDao.insertPortfolioGroup(v)
                v.forEach {
                    val list = it.groupContents?.apply {
                        forEach { portfolio ->
                            portfolio.groupId = it.id
                        }
                    }
                    list?.let { portfolios ->
                        db.specialDao.insertPortfolio(portfolios)
                    }
                }
            }

            // Takes the greatest updateTime string across all groups, counting missing values and
            // empty inner lists as empty strings.
            val updateTime = content.maxOf { v -> v.maxOfOrNull { it.updateTime ?: "" } ?: "" }

            insertVersion(db, PortfolioResponseId, updateTime)
            Timber.e("Portfolio insert end : " + content.size)
        }
    }
}
