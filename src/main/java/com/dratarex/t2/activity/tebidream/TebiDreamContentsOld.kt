/*
 * Holds an entry keyed by a numeric age, where currentAge accepts -1 for every age or an exact
 * match with the stored age after toInt.
 */
package com.dratarex.t2.activity.tebidream

import com.dratarex.enputil.util.ESharedPreferences

data class TebiDreamContentsOld (
    val age: Int, //-1: 전연령
    val activityId: Int,
    val orderNo: Int,
    val type: String,
) {
    fun currentAge() = (age == -1) || (age == ESharedPreferences.age.toInt())

    override fun toString(): String {
        return "TebiDreamContents(age=$age, activityId=$activityId, orderNo=$orderNo, type='$type')"
    }
}
