/*
 * Holds a raw JSON body that getTextData decodes into a new TextData with Gson on each call.
 */
package com.dratarex.t2.network.response

import com.google.gson.Gson

class TextDataResponse (
    val appType: String,
    val body: String,
    val description: String
) : BaseResponse() {

    fun getTextData(): TextData {
        return Gson().fromJson(body, TextData::class.java)
    }
}
