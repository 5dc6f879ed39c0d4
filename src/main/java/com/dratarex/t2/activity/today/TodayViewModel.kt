/*
 * Backs the today screen by wrapping a today repository: it fetches and caches the day's schedule,
 * fetches weather, uploads an edited schedule and picks a character drawable from the stored age.
 * Every call builds a new repository through getRepository, so the instances share no state beyond
 * what the repository itself persists. Results return through callbacks or direct return values.
 */
package com.dratarex.t2.activity.today

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.network.request.TodayScheduleRequest
import com.dratarex.t2.network.request.TodayScheduleRequestContent
import com.dratarex.t2.network.response.Weather
import com.dratarex.t2.network.response.toJson
import com.dratarex.t2.network.view.TodayListItemView
import kotlinx.coroutines.launch
import timber.log.Timber

class TodayViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * Read once, at construction, from a repository instance separate from the ones made by later
     * calls.
     */
    val birthdayContents = getRepository().birthdayContents

    // A new repository instance is created on every access
    override fun getRepository() = TodayRepository(app)

    /**
     * Errors go to exceptionHandler. The home-school classes for eduDate are stored before the
     * default class is looked at, so they are saved even when no seq is stored.
     */
    fun loadTodaySchedule(eduDate: String) = viewModelScope.launch(exceptionHandler) {
        val res = getRepository().loadTodaySchedule(eduDate)
        getRepository().insertTodaySchedule(eduDate, res.getHomeSchoolClassList(eduDate).toMutableList())

        Timber.e("loadTodaySchedule 1 : ${res.getDefaultClass()}")

        res.getDefaultClass()?.run {
            Timber.e("loadTodaySchedule 2 : ${seq}, $eduDate")
            // Returning from launch skips insertScheduleSeq, and a null default class skips it
            // too.
            if (seq == 0) return@launch
            val scheduleSeq = TodayScheduleSeq(seq, eduDate)
            getRepository().insertScheduleSeq(scheduleSeq)
        }
    }

    /**
     * Failures are caught and printed here instead of going to exceptionHandler, and the callback
     * runs only when result is 0, so the caller gets no reply otherwise.
     */
    fun getWeather(lat : Double, lon : Double, callback: (Weather) -> Unit) = viewModelScope.launch {
        try {
            val res = getRepository().getWeather(lat, lon)
            if (res.result == 0) {
                callback.invoke(res.content)
            }

            Timber.e("getWeather : ${res.toJson()}")
        } catch (e : Exception){
            e.printStackTrace()
        }

    }

    fun getTodayAllContentList(searchCategory: String?,
                               searchKeyword: String?,
                               homeschooling: Boolean,
                               list: List<FavoriteInfoForToday>?,
                               callback: (List<TodayListItemView>) -> Unit){
        // Spaces become "%", so "red car" is passed as "red%car", while a null keyword stays null.
        getRepository().getTodayAllContentList(searchCategory, searchKeyword?.replace(" ", "%"), homeschooling, list, callback)
    }

    fun getTodaySchedule(eduDate: String) = getRepository().getTodaySchedule(eduDate)

    fun getTodayScheduleList(eduDate: String) = getRepository().getTodayScheduleList(eduDate)

    fun sendSchedule(
        list: List<TodaySchedule>,
        eduDate: String,
        homeSchoolSeq: Int,
        callback: (TodayScheduleSeq?) -> Unit
    ) = viewModelScope.launch(exceptionHandler) {

        // Items with a null today or an activitySeq of 0 or less are dropped, which means the !!
        // below cannot throw.
        val scheduleClasses = list.filter {
            (it.today?.activitySeq ?: 0) > 0
        }   .map {
            it.today!!.homeSchoolClass()
        }

        val body = TodayScheduleRequest(
            TodayScheduleRequestContent(
                eduDate,
                scheduleClasses
            )
        )

        val response = getRepository().sendSchedule(body, homeSchoolSeq)
        val content = response.content
        // Local edits happen only on non-null content and keep every non-null today, including
        // ones left out of the request. Null content only calls back with null.
        content?.let {
            getRepository().editTodaySchedule(eduDate, list.mapNotNull { item -> item.today })
            val seq = TodayScheduleSeq(it.seq, eduDate)
            getRepository().insertScheduleSeq(seq)
            callback(seq)
        } ?: callback(null)

    }

    fun getScheduleSeq(eduDate: String, callback: (TodayScheduleSeq?) -> Unit) {
        getRepository().getScheduleSeq(eduDate, callback)
    }

    /**
     * Ages "2" to "5" map to their own drawable, and any other value falls back to oldimg_0_25.
     */
    fun getCharacterImage() = run {
        val age = ESharedPreferences.age
        if (age == "2") return@run R.drawable.oldimg_2_25
        if (age == "3") return@run R.drawable.oldimg_3_25
        if (age == "4") return@run R.drawable.oldimg_4_25
        if (age == "5") return@run R.drawable.oldimg_5_25
        return@run R.drawable.oldimg_0_25
    }
}
