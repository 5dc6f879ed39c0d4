/*
 * Wraps the app's Retrofit login and meta services and its Room-style database writes behind
 * suspend functions and executor tasks for the loading screen. Every network method creates a
 * service proxy from getRetrofit() on each call. Every method except login reads
 * ESharedPreferences.jwtToken at call time, so a token saved after login is picked up by later
 * calls without rebuilding the repository. Most content loaders also send the value
 * ESharedPreferences.getMaxTime returns for their own response id. Responses are handed back to
 * the caller, who may pass them to insertDb to be written through the shared database write
 * executor.
 */
package com.dratarex.t2.activity.meta

import android.app.Application

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.request.ActivityRequest
import com.dratarex.t2.network.request.AppUpdateRequest
import com.dratarex.t2.network.request.ContentsRequest
import com.dratarex.t2.network.request.LifeCategoryRequest
import com.dratarex.t2.network.request.LifePlanRequest
import com.dratarex.t2.network.request.PlanCategoryRequest
import com.dratarex.t2.network.request.PlanCategoryRequest2Age
import com.dratarex.t2.network.request.PlanRequest
import com.dratarex.t2.network.request.PlanRequest2Age
import com.dratarex.t2.network.request.ProjectRequest
import com.dratarex.t2.network.request.SpecialRequest
import com.dratarex.t2.network.request.TouchNPlanRequest
import com.dratarex.t2.network.response.ActivityResponse
import com.dratarex.t2.network.response.ActivityResponseId
import com.dratarex.t2.network.response.AppUpdateResponse
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.ContentsResponse
import com.dratarex.t2.network.response.ContentsResponseId
import com.dratarex.t2.network.response.LifePlanCategoryResponse
import com.dratarex.t2.network.response.LifePlanCategoryResponseId
import com.dratarex.t2.network.response.LifePlanResponse
import com.dratarex.t2.network.response.LifePlanResponseId
import com.dratarex.t2.network.response.LoginResponse
import com.dratarex.t2.network.response.MyClassFolderResponse
import com.dratarex.t2.network.response.MyClassResponse
import com.dratarex.t2.network.response.NorionResponse
import com.dratarex.t2.network.response.NoticeResponse
import com.dratarex.t2.network.response.NuriPlayResponseId
import com.dratarex.t2.network.response.NuriplayResponse
import com.dratarex.t2.network.response.PlanCategoryResponse
import com.dratarex.t2.network.response.PlanCategoryResponse2Age
import com.dratarex.t2.network.response.PlanCategoryResponse2AgeId
import com.dratarex.t2.network.response.PlanCategoryResponseId
import com.dratarex.t2.network.response.PlanResponse2AgeId
import com.dratarex.t2.network.response.PlanResponseId
import com.dratarex.t2.network.response.PortfolioResponse
import com.dratarex.t2.network.response.PortfolioResponseId
import com.dratarex.t2.network.response.ProjectResponse
import com.dratarex.t2.network.response.ProjectResponseId
import com.dratarex.t2.network.response.SpecialResponse
import com.dratarex.t2.network.response.SpecialResponseId
import com.dratarex.t2.network.response.StoryResponse
import com.dratarex.t2.network.response.StoryResponseId
import com.dratarex.t2.network.response.TebiDream26ResponseId
import com.dratarex.t2.network.response.TebiDream2Response
import com.dratarex.t2.network.response.TebiDreamResponse
import com.dratarex.t2.network.response.TebiDreamResponseId
import com.dratarex.t2.network.response.TouchNPlayResponse
import com.dratarex.t2.network.response.TouchNPlayResponseId
import com.dratarex.t2.network.response.WeekPlanResponse
import com.dratarex.t2.network.response.WeekPlanResponse2Age
import com.dratarex.t2.network.service.LoginService
import com.dratarex.t2.network.service.MetaService

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * The Application passed in must be the app's App subclass, because the constructor casts it
 * before handing it to BaseRepository; any other Application throws ClassCastException here.
 */
class LoadingRepository(app: Application) : BaseRepository(app as App) {

    /**
     * This is the one call that sends no jwtToken, so it can run before any token is stored.
     */
    suspend fun login(login: LoginRequest): LoginResponse =
        getRetrofit()
            .create(LoginService::class.java)
            .login(login)

    /**
     * The caller builds the update request; only the token comes from preferences.
     */
    suspend fun loadVersion(request: AppUpdateRequest): AppUpdateResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadAppUpdate(ESharedPreferences.jwtToken, request)

    /**
     * Takes no request body or stored value, only the token, as do loadNoriClassNotice,
     * loadMyClassCategory, loadMyClass and loadNorion.
     */
    suspend fun loadNotice(): NoticeResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadNotice(ESharedPreferences.jwtToken)

    suspend fun loadNoriClassNotice(): NoticeResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadNoriClassNotice(ESharedPreferences.jwtToken)

    /**
     * Each loader passes its own response id to getMaxTime, so the value stored for one kind is
     * never sent with another kind's request.
     */
    suspend fun loadActivity(): ActivityResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadActivity(ESharedPreferences.jwtToken, ActivityRequest(ESharedPreferences.getMaxTime(ActivityResponseId)))

    suspend fun loadEduPlan(): WeekPlanResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadPlan(ESharedPreferences.jwtToken, PlanRequest(ESharedPreferences.getMaxTime(PlanResponseId)))

