/*
 * Holds a calendar drawable and top and bottom color values for each month number from 1 to 12.
 * The companion fills one shared map on the first call to monthMap, and later calls return that
 * same map without rebuilding it.
 */
package com.dratarex.t2.network.model

import com.dratarex.t2.R

class MonthBg (

    var month: Int,
    var calendarResId: Int,
    var topColor: Int,
    var bottomColor: Int
    ){

    companion object {
        /**
         * Only addMap writes to this map and nothing removes entries, so an empty map means
         * monthMap has not run yet.
         */
        private val map = mutableMapOf<Int, MonthBg>()
        fun monthMap(): Map<Int, MonthBg> {
            if (map.isEmpty()) {
                // These hex literals exceed Int.MAX_VALUE, so Kotlin types them as Long; toInt
                // keeps the low 32 bits, which gives the same bit pattern as a negative Int.
                addMap(1, R.drawable.today_img_calendar_1, 0xfff9f3c9.toInt(), 0xfffedb78.toInt())
                addMap(2, R.drawable.today_img_calendar_2, 0xfffeeab2.toInt(), 0xfff5d98b.toInt())
                addMap(3, R.drawable.today_img_calendar_3, 0xfffef2ae.toInt(), 0xfff5e794.toInt())
                addMap(4, R.drawable.today_img_calendar_4, 0xfffce0df.toInt(), 0xffd9eb81.toInt())
                addMap(5, R.drawable.today_img_calendar_5, 0xffd4f1fc.toInt(), 0xff9fdc7b.toInt())
                addMap(6, R.drawable.today_img_calendar_6, 0xfff7f1c6.toInt(), 0xffb4e189.toInt())
                addMap(7, R.drawable.today_img_calendar_7, 0xffc7f0ff.toInt(), 0xffffebb4.toInt())
                addMap(8, R.drawable.today_img_calendar_8, 0xffa2dcff.toInt(), 0xffb1bfc4.toInt())
                addMap(9, R.drawable.today_img_calendar_9, 0xff91d6ff.toInt(), 0xff91d6ff.toInt())
                addMap(10, R.drawable.today_img_calendar_10, 0xffffeb84.toInt(), 0xfffcda6e.toInt())
                addMap(11, R.drawable.today_img_calendar_11, 0xffc8f2ea.toInt(), 0xff96ddbd.toInt())
                addMap(12, R.drawable.today_img_calendar_12, 0xfff2edcc.toInt(), 0xffeae3b4.toInt())
            }
            // Callers see a read-only Map view, and a month key outside 1..12 gets null on lookup.
            return map
        }
        private fun addMap(month: Int, calendarResId: Int, topColor: Int, bottomColor: Int){
            // put replaces any existing entry with the same month key.
            map.put(month, MonthBg(month, calendarResId, topColor, bottomColor))
        }
    }
}
