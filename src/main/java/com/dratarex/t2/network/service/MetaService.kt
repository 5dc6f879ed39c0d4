/*
 * Declares the Retrofit suspend endpoints that fetch content, plan, notice and update data. Every
 * call sends the caller-supplied Authorization header. Date strings travel as path segments for
 * some GET endpoints, as a query parameter for loadTebiDream26, or inside the request objects of
 * POST endpoints. Every call except loadActivityZip returns a typed response deserialized from the
 * body. loadActivityZip returns the raw Response<ResponseBody>, so the caller handles status and
 * bytes itself.
 */
package com.dratarex.t2.network.service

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
import com.dratarex.t2.network.response.AppUpdateResponse
import com.dratarex.t2.network.response.ContentsResponse
import com.dratarex.t2.network.response.LifePlanCategoryResponse
import com.dratarex.t2.network.response.LifePlanResponse
import com.dratarex.t2.network.response.MyClassFolderResponse
import com.dratarex.t2.network.response.MyClassResponse
import com.dratarex.t2.network.response.NorionResponse
import com.dratarex.t2.network.response.NoticeResponse
import com.dratarex.t2.network.response.NuriplayResponse
import com.dratarex.t2.network.response.PlanCategoryResponse
import com.dratarex.t2.network.response.PlanCategoryResponse2Age
import com.dratarex.t2.network.response.PortfolioResponse
import com.dratarex.t2.network.response.ProjectResponse
import com.dratarex.t2.network.response.SpecialResponse
import com.dratarex.t2.network.response.StoryResponse
import com.dratarex.t2.network.response.TebiDream2Response
import com.dratarex.t2.network.response.TebiDreamResponse
import com.dratarex.t2.network.response.TouchNPlayResponse
import com.dratarex.t2.network.response.WeekPlanResponse
import com.dratarex.t2.network.response.WeekPlanResponse2Age
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MetaService {
    @GET("norion-contents")
    suspend fun loadNorion(
        @Header("Authorization") jwt: String
    ): NorionResponse

    /**
     * Retrofit percent-encodes the path value, so a slash in latestDate is escaped rather than
     * adding a URL segment.
     */
    @GET("nuriplay/{latestDate}")
    suspend fun loadNuriplay(
        @Header("Authorization") jwt: String,
        @Path("latestDate") latestDate: String
    ): NuriplayResponse

    /**
     * Although named like a read, this is a POST whose parameters travel in the TouchNPlanRequest
     * body.
     */
    @POST("touch-play/latest")
    suspend fun loadTouchNPlay(
        @Header("Authorization") jwt: String,
        @Body request: TouchNPlanRequest
    ): TouchNPlayResponse

    @GET("library/{latestDate}")
    suspend fun loadStory(
        @Header("Authorization") jwt: String,
        @Path("latestDate") latestDate: String
    ): StoryResponse

    @GET("tebidream/{latestUpdateDate}")
    suspend fun loadTebiDream(
        @Header("Authorization") jwt: String,
        @Path("latestUpdateDate") latestUpdateDate: String
    ): TebiDreamResponse

    /**
     * Unlike loadTebiDream, the date goes into a query parameter named latestUpdateDate on the
     * magazine path.
     */
    @GET("magazine")
    suspend fun loadTebiDream26(
        @Header("Authorization") jwt: String,
        @Query("latestUpdateDate") latestUpdateDate: String
    ): TebiDream2Response

    /**
     * The infant variant below uses its own path and request type, and returns
     * WeekPlanResponse2Age.
     */
    @POST("weekplan/download")
    suspend fun loadPlan(
        @Header("Authorization") jwt: String,
        @Body request: PlanRequest
    ): WeekPlanResponse

    /**
     * The returned object's insertData writes its weeks, days and activity relations to the
     * database and then records the version.
     */
    @POST("weekplan/download/infant")
    suspend fun loadPlan2Age(
        @Header("Authorization") jwt: String,
        @Body request: PlanRequest2Age
    ): WeekPlanResponse2Age

    @POST("activity/latest")
    suspend fun loadActivity(
        @Header("Authorization") jwt: String,
        @Body request: ActivityRequest
    ): ActivityResponse

    /**
     * Sends the same request type as loadActivity, but the body is not deserialized, so the caller
     * must check the status and close the ResponseBody after reading it.
     */
    @POST("activity/latest/zip")
    suspend fun loadActivityZip(
        @Header("Authorization") jwt: String,
        @Body request: ActivityRequest
    ): Response<ResponseBody>

    @POST("contents/latest")
    suspend fun loadContents(
        @Header("Authorization") jwt: String,
        @Body request: ContentsRequest
    ): ContentsResponse

    @GET("myclass/contents/all")
    suspend fun loadMyClass(
        @Header("Authorization") jwt: String
    ): MyClassResponse

    @GET("myclass/folders")
    suspend fun loadMyClassCategory(
        @Header("Authorization") jwt: String,
    ): MyClassFolderResponse

    /**
     * loadPlanCategory2Age below mirrors this call with a different path and its own request and
     * response types.
     */
    @POST("category/plan")
    suspend fun loadPlanCategory(
        @Header("Authorization") jwt: String,
        @Body request: PlanCategoryRequest
    ): PlanCategoryResponse

    @POST("category/plan/infant")
    suspend fun loadPlanCategory2Age(
        @Header("Authorization") jwt: String,
        @Body request: PlanCategoryRequest2Age
    ): PlanCategoryResponse2Age

    @POST("category/plan/life-subject")
    suspend fun loadLifeCategory(
        @Header("Authorization") jwt: String,
        @Body request: LifeCategoryRequest
    ): LifePlanCategoryResponse

    @POST("life-subject/latest")
    suspend fun loadLifePlanContents(
        @Header("Authorization") jwt: String,
        @Body request: LifePlanRequest
    ): LifePlanResponse

    @POST("project/list")
    suspend fun loadProject(
        @Header("Authorization") jwt: String,
        @Body request: ProjectRequest
    ): ProjectResponse

    @POST("special/2022")
    suspend fun loadSpecial(
        @Header("Authorization") jwt: String,
        @Body request: SpecialRequest
    ): SpecialResponse

    /**
     * Both notice endpoints deserialize into NoticeResponse, so only the path tells the two feeds
     * apart.
     */
    @GET("tebibox/notice")
    suspend fun loadNotice(
        @Header("Authorization") jwt: String
    ): NoticeResponse

    @GET("notice/nori-class")
    suspend fun loadNoriClassNotice(
        @Header("Authorization") jwt: String
    ): NoticeResponse

    /**
     * loadNoriClassAppUpdate shares this request and response type and differs only in path.
     */
    @POST("notice/latest")
    suspend fun loadAppUpdate(
        @Header("Authorization") jwt: String,
        @Body request: AppUpdateRequest
    ): AppUpdateResponse

    @POST("notice/nori-class/top")
    suspend fun loadNoriClassAppUpdate(
        @Header("Authorization") jwt: String,
        @Body request: AppUpdateRequest
    ): AppUpdateResponse

    /**
     * age and latestDate fill two path segments in that order, and both are percent-encoded.
     */
    @GET("portfolio/{age}/{latestDate}")
    suspend fun loadPortfolio(
        @Header("Authorization") jwt: String,
        @Path("age") age: String,
        @Path("latestDate") latestDate: String
    ): PortfolioResponse
}
