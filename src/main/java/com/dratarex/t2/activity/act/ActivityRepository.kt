/*
 * Gives view models access to activity data from activityDao, obtained through db(). Reads come
 * back as Room-style LiveData. Writes are submitted to TebiboxDatabase.databaseWriteExecutor so
 * that they run off the caller's thread.
 */
package com.dratarex.t2.activity.act

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.TouchPlayFavorite
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.SearchItemView2

/**
 * The cast fails with a ClassCastException if the Application passed in is not an App.
 */
class ActivityRepository(app: Application) : BaseRepository(app as App) {

    fun getActivityContents(activityId: Int): LiveData<List<FavoriteItemView>> {
        return db().activityDao.getActivityContents(activityId)
    }

    fun getActivity(activityId: Int): LiveData<ActivityInfo> {
        return db().activityDao.get(activityId)
    }

    fun insertRecent(info: ActivityInfo) {
        TebiboxDatabase.databaseWriteExecutor.execute {
        }
    }

    fun getTnpActivityList(id: Int): LiveData<List<SearchItemView2>> {
        return db().activityDao.getTnpActivityList(id)
    }

    /**
     * Stores the opposite of the item's current favorite flag for its id, which toggles it. The
     * callback runs after the insert on the executor's thread, not on the main thread.
     */
    fun setTnpFavorite(item: PlayItemView, callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().activityDao.insertFavorite(TouchPlayFavorite(item.id, !item.favorite))
            callback()
        }
    }

}