    /**
     * Mirrors loadEduPlan but uses the 2Age request, response id and service method, so the two
     * plan sets keep separate stored values.
     */
    suspend fun loadEduPlan2Age(): WeekPlanResponse2Age =
        getRetrofit()
            .create(MetaService::class.java)
            .loadPlan2Age(ESharedPreferences.jwtToken, PlanRequest2Age(ESharedPreferences.getMaxTime(PlanResponse2AgeId)))

    suspend fun loadSpecialEdu(): SpecialResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadSpecial(ESharedPreferences.jwtToken, SpecialRequest(ESharedPreferences.getMaxTime(SpecialResponseId)))

    suspend fun loadProject(): ProjectResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadProject(ESharedPreferences.jwtToken, ProjectRequest(ESharedPreferences.getMaxTime(ProjectResponseId)))

    suspend fun loadMyClassCategory(): MyClassFolderResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadMyClassCategory(ESharedPreferences.jwtToken)

    suspend fun loadMyClass(): MyClassResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadMyClass(ESharedPreferences.jwtToken)

    /**
     * Category requests are keyed by PlanCategoryResponseId, not PlanResponseId, so categories and
     * plans are tracked apart.
     */
    suspend fun loadEduPlanCategory(): PlanCategoryResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadPlanCategory(ESharedPreferences.jwtToken,
                PlanCategoryRequest(ESharedPreferences.getMaxTime(PlanCategoryResponseId)))

    /**
     * Uses the 2Age category key, separate from both loadEduPlanCategory and loadEduPlan2Age.
     */
    suspend fun loadEduPlanCategory2Age(): PlanCategoryResponse2Age =
        getRetrofit()
            .create(MetaService::class.java)
            .loadPlanCategory2Age(ESharedPreferences.jwtToken,
                PlanCategoryRequest2Age(ESharedPreferences.getMaxTime(PlanCategoryResponse2AgeId)))

    suspend fun loadContents(): ContentsResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadContents(ESharedPreferences.jwtToken, ContentsRequest(ESharedPreferences.getMaxTime(ContentsResponseId)))

    /**
     * The stored value is passed to the service as a bare argument rather than wrapped in a
     * request object, as in loadNuriplay, loadTebiDream and loadTebiDream26.
     */
    suspend fun loadStory(): StoryResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadStory(ESharedPreferences.jwtToken, ESharedPreferences.getMaxTime(StoryResponseId))

    suspend fun loadLifePlanCategory(): LifePlanCategoryResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadLifeCategory(ESharedPreferences.jwtToken, LifeCategoryRequest(ESharedPreferences.getMaxTime(LifePlanCategoryResponseId)))

    suspend fun loadLifePlan(): LifePlanResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadLifePlanContents(ESharedPreferences.jwtToken, LifePlanRequest(ESharedPreferences.getMaxTime(LifePlanResponseId)))

    /**
     * The request class is TouchNPlanRequest, but the key read for it is TouchNPlayResponseId.
     */
    suspend fun loadTouchNPlay(): TouchNPlayResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadTouchNPlay(ESharedPreferences.jwtToken, TouchNPlanRequest(ESharedPreferences.getMaxTime(TouchNPlayResponseId)))

    /**
     * Besides the token and the stored value, this call also sends ESharedPreferences.age, so the
     * portfolio request depends on the age currently saved in preferences.
     */
    suspend fun loadPortfolio(): PortfolioResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadPortfolio(ESharedPreferences.jwtToken, ESharedPreferences.age, ESharedPreferences.getMaxTime(PortfolioResponseId))

    suspend fun loadNuriplay(): NuriplayResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadNuriplay(ESharedPreferences.jwtToken, ESharedPreferences.getMaxTime(NuriPlayResponseId))

    suspend fun loadTebiDream(): TebiDreamResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadTebiDream(ESharedPreferences.jwtToken, ESharedPreferences.getMaxTime(TebiDreamResponseId))

    suspend fun loadNorion(): NorionResponse =
        getRetrofit()
            .create(MetaService::class.java)
            .loadNorion(ESharedPreferences.jwtToken)

    /**
     * Reads TebiDream26ResponseId rather than TebiDreamResponseId, so it keeps its own stored
     * value apart from loadTebiDream.
     */
    suspend fun loadTebiDream26(): TebiDream2Response =
        getRetrofit()
            .create(MetaService::class.java)
            .loadTebiDream26(ESharedPreferences.jwtToken, ESharedPreferences.getMaxTime(TebiDream26ResponseId))

    /**
     * Returns the raw Retrofit Response<ResponseBody> instead of a parsed model, so the caller
     * gets the status code and the body stream and must read and close the body itself; the caller
     * also supplies the ActivityRequest instead of taking it from getMaxTime.
     */
    suspend fun loadActivityZip(request: ActivityRequest): Response<ResponseBody> =
        getRetrofit()
            .create(MetaService::class.java)
            .loadActivityZip(ESharedPreferences.jwtToken, request)

    // Stores the response on the database write executor, then notifies the caller
    fun <T> insertDb(info: T, callback: () -> Unit) {
        // insertDb returns at once; info must be a BaseResponse, or the cast throws inside the
        // executor task and the callback is never run.
        TebiboxDatabase.databaseWriteExecutor.execute {
            (info as BaseResponse).insertData(db())
            // Runs inside the executor task, only after insertData has returned without throwing,
            // not on the thread that called insertDb.
            callback()
        }
    }

    /**
     * Queues the delete on the same write executor as insertDb and returns before it runs; there
     * is no callback to tell when it has finished.
     */
    fun deleteDownloadPath(path: String) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // The row to remove is picked by its path string alone.
            db().downloadItemDao.deleteDownloadPath(path)
        }
    }
}
