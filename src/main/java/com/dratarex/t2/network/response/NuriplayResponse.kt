/*
 * Stores a Nuriplay server response in the local database: each play item first runs initAge, then
 * subjects and play items go through specialDao, and the newest item update time is recorded as a
 * version under NuriPlayResponseId.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.Nuriplay
import com.dratarex.t2.network.model.NuriplaySubject
import timber.log.Timber

data class NuriplayResponse(
        val content: NuriplayMeta

        ): BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        Timber.e( "Nuriplay insert step 1")
        val dao = db.specialDao
        Timber.e( "Nuriplay insert step 2")
        content.playContentList.forEach {
            it.initAge()
        }
        dao.insertSubject(content.subjectList)
        dao.insertNuriplay(content.playContentList)
        // maxOf throws on an empty list, so no version is written when there are no play items.
        if(content.playContentList.isNotEmpty()) {
            // Strings compare lexically, and a null updateTime becomes empty, so it ranks below
            // any set time.
            val lastUpdateTime: String = content.playContentList.maxOf { it.updateTime ?: "" }
            insertVersion(db, NuriPlayResponseId, lastUpdateTime)
        }
        Timber.e("NuriplayData insert end : ${content.subjectList.size}, ${content.playContentList.size}")
    }

    class NuriplayMeta {
        var subjectList: List<NuriplaySubject> = emptyList()
        var playContentList: List<Nuriplay> = emptyList()
    }
}
