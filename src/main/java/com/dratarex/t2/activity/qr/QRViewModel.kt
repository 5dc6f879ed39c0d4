package com.dratarex.t2.activity.qr

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class QRViewModel(app: Application) : BaseViewModel(app as App) {

    override fun getRepository(): QRRepository = QRRepository(app)

    /**
     * Calls back with the activity id on success and -1 otherwise. If the request throws,
     * the callback receives -1 and getExceptionHandler receives the exception.
     */
    fun loadQrCode(text: String, callback: (activityId: Int) -> Unit) =
        viewModelScope.launch(exceptionHandler) {
            val result = try {
                getRepository().loadQrCode(text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                callback(-1)
                throw e
            }
            if(result.isSuccess)
                callback(result.activityId)
            else
                callback(-1)
        }
}
