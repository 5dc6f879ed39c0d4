/*
 * Pairs one schedule entry with its contents. It answers time-window checks against a given time
 * and supplies ARGB colors for selected and unselected states.
 */
package com.dratarex.t2.activity.today

import com.dratarex.t2.network.view.SearchItemView2
import java.sql.Time

class TodayClass {
    var today: TodaySchedule3? = null
    var list: List<SearchItemView2>? = null

    fun contents(): SearchItemView2? {
        // Returns the first item in the list, or null when the list is null or empty.
        return if (list.isNullOrEmpty()) null else list!![0]
    }

    /**
     * With start 10:00, end 11:00 and current 10:30 this is true. A missing start counts as
     * already started, while a missing end gives false.
     */
    fun now(current: Time?): Boolean {
        val start = today?.start
        val end = today?.end
        return (start == null || start <= current) && (end != null && end > current)
    }

    /**
     * True when the class has started by current, or when it has no start time.
     */
    fun under(current: Time?): Boolean {
        val start = today?.start
        return start == null || start <= current
    }

    override fun toString(): String {
        return "TodayClass{" +
                "today=" + today?.contentSeq +
                ", contents=" + (contents() == null) +
                '}'
    }

    fun getCategoryColor(isSelect: Boolean): Int {
        // Each color is a packed 0xAARRGGBB value converted to a signed Int.
        return if (isSelect) 0xFF4B4947.toInt() else 0xFF9B9B9B.toInt()
    }

    fun getCategoryColor2Age(isSelect: Boolean): Int {
        return if (isSelect) 0xFF4B4947.toInt() else 0xFF9B977A.toInt()
    }

    fun getTimeColor(isSelect: Boolean): Int {
        return if (isSelect) 0xFFFEFCEF.toInt() else 0xFFC8C5B0.toInt()
    }

    fun getTimeColor2Age(isSelect: Boolean): Int {
        return if (isSelect) 0xFF2AC850.toInt() else 0xFFCBC6A8.toInt()
    }
}
