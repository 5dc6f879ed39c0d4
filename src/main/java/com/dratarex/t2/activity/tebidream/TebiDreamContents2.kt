/*
 * Holds a content entry whose currentAge is false when age is null. Its toString prints seq under
 * the label tebiDreamSeq and age under the label groupType.
 */
package com.dratarex.t2.activity.tebidream

import com.dratarex.enputil.util.ESharedPreferences

data class TebiDreamContents2(
    val seq: Int,
    val activitySeq: Int,
    val category: String,
    val age:String?,
    val lineOrder: Int,
) {
    /**
     * This field is declared in the class body, so equality ignores it, and it stays 0 until it is
     * set.
     */
    var tebiDreamSeq = 0

    // "AA"는 전연령
    fun currentAge(): Boolean {
        return age == "AA" || age == "A" + ESharedPreferences.age
    }

    override fun toString(): String {
        return "TebiDreamContents(tebiDreamSeq=$seq, activityId=$activitySeq, category=$category, lineOrder=$lineOrder, groupType='$age')"
    }
}
