/*
 * Carries one banner entry: drawable, target activity id, title and optional menu label.
 */
package com.dratarex.t2.activity.main.ui.data

data class MainBanner (
    val seq: Int,
    val resId: Int,         // drawable 리소스 ID
    val activityId: Int,
    val title: String,
    val menu: String = ""
)
