/*
 * ViewModel that forwards every norion query to a NorionRepository and returns its results
 * unchanged. Queries that return LiveData keep observing the database. Callback queries deliver
 * their result on the database executor thread, as the repository does.
 */
package com.dratarex.t2.activity.norion

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import com.dratarex.t2.network.model.NorionWithReadyFlag
import com.dratarex.t2.network.view.SearchItemView2

class NorionViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * Every call builds a new NorionRepository, so each method below works on a fresh instance. No
     * repository state is kept in this ViewModel between calls.
     */
    override fun getRepository(): NorionRepository = NorionRepository(app)

    fun getNorionList(): LiveData<List<NorionWithReadyFlag>> {
        return getRepository().getNorionList()
    }

    fun norion(norionId: Int, callBack: (NorionData?) -> Unit) {
        getRepository().norion(norionId, callBack)
    }

    fun noriMainContents(norionId: Int): LiveData<SearchItemView2?> {
        return getRepository().noriMainContents(norionId)

    }

    fun norionStages(norionId: Int): LiveData<List<NorionStage>> {

        return getRepository().norionStages(norionId)

    }

    fun noriSubContents(stageId: Int): LiveData<List<SearchItemView2>> {

        return getRepository().noriSubContents(stageId)

    }

    /**
     * If no id is given, norionId defaults to 0 and the link-list query runs with that id.
     */
    fun getNorionLinkList(
        norionId: Int = 0,
        callBack: (List<Int>) -> Unit
    ) {
        getRepository().norionLinkList(norionId, callBack)
    }
}
