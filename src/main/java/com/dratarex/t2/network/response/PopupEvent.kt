/*
 * Carries one popup event's fields, plus a check that its required values are present.
 */
package com.dratarex.t2.network.response

data class PopupEvent(val eventId: Int, val eventType: String, val eventImgUrl: String, val eventButtonTypes: String, val title: String?, val refActivityId: Int, val refAppMenuCode: String?, val refUrl: String, val appVersion: String? = "5.1.3") {
    /**
     * True only for a positive id with non-empty image URL and button types.
     */
    val isValidateEvent: Boolean get() = eventId > 0 && eventImgUrl.isNotEmpty() && eventButtonTypes.isNotEmpty()
}
