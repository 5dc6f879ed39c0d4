/*
 * Passes play-plan work for the screen to PlayPlanRepository, mostly by handing the caller's
 * callback straight through. send runs in viewModelScope, uploads the plan with its items, and
 * stores the plan locally only when the upload succeeds. getPlanItem turns a plan's flat item list
 * into one GamePlanItem per category, which is the shape PlayPlanViewAdapter renders.
 */
package com.dratarex.t2.activity.play

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.network.model.PlayPlan
import com.dratarex.t2.network.model.PlayPlanItem
import com.dratarex.t2.network.request.GamePlanItem
import com.dratarex.t2.network.view.PlayPlanItemView
import com.dratarex.t2.network.view.SearchItemView2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class PlayPlanViewModel(
    app: Application
) : BaseViewModel(app = app as App) {

    /**
     * A new repository is built on every call, so no repository instance is shared between methods
     * here.
     */
    override fun getRepository(): PlayPlanRepository
        = PlayPlanRepository(app)

    fun getAll(): LiveData<List<PlayPlan>> {
        return getRepository().getAll()
    }

    fun delete(deleteList: List<PlayPlan>, callback: () -> Unit) {
        getRepository().delete(deleteList, callback)
    }

    /**
     * Exceptions thrown inside the coroutine go to exceptionHandler and the callback is then not
     * called; the returned Job lets the caller cancel or wait.
     */
    fun send(playPlan: PlayPlan, list: List<GamePlanItem>, callback: (String) -> Unit): Job {
        return viewModelScope.launch(exceptionHandler) {
            val result =  getRepository().send(playPlan, list)
            if (result.isSuccess) {
                // Saving only after success keeps a failed upload out of local storage; on success
                // the callback gets an empty string.
                getRepository().insert(playPlan)
                callback("")
            } else {
                callback(result.result ?: "")
            }
        }
    }

    fun getPlan(planSeq: Int, callback: (result: PlayPlan) -> Unit) {
        getRepository().getPlan(planSeq, callback)
    }

    fun loadPlan(planSeq: Int, callback: (
        planItemSeqMap: Map<Int, List<PlayPlanItemView>>,
        daysMap: Map<Int, List<String>>,
    ) -> Unit) {
        getRepository().loadPlan(planSeq, callback)
    }

    fun savePlan(
        playPlan: PlayPlan,
        planId: Int,
        playPlanItems: List<PlayPlanItem>,
        callback: () -> Unit) {
        getRepository().savePlan(playPlan, planId, playPlanItems, callback)
    }

    fun getPlayPlanAllContentList(
        categorySeq: String?,
        keyword: String?,
        checkedFavorite: List<FavoriteInfoForToday>?,
        isNew: Boolean,
        callback: (List<SearchItemView2>) -> Unit) {
        // Each space in keyword becomes %, so "red ball" reaches the repository as "red%ball".
        getRepository().getPlayPlanAllContentList(categorySeq, keyword?.replace(" ", "%"), checkedFavorite, isNew, callback)
    }

    fun getPlanItem(planId: Int, callback: (Map<Int, GamePlanItem>) -> Unit) {
        getRepository().getPlanItem(planId) { playPlanItemList ->
            val itemsByCategory = HashMap<Int, GamePlanItem>()
            Timber.e("initUI : $planId, ${playPlanItemList.size}")
            // Groups items by categoryId: for (5, activity 12, "A") and (5, activity 0, "B"),
            // category 5 gets contentsSeqList [12], contentsTitleList ["A"] and classGameNameList
            // ["B"], keeping seq and title indexes aligned.
            playPlanItemList.forEach { item ->
                if (!itemsByCategory.containsKey(item.categoryId)) {
                    itemsByCategory[item.categoryId] = GamePlanItem()
                }
                val playPlanItem = itemsByCategory[item.categoryId] ?: GamePlanItem()
                // Every item rewrites the category name, so the last item of a category sets it.
                playPlanItem.categorySeq = item.categoryId
                playPlanItem.categoryName = item.categoryName
                // The casts rely on a new GamePlanItem holding mutable lists, and a null title is
                // stored as an empty string.
                if (item.activityId > 0) {
                    (playPlanItem.contentsSeqList as MutableList<Int>).add(item.activityId)
                    (playPlanItem.contentsTitleList as MutableList<String>).add(item.title ?: "")
                } else {
                    (playPlanItem.classGameNameList as MutableList<String>).add(item.title ?: "")
                }
            }
            callback(itemsByCategory)
        }
    }
}
