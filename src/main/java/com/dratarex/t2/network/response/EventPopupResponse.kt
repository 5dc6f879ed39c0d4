/*
 * One popup event with its image, buttons and reference targets.
 */
package com.dratarex.t2.network.response

class EventPopupResponse(
    val eventId: Int,
    val eventType: String,
    val eventImgUrl: String,
    val eventButtonType: List<String>,
    val refActivityId: Int,
    val refAppMenuCode: String?,
    val refUrl: String,
    val appVersion: String? = "5.1.3"
) : BaseResponse() {

    /**
     * Requires a positive id, a non-empty image URL and at least one button type.
     */
    fun isValidateEvent() : Boolean {
        return eventId > 0 && eventImgUrl.isNotEmpty() && eventButtonType.isNotEmpty()
    }


}
