/*
 * Stores TebiDream2 items and their contents, then records the newest updateTime under
 * TebiDream26ResponseId; an empty list returns before any write.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.db.TebiboxDatabase

import timber.log.Timber

class TebiDream2Response(val content: List<TebiDream2>) : BaseResponse() {
    override fun insertData(db: TebiboxDatabase) {
        if(content.isEmpty()) {
            Timber.e("TebiDream insert end")
            return
        }
        Timber.e("TebiDream insert step 1")
        db.tebiDreamDao.insertTebiDream2(content)
        Timber.e("TebiDream insert step 2")
        content.forEach {
            // Each child gets its parent's seq before its list is inserted, so stored contents
            // point back to the item they came from.
            it.contents.forEach { item ->
                item.tebiDreamSeq = it.seq
            }
            db.tebiDreamDao.insertTebiDreamContents2(it.contents)
        }
        content.map{ it.updateTime }.run {
            insertVersion(db, TebiDream26ResponseId, max())
        }
        Timber.e("TebiDream insert end : ${content.size}")
    }
}
