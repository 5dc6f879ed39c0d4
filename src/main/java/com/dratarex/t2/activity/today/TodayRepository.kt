/*
 * Fetches the day's plan and the weather from TodayService using the stored JWT, and keeps each
 * day's schedule rows in the local database. Writes and the callback-style reads run on
 * TebiboxDatabase.databaseWriteExecutor, so their callbacks arrive on that executor's thread
 * rather than the main thread. getTodayAllContentList builds one SQL query over TodayListItemView
 * from its optional filters and returns the matching activities.
 */
package com.dratarex.t2.activity.today

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.request.TodayScheduleRequest
import com.dratarex.t2.network.response.HomeSchoolingEditResponse
import com.dratarex.t2.network.response.HomeSchoolingResponse
import com.dratarex.t2.network.response.WeatherResponse
import com.dratarex.t2.network.service.TodayService
import com.dratarex.t2.network.view.TodayItemView
import com.dratarex.t2.network.view.TodayListItemView

/**
 * Today's class schedule: the server's home-schooling plan per day, kept in TodaySchedule3 and
 * TodayScheduleSeq, plus the weather on the home screen.
 */
class TodayRepository(app: Application) : BaseRepository(app as App) {

    /**
     * Built once, when the repository is constructed.
     */
    val birthdayContents: LiveData<TodayItemView> = db().todayDao.getBirthdayContents()

    /**
     * AGE2_MODE picks loadTodayPlan2Age over loadTodayPlan, and the token is read anew at each
     * call.
     */
    suspend fun loadTodaySchedule(eduDate: String): HomeSchoolingResponse =
        if (AppAgent.AGE2_MODE) retrofit.create(TodayService::class.java).loadTodayPlan2Age(ESharedPreferences.jwtToken, eduDate)
        else retrofit.create(TodayService::class.java).loadTodayPlan(ESharedPreferences.jwtToken, eduDate)

    // A new POST for a day without a stored seq, otherwise a PUT of that entry
    suspend fun sendSchedule(request: TodayScheduleRequest, homeSchoolSeq: Int): HomeSchoolingEditResponse =
        if (homeSchoolSeq > 0) retrofit.create(TodayService::class.java).sendScheduleSeq(ESharedPreferences.jwtToken, request, homeSchoolSeq)
        else retrofit.create(TodayService::class.java).sendSchedule(ESharedPreferences.jwtToken, request)

    suspend fun getWeather(lat: Double, lon: Double): WeatherResponse =
        retrofit.create(TodayService::class.java).getWeather(lat, lon, ESharedPreferences.jwtToken)

    // Replaces the stored schedule of the day
    fun insertTodaySchedule(eduDate: String, list: MutableList<TodaySchedule3>) {
        // Each row's date is set to eduDate before the day's old rows are deleted and the new ones
        // inserted, so the rows in the caller's list are changed too. An empty list leaves the day
        // with no rows.
        TebiboxDatabase.databaseWriteExecutor.execute {
            list.forEach { it.date = eduDate }
            db().todayDao.deleteSchedule(eduDate)
            db().todayDao.insert(list)
        }
    }

    /**
     * toMutableList copies the list but not its rows, so the rows passed in still get their date
     * overwritten.
     */
    fun editTodaySchedule(eduDate: String, list: List<TodaySchedule3>) = insertTodaySchedule(eduDate, list.toMutableList())

    fun insertScheduleSeq(scheduleSeq: TodayScheduleSeq) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().todayDao.insertScheduleSeq(scheduleSeq) }
    }

    fun getScheduleSeq(eduDate: String, callback: (TodayScheduleSeq?) -> Unit) {
        // The callback runs on the executor thread and receives the dao's nullable result.
        TebiboxDatabase.databaseWriteExecutor.execute { callback(db().todayDao.getScheduleSeq(eduDate)) }
    }

    fun getTodaySchedule(eduDate: String) = db().todayDao.getTodaySchedule(eduDate)

    fun getTodayScheduleList(eduDate: String) = db().todayDao.getTodayScheduleList(eduDate)

    fun getTodayAllContentList(
        searchCategory: String?,
        searchKeyword: String?,
        homeschooling: Boolean,
        list: List<FavoriteInfoForToday>?,
        callback: (List<TodayListItemView>) -> Unit
    ) {
        // user input is passed as bind arguments, in the order of the placeholders
        val args = mutableListOf<Any>()
        // Favourite ids go straight into the SQL text. The -1 is appended so that an empty
        // favourites list still gives valid SQL, "in (-1)". For ids 7 and 12 the clause is "and
        // activityId in (7,12,-1) ".
        val favoriteFilter = if (list == null) "" else "and activityId in (${(list.map { it.activityId } + -1).joinToString(",")}) "
        // When a favourites list is given, the category and keyword filters are both dropped.
        // Course ids are split on single spaces and each becomes a bound placeholder: "A B" gives
        // "courseId in (?,?)" with the args A and B, added before any keyword args.
        val categoryFilter = if (searchCategory.isNullOrEmpty() or (list != null)) "" else {
            val courseIds = searchCategory!!.split(" ")
            args.addAll(courseIds)
            "and courseId in (${courseIds.joinToString(",") { "?" }}) "
        }
        val keywordFilter = if (searchKeyword.isNullOrEmpty() or (list != null)) "" else {
            // Added twice, once for each of the two placeholders; both columns have their spaces
            // removed before the like match.
            args.add(searchKeyword!!)
            args.add(searchKeyword)
            "and (replace(searchKeyword, ' ', '') like '%' || ? || '%' or replace(title, ' ', '') like '%' || ? || '%') "
        }
        // Home-school classes are the activities with a video
        val query = "SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, " +
                "paperThumb, videoThumb, contentThumb FROM TodayListItemView WHERE 1 = 1 " +
                (if (homeschooling) "and video > 0 " else "") +
                favoriteFilter + categoryFilter + keywordFilter +
                "group by activityId order by title"
        // WHERE 1 = 1 lets every filter begin with "and", and group by activityId keeps one row
        // per activity, sorted by title. The callback runs on the executor thread.
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback(db().todayDao.getTodayAllContentList(SimpleSQLiteQuery(query, args.toTypedArray())))
        }
    }
}
