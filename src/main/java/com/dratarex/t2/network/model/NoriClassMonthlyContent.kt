/*
 * Content group for one month, with a title and ordering value, holding its activity entries.
 */
package com.dratarex.t2.network.model

class NoriClassMonthlyContent (
    val seq: Int,
    val monthVal: Int,
    val month: String,
    val title: String,
    val lineOrder: Int,
    val contents: List<NoriClassMonthlyContentActivity>
) {
}
