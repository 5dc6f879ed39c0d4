/*
 * Declares the Retrofit API for the box app's children, text data, events, AI requests, play
 * plans, QR lookups, inquiries and usage reports. Most methods take the jwt and send it unchanged
 * as the Authorization header. downloadFile is the only method that takes no token and returns a
 * raw Response.
 */
package com.dratarex.t2.network.service

import com.dratarex.t2.network.model.InquiryData
import com.dratarex.t2.network.model.TebiboxLog
import com.dratarex.t2.network.request.AiRequest
import com.dratarex.t2.network.request.ArLandRequest
import com.dratarex.t2.network.request.GamePlanRequest
import com.dratarex.t2.network.response.AiListResponse
import com.dratarex.t2.network.response.AiResponse
import com.dratarex.t2.network.response.ArLandResponse
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.ChildListResponse
import com.dratarex.t2.network.response.EventListResponse
import com.dratarex.t2.network.response.EventPopupResponse
import com.dratarex.t2.network.response.GamePlansResponse
import com.dratarex.t2.network.response.QrResponse
import com.dratarex.t2.network.response.TebiDreamWriteResponse
import com.dratarex.t2.network.response.TextDataResponse

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface TebiboxService {
    @GET("class/children")
    suspend fun getChildList(
        @Header("Authorization") jwt: String,
    ): ChildListResponse

    @GET("tebi/text/box")
    suspend fun loadTextData(
        @Header("Authorization") jwt: String,
    ): TextDataResponse

    @GET("tebibox/user/play-guide")
    suspend fun closeGuide(
        @Header("Authorization") jwt: String,
    ): BaseResponse

    @GET("tebibox/user/kakao-channel")
    suspend fun checkKakaoChanel(
        @Header("Authorization") jwt: String,
    ): BaseResponse

    @Streaming
    @GET
    suspend fun downloadFile(@Url fileUrl: String): Response<ResponseBody>

    @POST("report/usage-data")
    suspend fun sendAnalytics(
        @Header("Authorization") jwt: String,
        @Body log: TebiboxLog,
    ): BaseResponse

    @GET("tebi/event/version/{appVersion}")
    suspend fun loadEventPopupVersion(
        @Header("Authorization") jwt: String,
        @Path("appVersion") appVersion: String,
    ): EventPopupResponse

    @GET("tebi/event/list/{appVersion}")
    suspend fun loadEventList(
        @Header("Authorization") jwt: String,
        @Path("appVersion") appVersion: String,
    ): EventListResponse

    @GET("tebi/event")
    suspend fun getEventPopup(
        @Header("Authorization") jwt: String,
    ): EventPopupResponse

    @POST("ai")
    suspend fun loadAi(
        @Header("Authorization") jwt: String,
        @Body request: AiRequest,
    ): AiResponse

    /**
     * Page 0, size 20 and the sort order are fixed in the URL, so this method always asks for the
     * same first page.
     */
    @GET("ai?page=0&size=20&sort=requestTime,DESC")
    suspend fun loadAiList(
        @Header("Authorization") jwt: String,
    ): AiListResponse

    @POST("contents/update/completion")
    suspend fun finishAllDownload(
        @Header("Authorization") jwt: String,
    ): BaseResponse

    /**
     * The Kotlin parameter seq is sent under the query name reqid.
     */
    @DELETE("ai/my/requests")
    suspend fun deleteAi(
        @Header("Authorization") jwt: String,
        @Query("reqid") seq: Int,
    ): BaseResponse

    @DELETE("ai/my/all")
    suspend fun deleteAll(
        @Header("Authorization") jwt: String,
    ): BaseResponse

    /**
     * A null readDate drops the parameter from the URL.
     */
    @GET("magazine/article")
    suspend fun loadTebiDreamWrite(
        @Header("Authorization") jwt: String,
        @Query("readDate") readDate: String?,
    ): TebiDreamWriteResponse

    @POST("tebibox/bbs/gamePlans")
    suspend fun sendPlayPlan(
        @Header("Authorization") jwt: String,
        @Body request: GamePlanRequest,
    ): GamePlansResponse

    /**
     * PUT updates the plan identified by gamePlanSeq, while sendPlayPlan POSTs a new plan with the
     * same request model.
     */
    @PUT("tebibox/bbs/gamePlans/{gamePlanSeq}")
    suspend fun sendPlayPlanEdit(
        @Header("Authorization") jwt: String,
        @Body request: GamePlanRequest,
        @Path("gamePlanSeq") gamePlanSeq: Int,
    ): GamePlansResponse

    @GET("tebibox/pubapi/qrcode/{code}")
    suspend fun getQrActivity(
        @Header("Authorization") jwt: String,
        @Path("code") code: String,
    ): QrResponse

    @POST("arland/key")
    suspend fun loadAppKey(
        @Header("Authorization") jwt: String,
        @Body request: ArLandRequest,
    ): ArLandResponse

    @POST("helpdesk/inquiry")
    suspend fun sendInquiry(
        @Header("Authorization") jwt: String,
        @Body inquiry: InquiryData,
    ): BaseResponse

}
