/*
 * Single activity reference within a month, tagged with a category and a content age.
 */
package com.dratarex.t2.network.model

class NoriClassMonthlyContentActivity (
    val seq: Int,
    val activitySeq: Int,
    val categoryName: String,
    val categoryCode: String,
    val contentAge: String
) {
}
