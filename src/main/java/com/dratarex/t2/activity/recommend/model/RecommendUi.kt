/*
 * Holds one category's tag drawable, text color and background color.
 */
package com.dratarex.t2.activity.recommend.model

data class RecommendUi(
    val resId: Int,
    val textColor: Int,
    val bgColor: Int
)
