/*
 * Reads norion data from the local database through norionDao on the db inherited from
 * BaseRepository. Methods that return LiveData hand back the DAO's observable queries, which emit
 * again when the data changes. The norion and norionLinkList methods instead run a one-shot query
 * on TebiboxDatabase.databaseWriteExecutor. Their callback is invoked on that executor's thread,
 * so callers must move to the main thread before touching views.
 */
package com.dratarex.t2.activity.norion

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import com.dratarex.t2.network.model.NorionWithReadyFlag
import com.dratarex.t2.network.view.SearchItemView2

class NorionRepository(app: Application) : BaseRepository(app as App) {

    fun getNorionList(): LiveData<List<NorionWithReadyFlag>> {
        return db.norionDao.norionList()
    }

    fun norion(norionId: Int, callBack: (NorionData?) -> Unit) {

        TebiboxDatabase.databaseWriteExecutor.execute {

            // The callback runs on the executor thread, not the caller's. It receives null when
            // the DAO returns no NorionData for the id.
            callBack(db.norionDao.norion(norionId))

        }
    }

    fun noriMainContents(norionId: Int): LiveData<SearchItemView2?> {

        return db.norionDao.noriMainContents(norionId)

    }

    fun norionStages(norionId: Int): LiveData<List<NorionStage>> {

        return db.norionDao.norionStages(norionId)

    }

    fun noriSubContents(stageId: Int): LiveData<List<SearchItemView2>> {

        return db.norionDao.noriSubContents(stageId)

    }

    /**
     * Because the body is the execute call, this returns immediately. The id list arrives later,
     * through the callback, on the executor thread.
     */
    fun norionLinkList(norionId: Int, callBack: (List<Int>) -> Unit) =
        TebiboxDatabase.databaseWriteExecutor.execute {
            callBack(db.norionDao.norionLinkList(norionId))
        }

}
