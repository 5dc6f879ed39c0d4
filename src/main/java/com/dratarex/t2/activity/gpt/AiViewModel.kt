package com.dratarex.t2.activity.gpt

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.request.AiRequest
import com.dratarex.t2.network.response.AiData
import com.dratarex.t2.network.response.BaseResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import java.io.IOException
import timber.log.Timber

/**
 * Each read of repository builds a new AiRepository, so the instance behind all is not the one
 * used by later calls.
 */
class AiViewModel(app: Application) : BaseViewModel(app as App) {

    val all: LiveData<List<AiData>> = getRepository().all

    override fun getRepository(): AiRepository
        = AiRepository(app)

    /**
     * Sends a prompt to the AI and stores the answer.
     *
     * @param isImage requests an image answer instead of text
     * @param text prompt text
     * @param callback receives the stored answer
     */
    fun requestAi(isImage: Boolean, text: String, callback: (AiData?) -> Unit) = viewModelScope.launch {
        // The request type sent is "IMAGE" or "TEXT", chosen by isImage.
        val data = try {
            getRepository().loadAi(AiRequest(if (isImage) {
                "IMAGE"
            } else {
                "TEXT"
            }, text))
        } catch (e: IOException) {
            Timber.e(e)
            callback(null)
            return@launch
        }
        // The callback runs only after the answer has been stored.
        getRepository().insert(data.content) {
            callback(it)
        }
    }

    fun requestAiList() = viewModelScope.launch(exceptionHandler) {
        // The list is fetched and stored at most once while app.loadAi stays true. The flag is set
        // only after the insert, so a failed load is retried on the next call.
        if (!app.loadAi) {
            val data = getRepository().loadAiList()
            getRepository().insert(data.content.content)
            app.loadAi = true
        }
    }

    /**
     * Downloads a generated image.
     *
     * @param imageUrl address of the image
     * @param callback receives the response body
     */
    fun downloadFile(imageUrl: String, callback: (ResponseBody?) -> Unit) = viewModelScope.launch(exceptionHandler) {
        Timber.e("downloadFile: ${imageUrl}")
        val data = getRepository().downloadFile(imageUrl)
        // body() may be null, and the callback receives that null as is.
        callback(data.body())
    }

    fun deleteAi(seq: Int, callback: (BaseResponse) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val res = getRepository().deleteAi(seq)
        callback(res)
    }

    fun deleteAll(callback: (BaseResponse) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val res = getRepository().deleteAll()
        // The server copy is deleted before the local database, so a failing server call leaves
        // local rows in place.
        getRepository().deleteAllDb()
        callback(res)
    }
}
