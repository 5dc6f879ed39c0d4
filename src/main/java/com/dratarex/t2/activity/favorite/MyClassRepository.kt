/*
 * Gives the favorites screens one access point to two stores: the remote FavoriteService, reached
 * through suspend Retrofit calls that send the saved JWT token, and the local database DAO. Remote
 * and local changes are separate calls, such as addFavorite and insertFavorite, and the caller has
 * to make both. Local writes run on TebiboxDatabase.databaseWriteExecutor, so those methods return
 * before the write finishes. Reads return LiveData straight from the DAO.
 */
package com.dratarex.t2.activity.favorite

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.activity.favorite.model.UIFavoriteItem
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.FavoriteCategory
import com.dratarex.t2.network.model.FavoriteInfo
import com.dratarex.t2.network.request.MyClassAddRequest
import com.dratarex.t2.network.request.MyClassFolderAddRequest
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.MyClassAddResponse
import com.dratarex.t2.network.response.MyClassFolderAddResponse
import com.dratarex.t2.network.service.FavoriteService

class MyClassRepository(app: Application) : BaseRepository(app as App) {

    fun getContentsList(categoryId: Int): LiveData<List<UIFavoriteItem>> =
        db().myClassDao.getContentsList(categoryId)

    /**
     * Maps content type codes to the server's category codes. For example, "D" becomes "MLT", and
     * any code not listed, such as "X", becomes "ETC".
     */
    private fun getFavoriteType(type: String) = when (type) {
        "P", "A" -> "APR"
        "D", "C" -> "MLT"
        "V" -> "MOV"
        "ACT" -> "ACT"
        else -> "ETC"
    }

    /**
     * A new service proxy is created on every call. The type is mapped through getFavoriteType
     * before the request is built.
     */
    suspend fun addFavorite(contentFolderId: Int, contentId: Int, type: String): MyClassAddResponse =
        retrofit.create(FavoriteService::class.java)
            .addFavorite(
                ESharedPreferences.jwtToken,
                MyClassAddRequest(getFavoriteType(type), contentFolderId, contentId)
            )

    /**
     * The insert is queued on the write executor and is not finished when this returns. Observers
     * of the DAO's LiveData see the change once it lands.
     */
    fun insertFavorite(favorite: FavoriteInfo) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().myClassDao.insert(favorite) }
    }

    suspend fun removeFavorite(id: Int): BaseResponse =
        retrofit.create(FavoriteService::class.java)
            .removeFavorite(ESharedPreferences.jwtToken, id)

    fun deleteFavorite(id: Int) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().myClassDao.delete(id) }
    }

    suspend fun addFavoriteFolder(folderName: String): MyClassFolderAddResponse =
        retrofit.create(FavoriteService::class.java)
            .addFavoriteFolder(ESharedPreferences.jwtToken, MyClassFolderAddRequest(folderName))

    suspend fun updateFavoriteFolder(folderName: String, folderId: Int): MyClassFolderAddResponse =
        retrofit.create(FavoriteService::class.java).updateFavoriteFolder(
            ESharedPreferences.jwtToken,
            MyClassFolderAddRequest(folderName),
            folderId
        )

    /**
     * The callback runs on the executor thread, not the main thread, and only after the insert
     * returns. It always gets true. If the DAO throws, the callback never runs.
     */
    fun insertFavoriteFolder(category: FavoriteCategory, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().myClassDao.insertFavoriteCategory(category)
            callback(true)
        }
    }

    suspend fun removeFavoriteFolder(folderId: Int): BaseResponse =
        retrofit.create(FavoriteService::class.java).removeFavoriteFolder(
            ESharedPreferences.jwtToken,
            folderId
        )

    /**
     * Removes all folder ids in the list with one DAO call. The callback runs on the executor
     * thread with true, which is why the dialog posts its UI work back to the main thread.
     */
    fun deleteFavoriteFolder(list: List<Int>, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().myClassDao.deleteCategory(list)
            callback(true)
        }
    }

    fun getFavoriteFolderList(): LiveData<List<UIFavoriteCategory>> = db().myClassDao.getFavoriteFolderList()

    /**
     * Looks up the local record for this id and type. The LiveData holds null when no match
     * exists.
     */
    fun isFavorite(id: Int, type: String): LiveData<FavoriteInfo> =
        db().myClassDao.isExist(id, type)

    fun getFavoriteListForType(id: Int, type: String): LiveData<List<FavoriteInfo>> =
        db().myClassDao.getFavoriteListForType(id, type)

    fun getAllContentsActivityList(): LiveData<List<FavoriteInfoForToday>> =
        db().myClassDao.getAllContentsActivityList()
}
