/*
 * Gives AI screens one place to load data from the server and from the local Room table. The
 * suspend calls create a TebiboxService from getRetrofit() on each call and return the raw
 * response, and every call except downloadFile sends the stored JWT. The local writes run on the
 * database write executor, and all observes the table.
 */
package com.dratarex.t2.activity.gpt

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.request.AiRequest
import com.dratarex.t2.network.response.AiData
import com.dratarex.t2.network.response.AiListResponse
import com.dratarex.t2.network.response.AiResponse
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.service.TebiboxService

import okhttp3.ResponseBody

import retrofit2.Response

class AiRepository(app: Application) : BaseRepository(app as App) {
    /**
     * Built once from the aiDao query when the repository is created; it follows later table
     * changes.
     */
    val all : LiveData<List<AiData>> = db().aiDao.all

    suspend fun loadAi(request: AiRequest) : AiResponse {
        return getRetrofit().create(TebiboxService::class.java).loadAi(ESharedPreferences.jwtToken, request)
    }

    suspend fun loadAiList() : AiListResponse {
        return getRetrofit().create(TebiboxService::class.java).loadAiList(ESharedPreferences.jwtToken)
    }

    /**
     * Sends no token, unlike the other calls, and returns the full Retrofit Response so the caller
     * reads the body and the status.
     */
    suspend fun downloadFile(imageUrl: String) : Response<ResponseBody> {
        return getRetrofit().create(TebiboxService::class.java).downloadFile(imageUrl)
    }

    suspend fun deleteAi(seq: Int) : BaseResponse {
        return getRetrofit().create(TebiboxService::class.java).deleteAi(ESharedPreferences.jwtToken, seq)
    }

    suspend fun deleteAll() : BaseResponse {
        return getRetrofit().create(TebiboxService::class.java).deleteAll(ESharedPreferences.jwtToken)
    }

    /**
     * Runs on the write executor, so the callback also runs on that thread; a null content skips
     * the insert, but the callback still fires with null.
     */
    fun insert(content : AiData?, callback : (content : AiData?)->Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            content?.let { db().aiDao.insert(it) }
            callback.invoke(content)
        }
    }

    /**
     * Replaces the whole table: it clears every row and then inserts a copy of the list, so an
     * empty list leaves the table empty.
     */
    fun insert(content : List<AiData>) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().aiDao.deleteAll()
            val arryList = ArrayList<AiData>()
            for (item in content) {
                arryList.add(item)
            }
            db().aiDao.insert(arryList)
        }
    }

    fun deleteAllDb() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().aiDao.deleteAll()
        }
    }
}
