/*
 * Replaces stored activities with the server's list. The ids of the incoming activities are
 * deleted first, but only when the table already has rows. Then their map infos and the activities
 * are inserted. Finally the latest update time is recorded through insertVersion under
 * ActivityResponseId. A null activityInfos leaves the database untouched.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo

import timber.log.Timber

data class ActivityResponse(val latestActivityUpdateTime: String,
                            val updatedActivityCount: Int,
                            val activityInfos: List<ActivityInfo>?) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        Timber.e("activityInfos insert step 0 : ${activityInfos?.size}")
        activityInfos?.let {
            val activityDeleteIds = it.map {
                it.id
            }
            // Each activity's mapInfo() list is flattened into one list, and a null result adds
            // nothing.
            val activityMapInfos = it.flatMap {
                it.mapInfo() ?: listOf()
            }
            Timber.e("activityInfos insert step 1 : ${activityDeleteIds.size}, ${activityMapInfos.size}")
            if (db.activityDao.getContentsCount() > 0) {
                // delete in chunks of 100 ids
                if (activityDeleteIds.size > 100) {
                    // For 250 ids, divide is 2, so i=0 and i=1 delete 0-100 and 100-200, and i=2
                    // deletes the rest, 200-250. With exactly 200 ids, the last pass gets an empty
                    // sublist.
                    val divide = (activityDeleteIds.size / 100)
                    Timber.e("activityInfos insert step 1-1 : ${activityDeleteIds.size},${divide}")
                    for (i in 0..divide) {
                        if (i < divide) {
                            db.activityDao.delete(activityDeleteIds.subList((i * 100), (i + 1) * 100))
                        } else {
                            db.activityDao.delete(activityDeleteIds.subList((i * 100), activityDeleteIds.size))
                        }
                    }
                } else {
                    db.activityDao.delete(activityDeleteIds)
                }
            }
            db.activityDao.insertAllMapInfo(activityMapInfos)
            Timber.e("activityInfos insert step 2 : ${activityMapInfos.size}")
            db.activityDao.insertAllActivity(it)
            Timber.e("activityInfos insert step 3 : ${it.size}")
            // A null updateTime counts as an empty string. No version is stored if the list is empty.
            it.maxOfOrNull {
                it.updateTime ?: ""
            }?.let { time -> insertVersion(db, ActivityResponseId, time) }
        }
    }
}
