/*
 * Holds the data for one month: thumbnail, month, magazine, order number and its contents; `@Keep`
 * stops code shrinking from removing or renaming it.
 */
package com.dratarex.t2.activity.tebidream

import androidx.annotation.Keep

@Keep
class TebiDreamOld(
    val thumbnail: String,
    val month: String,
    val magazine: String,
    val orderNo: Int,
    val list: List<TebiDreamContentsOld>
)
