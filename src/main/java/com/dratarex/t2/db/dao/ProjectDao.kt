/*
 * Loads and reads project data. Five tables (project, area, class, level and qna) are upserted
 * from server lists, and each detail table is read by project_id as LiveData. getMaxUpdateTime
 * gives the newest _last_update of the project rows. The download and paper queries join through
 * activity_map, ProjectClass and FavoriteInfo to collect the contents tied to a project's
 * activities.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.ProjectArea
import com.dratarex.t2.network.model.ProjectClass
import com.dratarex.t2.network.model.ProjectInfo
import com.dratarex.t2.network.model.ProjectLevel
import com.dratarex.t2.network.model.ProjectQna
import com.dratarex.t2.network.model.SimpleProjectInfo
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.ProjectAreaItemView

@Dao
interface ProjectDao {

    @Query("select max(_last_update) as maxUpDate from project")
    fun getMaxUpdateTime(): String

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllProjectInfo(info: List<ProjectInfo>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllProjectArea(info: List<ProjectArea>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllProjectClass(info: List<ProjectClass>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllProjectLevel(info: List<ProjectLevel>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllProjectQna(info: List<ProjectQna>)

    /**
     * Full project rows are mapped onto the smaller SimpleProjectInfo.
     */
    @Query("select * from project")
    fun getAllByMain(): LiveData<List<SimpleProjectInfo>>

    @Query("select * from project where _id = :id")
    fun getProjectInfo(id: Int): LiveData<ProjectInfo>
    @Query("select * from project_area where project_id = :id")
    fun getAreaItemList(id: Int): LiveData<List<ProjectAreaItemView>>
    @Query("select * from project_class where project_id = :id")
    fun getClassList(id: Int): LiveData<List<ProjectClass>>
    @Query("select * from project_level where project_id = :id")
    fun getLevelList(id: Int): LiveData<List<ProjectLevel>>
    @Query("select * from project_qna where project_id = :id")
    fun getQnaList(id: Int): LiveData<List<ProjectQna>>

    /**
     * Follows project to activity_id to activity_map contents, limited to pdf, mp3 and mp4, then
     * reads those contents from search_view and maps them into DownloadItem.
     */
    @Query("select * from search_view where contents_id in (select contents_id from activity_map where activity_id in (select activity_id from project where _id = :projectId) and category in ('pdf', 'mp3', 'mp4'))")
    fun getDownloadContents(projectId: Int): LiveData<List<DownloadItem>>

    /**
     * Pairs each PRJ paper (contentType 'P', categoryId -1) with the project's classes by
     * activityId. It left-joins FavoriteInfo of type 'APR', so favorite, id and sendServer are
     * NULL for papers that are not saved. A paper linked to two classes of the project appears
     * twice.
     */
    @Query("select a.*, c.contentType favorite, c.id id, c.sendServer sendServer from SearchItemView2 a, ProjectClass b left outer join FavoriteInfo c on c.contentType = 'APR' and a.contentsId = c.contentId where a.categoryCode = 'PRJ' and a.contentType = 'P' and a.categoryId = -1 and a.activityId = b.activityId and b.projectId = :projectId")
    fun getPapers(projectId: Int): LiveData<List<FavoriteItemView>>
}
