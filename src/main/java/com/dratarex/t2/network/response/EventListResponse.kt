/*
 * Groups popup and banner events, both as PopupEvent lists.
 */
package com.dratarex.t2.network.response

class EventListResponse(
    val popupList: List<PopupEvent>,
    val bannerList: List<PopupEvent>,
) : BaseResponse()
