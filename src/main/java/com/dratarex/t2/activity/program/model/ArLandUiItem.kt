/*
 * Immutable value holder grouping seven integer fields with one title string.
 */
package com.dratarex.t2.activity.program.model

data class ArLandUiItem(
    val title: Int,
    val bg: Int,
    val card: Int,
    val question: Int,
    val ready: Int,
    val book: Int,
    val subTitle: Int,
    val titleText: String
)
