/*
 * Holds one child's record, with birthdate as an eight-digit yyyyMMdd string, and derives the
 * display strings from it. When birthdate is null, the date parts fall back to five years before
 * the current year, with the current month and day.
 */
package com.dratarex.t2.activity.kinder

import com.dratarex.enputil.util.CalendarUtil

class ChildInfo (

    // 원아 정보
    var seq: Int = 0,
    var name: String? = null,
    var gender: String? = null,
    var birthdate: String? = null,
    var profImageUrl: String? = null,

    ) {

    // 유치원 원아 정보
    var kinderChildSeq: Int = 0
    var childSeq: Int = 0
    var status: String? = null

    /**
     * Fixed substrings: "20190307" gives 2019, 3 and 7, which uiBirthday renders as "2019년 3월 7일".
     */
    fun year(): Int = if (birthdate == null) CalendarUtil.getYear() - 5 else birthdate!!.substring(0, 4).toInt()

    fun month(): Int = if (birthdate == null) CalendarUtil.getCurrentMonth() else birthdate!!.substring(4, 6).toInt()

    fun date(): Int = if (birthdate == null) CalendarUtil.getDate() else birthdate!!.substring(6, 8).toInt()

    val uiName: String
        get() = if (name == null) "" else name!!

    val uiGender: String
        get() = if (gender != null && gender != "M") "여아" else "남아"

    val uiBirthday: String
        get() {
            return String.format("%d년 %d월 %d일", year(), month(), date())
        }

    val uiPhoto: String
        get() = if (profImageUrl == null) "" else profImageUrl!!

    fun usable(): Boolean = status == "APPROVAL"

    /**
     * Leaves out profImageUrl and the kindergarten fields.
     */
    override fun toString(): String {
        return "ChildInfo{" +
                "seq=" + seq +
                ", name='" + name + '\'' +
                ", gender='" + gender + '\'' +
                ", birthdate='" + birthdate + '\'' +
                '}'
    }

}
