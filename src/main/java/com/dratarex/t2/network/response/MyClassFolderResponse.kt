/*
 * Calls deleteAllFolder before insertFolder with the content. The content defaults to an empty
 * list, which still triggers the delete.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.FavoriteCategory
import timber.log.Timber

class MyClassFolderResponse : BaseResponse() {
    private var content: List<FavoriteCategory> = emptyList()

    override fun insertData(db: TebiboxDatabase) {
        db.myClassDao.deleteAllFolder()
        db.myClassDao.insertFolder(content)

        Timber.e("MyClassFolder insert end : ${content.size}")
    }
}
