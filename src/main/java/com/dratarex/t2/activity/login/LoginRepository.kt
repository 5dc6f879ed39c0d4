package com.dratarex.t2.activity.login

import android.app.Application
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.model.LogoutRequest
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.LoginResponse
import com.dratarex.t2.network.service.LoginService
import timber.log.Timber

class LoginRepository(app: Application): BaseRepository(app as App) {
    suspend fun login(login: LoginRequest): LoginResponse {
        return retrofit.create(LoginService::class.java).login(login)
    }
    fun setMaxDate(callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            ESharedPreferences.setMaxTime(1, db().activityDao.getMaxUpdateTime()?: "")
            ESharedPreferences.setMaxTime(3, db().specialDao.getMaxUpdateTime()?: "")
            ESharedPreferences.setMaxTime(4, db().projectDao.getMaxUpdateTime()?: "")
            ESharedPreferences.setMaxTime(7, db().activityDao.getMaxContentsUpdateTime()?:"")
            ESharedPreferences.setMaxTime(9, db().getLifePlanDao().getMaxCategoryUpdateTime()?:"")
            ESharedPreferences.setMaxTime(12, db().tebiDreamDao.getMaxUpdateTime()?:"")
            ESharedPreferences.setMaxTime(16, db().tebiDreamDao.getMaxUpdateTime2()?:"")
            ESharedPreferences.setMaxTime(13, db().specialDao.getMaxPortfolioUpdateTime()?:"")

            if(AppAgent.AGE2_MODE) {
                ESharedPreferences.setMaxTime(15, db().getPlanDao().getMaxUpdateTime2Age() ?: "")
                ESharedPreferences.setMaxTime(16, db().getPlanDao().getMaxUpdateTimePlanCategory2Age() ?: "")
            }
            else {
                ESharedPreferences.setMaxTime(2, db().getPlanDao().getMaxUpdateTime() ?: "")
                ESharedPreferences.setMaxTime(6, db().getPlanDao().getMaxUpdateTimePlanCategory() ?: "")
            }

            Timber.e("ActivityResponseId : " + ESharedPreferences.getMaxTime(1).toString())
            Timber.e("PlanResponseId : " + ESharedPreferences.getMaxTime(2).toString())
            Timber.e("PlanResponse2AgeId : " + ESharedPreferences.getMaxTime(15).toString())
            Timber.e("SpecialResponseId : " + ESharedPreferences.getMaxTime(3).toString())
            Timber.e("ProjectResponseId : " + ESharedPreferences.getMaxTime(4).toString())
            Timber.e("PlanCategoryResponseId : " + ESharedPreferences.getMaxTime(6).toString())
            Timber.e("ContentsResponseId : " + ESharedPreferences.getMaxTime(7).toString())
            Timber.e("LifePlanCategoryResponseId : " + ESharedPreferences.getMaxTime(9).toString())
            Timber.e("LifePlanResponseId : " + ESharedPreferences.getMaxTime(10).toString())
            Timber.e("TouchNPlayResponseId : " + ESharedPreferences.getMaxTime(11).toString())
            Timber.e("TebiDreamResponseId : " + ESharedPreferences.getMaxTime(12).toString())
            Timber.e("PortfolioResponseId : " + ESharedPreferences.getMaxTime(13).toString())

            callback()
        }
    }

    suspend fun logout(logout: LogoutRequest): BaseResponse {
        return retrofit.create(LoginService::class.java).logout(ESharedPreferences.jwtToken, logout)
    }
}
