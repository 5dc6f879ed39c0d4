/*
 * Declares the Retrofit API for class records, enrolled children, kindergarten tablets, monthly
 * content catalogs and play-class sessions with their submissions. Each suspend method builds one
 * HTTP request: @Path values fill the URL template, @Query values are appended, and the jwt string
 * is sent unchanged as the Authorization header. A non-2xx reply makes the suspend call throw
 * rather than return a model. The class id used by addNoriContents, finishNoriClass and
 * loadNoriClassDetail comes from the caller, and nothing here enforces an order between those
 * calls.
 */
package com.dratarex.t2.network.service

import com.dratarex.t2.network.model.ClassContents
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriDeleteSubmissionClass
import com.dratarex.t2.network.request.ExitRequest
import com.dratarex.t2.network.response.ClassChildrenResponse
import com.dratarex.t2.network.response.ClassInfoResponse
import com.dratarex.t2.network.response.CreateNoriClassResponse
import com.dratarex.t2.network.response.DeviceStatusResponse
import com.dratarex.t2.network.response.NoriClassFolderSubmissionResponse
import com.dratarex.t2.network.response.NoriClassSubmissionResponse
import com.dratarex.t2.network.response.NoriMonthlyCategories
import com.dratarex.t2.network.response.NoriMonthlyContents

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface NoriclassService {

    @GET("kindergarten/{kinder_id}/classes/{class_id}")
    suspend fun getClassInfo(
        @Header("Authorization") jwt: String,
        @Path("kinder_id") kinderSeq: Int,
        @Path("class_id") classSeq: Int,
    ): ClassInfoResponse

    @GET("devices/kindergarten/{kinderId}")
    suspend fun getTabletList(
        @Header("Authorization") jwt: String,
        @Path("kinderId") kinderId: Int,
    ): DeviceStatusResponse

    @GET("nori-class-contents/categories")
    suspend fun getMonthlyCategories(
        @Header("Authorization") jwt: String,
    ): NoriMonthlyCategories

    @GET("nori-class-contents")
    suspend fun getMonthlyContents(
        @Header("Authorization") jwt: String,
    ): NoriMonthlyContents

    /**
     * Shares its URL with getMonthlyCategories but adds query filters and decodes a different
     * model; the size and sort defaults apply only to Kotlin callers, and both are always sent.
     */
    @GET("nori-class-contents/categories")
    suspend fun loadNoriClassPhoto(
        @Header("Authorization") jwt: String,
        @Query("kinderSeq") kinderSeq: Int,
        @Query("noriClassHint") noriClassHint: Int,
        @Query("size") size: Int = 100,
        @Query("sort") sort: String = "id,DESC",
    ): NoriClassSubmissionResponse

    /**
     * img is an unnamed part, so the caller must build a MultipartBody.Part that carries its own
     * form name; a null img is skipped and only className is sent.
     */
    @Multipart
    @POST("kindergarten/{kinder_id}/classes/{class_id}")
    suspend fun editClassInfo(
        @Header("Authorization") jwt: String,
        @Path("kinder_id") kinderSeq: Int,
        @Path("class_id") classSeq: Int,
        @Part img: MultipartBody.Part? = null,
        @Part("className") className: RequestBody,
    ): ClassInfoResponse

    /**
     * Every text field, classSeq included, must be wrapped as a RequestBody, because multipart
     * parts carry bodies, not primitives.
     */
    @Multipart
    @POST("kindergarten/{kinder_id}/children")
    suspend fun addChild(
        @Header("Authorization") jwt: String,
        @Path("kinder_id") kinderSeq: Int,
        @Part img: MultipartBody.Part? = null,
        @Part("childName") childName: RequestBody,
        @Part("childGender") childGender: RequestBody,
        @Part("childBirthDate") childBirthDate: RequestBody,
        @Part("classSeq") classSeq: RequestBody,
    ): ClassChildrenResponse

    /**
     * Class membership is not among the parts, so this call cannot change a child's class.
     */
    @Multipart
    @PUT("kindergarten/{kinder_id}/children/{child_id}")
    suspend fun editChild(
        @Header("Authorization") jwt: String,
        @Path("kinder_id") kinderSeq: Int,
        @Path("child_id") childSeq: Int,
        @Part img: MultipartBody.Part? = null,
        @Part("childName") childName: RequestBody,
        @Part("childGender") childGender: RequestBody,
        @Part("childBirthDate") childBirthDate: RequestBody,
    ): ClassChildrenResponse

    /**
     * The reply decodes as ClassInfoResponse, the same model getClassInfo returns.
     */
    @DELETE("kindergarten/{kinder_id}/children/{child_id}")
    suspend fun removeChild(
        @Header("Authorization") jwt: String,
        @Path("kinder_id") kinderSeq: Int,
        @Path("child_id") childSeq: Int,
    ): ClassInfoResponse

    /**
     * Same endpoint as loadNoriClass, with viewUnit added and a flat submission model instead of
     * folders; Retrofit leaves out any null keyword, childSeq or classType.
     */
    @GET("nori-class")
    suspend fun loadNoriClassImageType(
        @Header("Authorization") jwt: String,
        @Query("keyword") keyword: String?,
        @Query("childSeq") childSeq: Int?,
        @Query("classType") classType: String?,
        @Query("viewUnit") viewUnit: String,
        @Query("page") page: Int,
    ): NoriClassSubmissionResponse

    @GET("nori-class")
    suspend fun loadNoriClass(
        @Header("Authorization") jwt: String,
        @Query("keyword") keyword: String?,
        @Query("childSeq") childSeq: Int?,
        @Query("classType") classType: String?,
        @Query("page") page: Int,
    ): NoriClassFolderSubmissionResponse

    @GET("nori-submissions")
    suspend fun loadNoriClassChildPhoto(
        @Header("Authorization") jwt: String,
        @Query("kinderSeq") kinderSeq: Int,
        @Query("childSeq") childSeq: Int,
        @Query("size") size: Int = 100,
        @Query("sort") sort: String = "id,DESC",
    ): NoriClassSubmissionResponse

    @POST("nori-class")
    suspend fun createNoriClass(
        @Header("Authorization") jwt: String,
        @Body noriClass: NoriActClass,
    ): CreateNoriClassResponse

    @POST("nori-class/{classId}/contents")
    suspend fun addNoriContents(
        @Header("Authorization") jwt: String,
        @Path("classId") classId: Int,
        @Body contents: List<ClassContents>,
    )

    @POST("nori-class/{nori-class-id}/close")
    suspend fun finishNoriClass(
        @Header("Authorization") jwt: String,
        @Path("nori-class-id") classSeq: Int,
    ): CreateNoriClassResponse

    /**
     * Takes the id before the token, unlike the other methods, so positional callers must keep
     * that order.
     */
    @GET("nori-class/{nori_class_id}")
    suspend fun loadNoriClassDetail(
        @Path("nori_class_id") noriClassId: Int,
        @Header("Authorization") jwt: String,
    ): CreateNoriClassResponse

    /**
     * Sends deletion as a POST with a body, so one request carries the whole
     * NoriDeleteSubmissionClass payload.
     */
    @POST("nori-submissions/delete")
    suspend fun removeSubmissions(
        @Header("Authorization") jwt: String,
        @Body body: NoriDeleteSubmissionClass,
    )

    /**
     * Unit return: only a thrown exception signals failure, as with addNoriContents and
     * removeSubmissions.
     */
    @POST("devices/exit-app/{kinderId}")
    suspend fun exitTableItems(
        @Header("Authorization") jwt: String,
        @Path("kinderId") kinderId: Int,
        @Body request: ExitRequest,
    )
}
