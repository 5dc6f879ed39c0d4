/*
 * Reads and writes play plans through the Room DAO from db() and sends plans to the server through
 * the Retrofit service. Every DAO call is posted to TebiboxDatabase.databaseWriteExecutor, and
 * results come back through callbacks that run on that executor's thread, so callers must switch
 * to the UI thread before touching views. send is the one suspend method and does no database
 * work.
 */
package com.dratarex.t2.activity.play

import android.app.Application

import androidx.sqlite.db.SimpleSQLiteQuery

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.PlayPlan
import com.dratarex.t2.network.model.PlayPlanItem
import com.dratarex.t2.network.request.GamePlanItem
import com.dratarex.t2.network.response.GamePlansResponse
import com.dratarex.t2.network.service.TebiboxService
import com.dratarex.t2.network.view.PlayPlanItemView
import com.dratarex.t2.network.view.SearchItemView2

import timber.log.Timber

class PlayPlanRepository(app: Application) : BaseRepository(app as App) {

    fun getAll() = db().playPlanDao.getAll()

    /**
     * The callback runs only after the DAO delete returns, on the executor thread.
     */
    fun delete(deleteList: List<PlayPlan>, callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().playPlanDao.deleteList(deleteList)
            callback()
        }
    }

    suspend fun send(playPlan: PlayPlan, list: List<GamePlanItem>): GamePlansResponse {

        val gamePlanRequest = playPlan.gamePlanRequest(list)

        // A positive gamePlanSeq means the plan already exists on the server, so it is sent as an
        // edit under that seq; zero or negative sends it as a new plan.
        return if (playPlan.gamePlanSeq>0){
            retrofit.create(TebiboxService::class.java).sendPlayPlanEdit(ESharedPreferences.jwtToken, gamePlanRequest, playPlan.gamePlanSeq)
        }else{
            retrofit.create(TebiboxService::class.java).sendPlayPlan(ESharedPreferences.jwtToken, gamePlanRequest)
        }
    }

    fun getPlan(planId: Int, callback: (PlayPlan) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val playPlan = db().playPlanDao.getPlan(planId)
            callback(playPlan!!)
        }
    }

    /**
     * Splits the plan's rows by planCategoryId: rows with activityId > 0 go whole into contents,
     * the rest give only their title to contentsTitle. E.g. rows (cat 1, activity 5), (cat 1,
     * activity 0, "A") give contents {1=[row]} and contentsTitle {1=["A"]}.
     */
    fun loadPlan(planId: Int, callback: (Map<Int, List<PlayPlanItemView>>, Map<Int, List<String>>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val contents = HashMap<Int, MutableList<PlayPlanItemView>>()
            val contentsTitle = HashMap<Int, MutableList<String>>()
            val list = db().playPlanDao.loadPlan(planId)
            for (item in list) {
                if (item.activityId > 0) {
                    if (!contents.containsKey(item.planCategoryId)) contents[item.planCategoryId] = mutableListOf<PlayPlanItemView>()
                    contents[item.planCategoryId]?.add(item)
                } else {
                    if (!contentsTitle.containsKey(item.planCategoryId)) contentsTitle[item.planCategoryId] = mutableListOf<String>()
                    contentsTitle[item.planCategoryId]?.add(item.title)
                }
            }
            callback(contents, contentsTitle)
        }
    }

    fun insert(playPlan: PlayPlan) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().playPlanDao.insert(playPlan)
        }
    }

    /**
     * The plan row is inserted first; for a new plan (planId <= 0) the last plan read back from
     * the DAO supplies the id, its old items are cleared, and every item is restamped with that id
     * before insertItems. If getLastPlan returns null, items keep id = planId.
     */
    fun savePlan(playPlan: PlayPlan, planId: Int, playPlanItems: List<PlayPlanItem>, callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().playPlanDao.insert(playPlan)
            var id: Int = planId
            if (planId <= 0) {
                db().playPlanDao.getLastPlan()?.let {
                    db().playPlanDao.deleteItems(it.id)
                    id = it.id
                }
            } else {
                db().playPlanDao.deleteItems(planId)
            }

            val items = mutableListOf<PlayPlanItem>()
            for (item in playPlanItems) {
                item.playId = id
                items.add(item)
            }
            db().playPlanDao.insertItems(items)
            callback()
        }
    }

    fun getPlayPlanAllContentList(
        searchCategory: String?,
        searchKeyword: String?,
        list: List<FavoriteInfoForToday>?,
        isAscending: Boolean,
        callback: (List<SearchItemView2>) -> Unit
    ) {
        //즐겨찾기 조회를 위한 문자열
        var ids: String? = ""
        // The trailing -1 absorbs the comma after the last id: activity ids 5 and 9 give "and
        // activityId in (5,9,-1) ", and an empty list gives "in (-1)".
        if (list != null) {
            ids += "and activityId in ("
            for (item in list) {
                ids += "${item.activityId},"
            }
            ids += "-1) "
            if (ids.isNullOrEmpty()) ids = ""
        }

        // user input is passed as bind arguments, in the order of the placeholders
        val args = mutableListOf<Any>()
        // A non-null favorite list disables both the category and keyword filters. Categories are
        // space-separated course ids: "3 7" adds args "3","7" and "and courseId in (?,?) ".
        val categoryFilter = if (searchCategory.isNullOrEmpty() or (list != null)) "" else {
            val courseIds = searchCategory!!.split(" ")
            args.addAll(courseIds)
            "and courseId in (${courseIds.joinToString(",") { "?" }}) "
        }
        // The keyword is added twice, once for each ? in this clause; both columns are compared
        // with their spaces removed.
        val keywordFilter = if (searchKeyword.isNullOrEmpty() or (list != null)) "" else {
            args.add(searchKeyword!!)
            args.add(searchKeyword)
            "and (replace(searchKeyword, ' ', '') like '%' || ? || '%' or replace(title, ' ', '') like '%' || ? || '%') "
        }

        // Placeholders appear in the order category then keyword, matching the order args was
        // filled; the favorite ids are inlined as text and take no args. Rows are grouped by title
        // and sorted by title, descending when isAscending is false.
        var query = "SELECT activityId, title, contentType, contentsId, thumbnail, updateTime, category, categoryCode, categoryId, courseId, searchKeyword, levelIndex, unitIndex, " +
                "       pageIndex, contentIndex, priority, downloadPath, completeTime, levelName, max(eduYear) eduYear, contentPageCount, contentTitle, contentSubject " +
                "FROM SearchItemView2 WHERE categoryCode <> 'SAL' " +
                categoryFilter +
                keywordFilter +
                "${ids}" +
                "group by title order by title " +
                (if (isAscending) "" else "desc")

        Timber.e("downloadAll23 Query : $query")
        // The query object is built on the calling thread; only the DAO read runs on the executor.
        val simpleSQLiteQuery = SimpleSQLiteQuery(query, args.toTypedArray())
        TebiboxDatabase.databaseWriteExecutor.execute {
            val allContentList = db().playPlanDao.getPlayPlanAllContentList(simpleSQLiteQuery)
            callback(allContentList)
        }
    }

    fun getPlanItem(planId: Int, callback: (List<PlayPlanItem>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val list = db().playPlanDao.getPlanItem(planId)
            callback(list)
        }
    }

}
