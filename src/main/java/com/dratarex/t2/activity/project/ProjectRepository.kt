/*
 * Forwards project queries to projectDao on the database that BaseRepository's db() provides. It
 * returns each LiveData unchanged, with no caching or transformation here. Apart from
 * getAllByMain, each method takes a projectId and passes it straight through. Callers observe the
 * returned LiveData for updates.
 */
package com.dratarex.t2.activity.project

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.ProjectClass
import com.dratarex.t2.network.model.ProjectInfo
import com.dratarex.t2.network.model.ProjectLevel
import com.dratarex.t2.network.model.ProjectQna
import com.dratarex.t2.network.model.SimpleProjectInfo
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.ProjectAreaItemView

/**
 * The cast means the Application passed in must be App; any other type throws ClassCastException
 * at construction.
 */
class ProjectRepository(app: Application) : BaseRepository(app as App) {

    /**
     * Takes no id and feeds the category grid's list of projects.
     */
    fun getAllByMain(): LiveData<List<SimpleProjectInfo>> {
        return db().projectDao.getAllByMain()
    }

    /**
     * From here on, each query is keyed only by projectId, so an unknown id yields whatever the
     * DAO returns for no match.
     */
    fun getProjectInfo(projectId: Int): LiveData<ProjectInfo> {
        return db().projectDao.getProjectInfo(projectId)
    }

    fun getClassList(projectId: Int): LiveData<List<ProjectClass>> {
        return db().projectDao.getClassList(projectId)
    }

    fun getLevelList(projectId: Int): LiveData<List<ProjectLevel>> {
        return db().projectDao.getLevelList(projectId)
    }

    fun getAreaItemList(projectId: Int): LiveData<List<ProjectAreaItemView>> {
        return db().projectDao.getAreaItemList(projectId)
    }

    fun getDownloadContents(projectId: Int): LiveData<List<DownloadItem>> {
        return db().projectDao.getDownloadContents(projectId)
    }

    fun getPapers(projectId: Int): LiveData<List<FavoriteItemView>> {
        return db().projectDao.getPapers(projectId)
    }

    fun getQnaList(projectId: Int): LiveData<List<ProjectQna>> {
        return db().projectDao.getQnaList(projectId)
    }

}
