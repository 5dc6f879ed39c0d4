/*
 * Wraps storyDao queries. The monthly library query is obtained once per repository instance,
 * while contents and info queries are built per call for a given id.
 */
package com.dratarex.t2.activity.library

import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository

class TalesRepository(app: App) : BaseRepository(app) {

    // room
    val monthLibraryItems = db().storyDao.getMonthLibraryItems()
    fun getTalesContentsList(bookId: Int) = db().storyDao.getTalesContentsList(bookId)
    fun getTalesInfo(activityId: Int) = db().storyDao.getTalesInfo(activityId)
}
