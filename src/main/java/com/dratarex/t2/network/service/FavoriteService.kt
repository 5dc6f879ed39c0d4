/*
 * Declares Retrofit suspend endpoints that add, rename and delete saved contents and folders.
 * Every call sends the Authorization value exactly as the caller passes it. Deletes take the id as
 * a path segment and return only BaseResponse.
 */
package com.dratarex.t2.network.service

import com.dratarex.t2.network.request.MyClassAddRequest
import com.dratarex.t2.network.request.MyClassFolderAddRequest
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.MyClassAddResponse
import com.dratarex.t2.network.response.MyClassFolderAddResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface FavoriteService {
    @POST("myclass/contents")
    suspend fun addFavorite(
        @Header("Authorization") jwt: String,
        @Body request: MyClassAddRequest
    ): MyClassAddResponse

    /**
     * The contentId replaces the {contentId} segment, and no body is sent.
     */
    @DELETE("myclass/contents/{contentId}")
    suspend fun removeFavorite(
        @Header("Authorization") jwt: String,
        @Path("contentId") contentId: Int,
    ): BaseResponse

    @POST("myclass/folders")
    suspend fun addFavoriteFolder(
        @Header("Authorization") jwt: String,
        @Body request: MyClassFolderAddRequest
    ): MyClassFolderAddResponse

    /**
     * Reuses the add-folder request body, while the folder being changed is named by the contentId
     * path segment.
     */
    @PUT("myclass/folders/{contentId}")
    suspend fun updateFavoriteFolder(
        @Header("Authorization") jwt: String,
        @Body request: MyClassFolderAddRequest,
        @Path("contentId") contentId: Int
    ): MyClassFolderAddResponse

    @DELETE("myclass/folders/{contentId}")
    suspend fun removeFavoriteFolder(
        @Header("Authorization") jwt: String,
        @Path("contentId") contentId: Int
    ): BaseResponse
}
