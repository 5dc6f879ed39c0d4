/*
 * Turns scanned QR text into a server lookup: a fixed URL prefix is removed and the rest is sent
 * with the stored JWT to getQrActivity.
 */
package com.dratarex.t2.activity.qr

import android.app.Application
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.network.response.QrResponse
import com.dratarex.t2.network.service.TebiboxService
import timber.log.Timber

class QRRepository(app: Application) : BaseRepository(app as App) {

    suspend fun loadQrCode(text: String): QrResponse {
        Timber.e("onQRCodeRead : $text")
        // Strip the QR URL prefix, leaving only the code
        val url = text.replace("http://svc.qrhost.example/pubapi/qrcode/", "")
        // Text without that prefix is sent unchanged.
        return getRetrofit().create(TebiboxService::class.java)
            .getQrActivity(ESharedPreferences.jwtToken, url)
    }
}
