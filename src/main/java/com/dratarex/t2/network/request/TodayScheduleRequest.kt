/*
 * Wraps one TodayScheduleRequestContent as the content field of the request.
 */
package com.dratarex.t2.network.request

data class TodayScheduleRequest(
    val content: TodayScheduleRequestContent
)
