/*
 * Defines the integer ids under which insertVersion saves each response type's latest update time.
 * Also adds a toJson extension that serializes any value with Gson and reparses it as an org.json
 * JSONObject.
 */
@file:JvmName("BaseResponseKt")

package com.dratarex.t2.network.response

import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

const val SpecialResponseId = 3
const val PlanResponseId = 2
const val ProjectResponseId = 4
const val MyClassResponseId = 5
const val PlanCategoryResponseId = 6
const val StoryResponseId = 8
const val ActivityResponseId = 1
const val ContentsResponseId = 7
const val LifePlanCategoryResponseId = 9
const val LifePlanResponseId = 10
const val TouchNPlayResponseId = 11
const val TebiDreamResponseId = 12
const val PortfolioResponseId = 13
const val NuriPlayResponseId = 14
const val PlanResponse2AgeId = 15
const val NoticeResponseId = 19
const val TebiDream26ResponseId = 16
const val PlanCategoryResponse2AgeId = 18
const val NorionResponseId = 17

fun <T> T.toJson() : JSONObject? {
    val gson = Gson()
    return try {
        JSONObject(gson.toJson(this))
    } catch (e: JSONException) {
        e.printStackTrace()
        // Returns null when the Gson output is not a JSON object, such as for a plain string or a
        // list.
        null
    }
}
