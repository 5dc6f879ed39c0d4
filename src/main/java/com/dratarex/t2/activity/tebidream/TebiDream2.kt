/*
 * Holds a sequenced magazine entry with its title, update time and line order.
 */
package com.dratarex.t2.activity.tebidream

class TebiDream2(
    val seq: Int,
    val updateTime: String,
    val title: String,
    val lineOrder: Int
) {
    val contents: List<TebiDreamContents2> = listOf()
}
