/*
 * Holds one AI request and its result. type maps requestType "TEXT" to 1, "IMAGE" to 2 and
 * anything else to 0. image prefers contentUrl and falls back to responseRefUrl.
 */
package com.dratarex.t2.network.response

class AiData(
    val seq: Int = 0,
    val requestTime: String,
    val requestType: String,
    val requestPrompt: String,
    val responseContent: String? = null,
    val contentUrl: String? = null,
    val responseRefUrl: String? = null,
    val responseErrorDesc : String? = null) {
    val type: Int
        get() = when(requestType) {
            "TEXT" -> 1
            "IMAGE" -> 2
            else -> 0
        }
    val image: String?
        get() = contentUrl ?: responseRefUrl
}
