/*
 * Exposes the tales Room queries as LiveData through TalesRepository for library screens. The
 * monthly list is fetched once when the view model is created and returned unchanged on every
 * call, while contents and info queries are issued for each id requested.
 */
package com.dratarex.t2.activity.library

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.view.TalesItemView

class TalesViewModel(app: Application) : BaseViewModel((app as App)) {

    /**
     * Each call builds a new TalesRepository, so every contents or info request uses a fresh
     * repository instance.
     */
    override fun getRepository(): TalesRepository {
        return TalesRepository(app)
    }

    /**
     * Captured once at construction, so getMonthLibraryItems always returns this same LiveData.
     */
    private val monthLibraryItems = getRepository().monthLibraryItems

    // room
    fun getMonthLibraryItems() = monthLibraryItems
    fun getTalesContentsList(activityId: Int): LiveData<List<TalesItemView>> {
        return getRepository().getTalesContentsList(activityId)
    }
    fun getTalesInfo(activityId: Int): LiveData<LibraryBooks> {
        return getRepository().getTalesInfo(activityId)
    }
}
