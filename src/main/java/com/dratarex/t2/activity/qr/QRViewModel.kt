package com.dratarex.t2.activity.qr

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import kotlinx.coroutines.launch

class QRViewModel(app: Application) : BaseViewModel(app as App) {

    override fun getRepository(): QRRepository = QRRepository(app)

    /**
     * Calls back with the activity id on success and -1 otherwise. If the request throws,
     * getExceptionHandler receives it and the callback never runs.
     */
    fun loadQrCode(text: String, callback: (activityId: Int) -> Unit) =
        viewModelScope.launch(exceptionHandler) {
            val result = getRepository().loadQrCode(text)
            if(result.isSuccess)
                callback(result.activityId)
            else
                callback(-1)
        }
}
