/*
 * Reads life plan data from the app database through its life plan DAO and returns the DAO's
 * LiveData unchanged: subjects looked up by a theme's key, and activities looked up by a subject's
 * sequence number.
 */
package com.dratarex.t2.activity.life

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.network.model.LifeActivity
import com.dratarex.t2.network.model.LifePlanSubtitle
import com.dratarex.t2.network.model.LifeTheme

class LifeRepository(app: Application) : BaseRepository(app as App) {
    fun getSubjectList(item : LifeTheme) : LiveData<List<LifePlanSubtitle>> {
        return db().getLifePlanDao().getSubjectList(item.key)
    }

    fun getActivityList(seq: Int): LiveData<List<LifeActivity>> {
        return db().getLifePlanDao().getActivityList(seq)

    }
}
