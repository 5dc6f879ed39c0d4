/*
 * Stores TebiDream items, replaces each item's contents and records the newest updateTime under
 * TebiDreamResponseId; an empty list writes nothing.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.activity.tebidream.TebiDream
import com.dratarex.t2.db.TebiboxDatabase

import timber.log.Timber

class TebiDreamResponse(val content: List<TebiDream>) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        if(content.isEmpty()) {
            Timber.e("TebiDream insert end")
            return
        }
        Timber.e("TebiDream insert step 1")
        db.tebiDreamDao.insertTebiDream(content)
        Timber.e("TebiDream insert step 2")
        content.forEach {
            // Clearing by id first keeps old rows for this item from lingering next to the new
            // contentsList.
            db.tebiDreamDao.deleteTebiDreamContents(it.id)
            db.tebiDreamDao.insertTebiDreamContents(it.contentsList)
        }
        content.map{ it.updateTime }.run {
            insertVersion(db, TebiDreamResponseId, max())
        }
        Timber.e("TebiDream insert end : ${content.size}")
    }
}
