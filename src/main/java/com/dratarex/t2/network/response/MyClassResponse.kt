/*
 * Calls deleteAll before insert with the favorite list. The content defaults to an empty list,
 * which still triggers the delete.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.FavoriteInfo
import timber.log.Timber

class MyClassResponse : BaseResponse() {
    private var content: List<FavoriteInfo> = emptyList()

    override fun insertData(db: TebiboxDatabase) {
        db.myClassDao.deleteAll()
        db.myClassDao.insert(content)

        Timber.e("MyClass insert end : ${content.size}")
    }
}
