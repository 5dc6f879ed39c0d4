/*
 * Thin pass-through between the activity screen and ActivityRepository: each method forwards its
 * arguments to a repository and returns that repository's LiveData, or passes the favorite
 * callback straight on.
 */
package com.dratarex.t2.activity.act

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.SearchItemView2

class ActivityViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * Builds a new ActivityRepository from app on every call, so each public method below works on
     * its own repository instance.
     */
    override fun getRepository(): ActivityRepository {
        return ActivityRepository(app)
    }

    fun getActivityContents(activityId: Int): LiveData<List<FavoriteItemView>> {
        return getRepository().getActivityContents(activityId)
    }

    fun getActivity(activityId: Int): LiveData<ActivityInfo> {
        return getRepository().getActivity(activityId)
    }

    fun insertRecent(info: ActivityInfo) {
        return getRepository().insertRecent(info)
    }

    fun getTnpActivityList(id: Int): LiveData<List<SearchItemView2>> {
        return getRepository().getTnpActivityList(id)
    }


    fun setTnpFavorite(item: PlayItemView, callback: () -> Unit) {
        return getRepository().setTnpFavorite(item, callback)
    }

}
