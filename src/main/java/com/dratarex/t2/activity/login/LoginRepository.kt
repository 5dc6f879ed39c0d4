/*
 * Wraps the login and logout calls to LoginService and seeds per-response "max update time"
 * preferences from the local database. login and logout build the service from BaseRepository's
 * retrofit on each call, and logout sends the stored jwtToken. setMaxDate runs on the database
 * write executor, where it reads the newest update time from several DAOs and stores each one
 * under its response id. It then invokes its callback on that executor thread once every write is
 * done.
 */
package com.dratarex.t2.activity.login

import android.app.Application
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.model.LogoutRequest
import com.dratarex.t2.network.response.ActivityResponseId
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.ContentsResponseId
import com.dratarex.t2.network.response.LifePlanCategoryResponseId
import com.dratarex.t2.network.response.LifePlanResponseId
import com.dratarex.t2.network.response.LoginResponse
import com.dratarex.t2.network.response.PlanCategoryResponse2AgeId
import com.dratarex.t2.network.response.PlanCategoryResponseId
import com.dratarex.t2.network.response.PlanResponse2AgeId
import com.dratarex.t2.network.response.PlanResponseId
import com.dratarex.t2.network.response.PortfolioResponseId
import com.dratarex.t2.network.response.ProjectResponseId
import com.dratarex.t2.network.response.SpecialResponseId
import com.dratarex.t2.network.response.TebiDream26ResponseId
import com.dratarex.t2.network.response.TebiDreamResponseId
import com.dratarex.t2.network.response.TouchNPlayResponseId
import com.dratarex.t2.network.service.LoginService
import timber.log.Timber

/**
 * The Application is cast to App for BaseRepository, so any other Application subclass throws
 * ClassCastException here.
 */
class LoginRepository(app: Application): BaseRepository(app as App) {
    suspend fun login(login: LoginRequest): LoginResponse {
        // Creates a new LoginService proxy on every call, and the suspend call either returns the
        // parsed LoginResponse or throws to the caller.
        return retrofit.create(LoginService::class.java).login(login)
    }
    fun setMaxDate(callback: () -> Unit) {
        // The DAO queries run on this executor, so the callback also runs here and not on the main
        // thread.
        TebiboxDatabase.databaseWriteExecutor.execute {
            // A null max time, as from an empty table, is stored as an empty string, which
            // LoginViewModel.setMaxDate treats as not yet seeded.
            ESharedPreferences.setMaxTime(ActivityResponseId, db().activityDao.getMaxUpdateTime()?: "")
            ESharedPreferences.setMaxTime(SpecialResponseId, db().specialDao.getMaxUpdateTime()?: "")
            ESharedPreferences.setMaxTime(ProjectResponseId, db().projectDao.getMaxUpdateTime()?: "")
            ESharedPreferences.setMaxTime(ContentsResponseId, db().activityDao.getMaxContentsUpdateTime()?:"")
            ESharedPreferences.setMaxTime(LifePlanCategoryResponseId, db().getLifePlanDao().getMaxCategoryUpdateTime()?:"")
            ESharedPreferences.setMaxTime(TebiDreamResponseId, db().tebiDreamDao.getMaxUpdateTime()?:"")
            ESharedPreferences.setMaxTime(TebiDream26ResponseId, db().tebiDreamDao.getMaxUpdateTime2()?:"")
            ESharedPreferences.setMaxTime(PortfolioResponseId, db().specialDao.getMaxPortfolioUpdateTime()?:"")

            // Only the plan ids that match the current AGE2_MODE are written, so the other pair
            // keeps whatever value it already held.
            if(AppAgent.AGE2_MODE) {
                ESharedPreferences.setMaxTime(PlanResponse2AgeId, db().getPlanDao().getMaxUpdateTime2Age() ?: "")
                ESharedPreferences.setMaxTime(PlanCategoryResponse2AgeId, db().getPlanDao().getMaxUpdateTimePlanCategory2Age() ?: "")
            }
            else {
                ESharedPreferences.setMaxTime(PlanResponseId, db().getPlanDao().getMaxUpdateTime() ?: "")
                ESharedPreferences.setMaxTime(PlanCategoryResponseId, db().getPlanDao().getMaxUpdateTimePlanCategory() ?: "")
            }

            // Reads each stored value back and logs it at error level, including ids this method
            // does not write, such as LifePlanResponseId and TouchNPlayResponseId.
            Timber.e("ActivityResponseId : " + ESharedPreferences.getMaxTime(ActivityResponseId).toString())
            Timber.e("PlanResponseId : " + ESharedPreferences.getMaxTime(PlanResponseId).toString())
            Timber.e("PlanResponse2AgeId : " + ESharedPreferences.getMaxTime(PlanResponse2AgeId).toString())
            Timber.e("SpecialResponseId : " + ESharedPreferences.getMaxTime(SpecialResponseId).toString())
            Timber.e("ProjectResponseId : " + ESharedPreferences.getMaxTime(ProjectResponseId).toString())
            Timber.e("PlanCategoryResponseId : " + ESharedPreferences.getMaxTime(PlanCategoryResponseId).toString())
            Timber.e("ContentsResponseId : " + ESharedPreferences.getMaxTime(ContentsResponseId).toString())
            Timber.e("LifePlanCategoryResponseId : " + ESharedPreferences.getMaxTime(LifePlanCategoryResponseId).toString())
            Timber.e("LifePlanResponseId : " + ESharedPreferences.getMaxTime(LifePlanResponseId).toString())
            Timber.e("TouchNPlayResponseId : " + ESharedPreferences.getMaxTime(TouchNPlayResponseId).toString())
            Timber.e("TebiDreamResponseId : " + ESharedPreferences.getMaxTime(TebiDreamResponseId).toString())
            Timber.e("PortfolioResponseId : " + ESharedPreferences.getMaxTime(PortfolioResponseId).toString())

            // Runs only after every write and log above has finished.
            callback()
        }
    }

    suspend fun logout(logout: LogoutRequest): BaseResponse {
        // Sends the saved jwtToken, so a prior successful login must have stored it.
        return retrofit.create(LoginService::class.java).logout(ESharedPreferences.jwtToken, logout)
    }
}
