/*
 * Handles favorite folders and favorite items for the UI by delegating to the repository. Reads
 * return the repository's LiveData unchanged. Each write launches a coroutine in viewModelScope
 * under exceptionHandler and returns its Job. Adds, updates and single removals call the server
 * first, and only when the result reports isSuccess do they change local data and show a toast.
 */
package com.dratarex.t2.activity.favorite

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.dratarex.enputil.util.toast
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.activity.favorite.model.UIFavoriteItem
import com.dratarex.t2.network.model.FavoriteCategory
import com.dratarex.t2.network.model.FavoriteInfo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyClassViewModel(app: Application) : BaseViewModel(app as App) {
    /**
     * Builds a new MyClassRepository on every call, and every method below goes through it.
     */
    override fun getRepository(): MyClassRepository = MyClassRepository(app)


    fun getContentsList(categoryId: Int): LiveData<List<UIFavoriteItem>> {
        return getRepository().getContentsList(categoryId)
    }

    fun getCategoryList(): LiveData<List<UIFavoriteCategory>> {
        return getRepository().getFavoriteFolderList()
    }


    /**
     * A null folderName is sent as an empty string. When the server call fails, nothing is stored
     * locally and the callback is not passed on.
     */
    fun insertCategory(category: FavoriteCategory, callback: (Boolean) -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            val resultFolder = getRepository().addFavoriteFolder(category.folderName.orEmpty())
            if (resultFolder.isSuccess) {
                getRepository().insertFavoriteFolder(resultFolder.content, callback)
                app.toast("내 교실 폴더가 추가되었습니다.")
            }
        }

    fun updateCategory(category: FavoriteCategory, callback: (Boolean) -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            // The updated folder returned by the server is written back through
            // insertFavoriteFolder, the same local path that adding uses.
            val resultFolder =
                getRepository().updateFavoriteFolder(category.folderName.orEmpty(), category.id)
            if (resultFolder.isSuccess) {
                getRepository().insertFavoriteFolder(resultFolder.content, callback)
                app.toast("내 교실 폴더가 추가되었습니다.")
            }
        }

    fun deleteCategory(list: List<Int>, callback: (Boolean) -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            // Remove each folder on the server before deleting them locally
            list.forEach { categoryId ->
                getRepository().removeFavoriteFolder(categoryId)
            }
            // The results of removeFavoriteFolder are not checked, so the local delete runs once
            // every server call has returned. An exception from any server call goes to
            // exceptionHandler and skips the local delete. An empty list makes no server calls but
            // still reaches this line.
            getRepository().deleteFavoriteFolder(list, callback)

            app.toast("내 교실 폴더가 삭제되었습니다.")
        }


    fun addFavorite(contentFolderId: Int, contentId: Int, type: String): Job =
        viewModelScope.launch(exceptionHandler) {
            val result = getRepository().addFavorite(contentFolderId, contentId, type)
            if (result.isSuccess) {
                // Stores the server-returned content, not the arguments passed in.
                getRepository().insertFavorite(result.content)
                app.toast("내 교실에 추가되었습니다.")
            }
        }

    fun removeFavorite(id: Int): Job = viewModelScope.launch(exceptionHandler) {
        val result = getRepository().removeFavorite(id)
        if (result.isSuccess) {
            // Deletes locally by the same id only after the server confirms the removal.
            getRepository().deleteFavorite(id)
            app.toast("내 교실에서 삭제되었습니다.")
        }
    }

    /**
     * Plain pass-through to the repository's LiveData, with no coroutine launched.
     */
    fun isFavorite(id: Int, type: String): LiveData<FavoriteInfo> =
        getRepository().isFavorite(id, type)

    fun getFavoriteListForType(id: Int, type: String): LiveData<List<FavoriteInfo>> =
        getRepository().getFavoriteListForType(id, type)

    fun getAllContentsActivityList(): LiveData<List<FavoriteInfoForToday>> =
        getRepository().getAllContentsActivityList()

}
