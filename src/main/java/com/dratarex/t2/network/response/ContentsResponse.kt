/*
 * Stores received content records through the activity DAO, then saves their latest update time as
 * a version entry; a null or empty list writes nothing.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ContentsInfo
import timber.log.Timber

data class ContentsResponse(
    val latestContentUpdateTime: String,
    val updatedContentCount: Int,
    val contentInfos: List<ContentsInfo>?
) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        Timber.e("ContentsResponse insert step 1")
        if (!contentInfos.isNullOrEmpty()) {
            db.activityDao.insertAll(contentInfos)
            Timber.e("ContentsResponse insert step 2 : ${contentInfos.size}")
            // latest update time among the received contents
            val latestUpdateTime = contentInfos.map {
                // Null times become empty strings, which sort lowest, so for the times A and null
                // the maximum is A.
                it.updateTime ?: ""
            }.maxOf { it }
            insertVersion(db, ContentsResponseId, latestUpdateTime)
            Timber.e("ContentsResponse insert end")
        }
    }
}
