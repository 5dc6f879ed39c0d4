/*
 * Declares the Retrofit API for daily home-schooling plans, which are read by date, created with
 * POST and updated with PUT by id, and for current weather by coordinates.
 */
package com.dratarex.t2.network.service

import com.dratarex.t2.network.request.TodayScheduleRequest
import com.dratarex.t2.network.response.HomeSchoolingEditResponse
import com.dratarex.t2.network.response.HomeSchoolingResponse
import com.dratarex.t2.network.response.WeatherResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TodayService {
    /**
     * eduDate is percent-encoded into a single path segment, so its text must match the server's
     * date format.
     */
    @GET("tebibox/bbs/homeSchoolings/{eduDate}")
    suspend fun loadTodayPlan(
        @Header("Authorization") jwt: String,
        @Path("eduDate") eduDate: String,
    ): HomeSchoolingResponse

    @GET("tebibox/bbs/infant-home-school/{eduDate}")
    suspend fun loadTodayPlan2Age(
        @Header("Authorization") jwt: String,
        @Path("eduDate") eduDate: String,
    ): HomeSchoolingResponse

    @POST("tebibox/bbs/homeSchoolings")
    suspend fun sendSchedule(
        @Header("Authorization") jwt: String,
        @Body request: TodayScheduleRequest,
    ): HomeSchoolingEditResponse

    @PUT("tebibox/bbs/homeSchoolings/{homeSchoolSeq}")
    suspend fun sendScheduleSeq(
        @Header("Authorization") jwt: String,
        @Body request: TodayScheduleRequest,
        @Path("homeSchoolSeq") homeSchoolSeq: Int,
    ): HomeSchoolingEditResponse

    /**
     * The leading slash resolves against the host root, ignoring any path in the base URL; this
     * call uses a query token instead of an Authorization header.
     */
    @GET("/api/weather/current")
    suspend fun getWeather(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("token") token: String,
    ): WeatherResponse
}
