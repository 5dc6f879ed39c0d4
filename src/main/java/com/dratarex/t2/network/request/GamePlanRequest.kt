/*
 * Game plan payload of a date string, a title and its category items, all defaulting empty.
 */
package com.dratarex.t2.network.request

data class GamePlanRequest (
    val planDate: String = "",
    val title: String = "",
    val categoryContentsList: List<GamePlanItem> = emptyList()
)
