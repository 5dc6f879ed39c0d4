/*
 * Holds one age-targeted content entry, and currentAge compares groupType with the stored age: a
 * stored age of 5 matches "A5".
 */
package com.dratarex.t2.activity.tebidream

import com.dratarex.enputil.util.ESharedPreferences

data class TebiDreamContents(
    val tebiDreamSeq: Int,
    val activitySeq: Int,
    val groupType: String,
    val lineOrder: Int,
) {
    /**
     * id is declared outside the constructor, so equals and hashCode ignore it.
     */
    var id = 0

    // "AA"는 전연령
    fun currentAge(): Boolean {
        return groupType == "AA" || groupType == "A" + ESharedPreferences.age
    }

    override fun toString(): String {
        return "TebiDreamContents(tebiDreamSeq=$tebiDreamSeq, activityId=$activitySeq, lineOrder=$lineOrder, groupType='$groupType')"
    }
}
