/*
 * Immutable search result record in which category, categoryCode and courseId may be null.
 */
package com.dratarex.t2.network.view

data class SimpleSearchItem(
    val seq: Int,
    val activityId: Int,
    val contentsId: Int,
    val title: String,
    val category: String?,
    val categoryCode: String?,
    val courseId: String?
)
