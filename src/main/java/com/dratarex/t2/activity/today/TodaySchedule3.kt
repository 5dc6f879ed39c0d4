/*
 * Holds one schedule slot: class start and end times as "HH:mm" text, linked activity, content and
 * guide numbers, and a thumbnail index. The time text is turned into java.sql.Time values, hour
 * and minute numbers and display strings, and thumbnailId picks a small or a large drawable.
 * setData fills the link numbers from a TodayListItemView, setDefault clears them, and
 * homeSchoolClass packs the slot into a request object.
 */
package com.dratarex.t2.activity.today

import com.dratarex.t2.R
import com.dratarex.t2.network.request.HomeSchoolClass
import com.dratarex.t2.network.view.TodayListItemView
import java.sql.Time

class TodaySchedule3(
    var classStartTime: String? = "",
    var classEndTime: String? = "",
    var thumbnailId: Int = 0,
    var eduCategory: String? = null,
    var date: String? = null
) : Cloneable {
    var id: Int = 0
    /**
     * These three numbers are filled by setData, zeroed by setDefault and passed on by
     * homeSchoolClass.
     */
    var activityGuideSeq: Int = 0
    var contentSeq: Int = 0
    var activitySeq: Int = 0
    var title: String? = null
    var activityTitle: String? = null

    override fun toString(): String {
        return "TodaySchedule3{" +
                "start='" + classStartTime + '\''.toString() +
                ", end='" + classEndTime + '\''.toString() +
                ", activityGuideSeq=" + activityGuideSeq +
                ", contentSeq=" + contentSeq +
                ", activitySeq=" + activitySeq +
                ", title='" + title + '\''.toString() +
                ", eduCategory='" + eduCategory + '\''.toString() +
                ", activityTitle='" + activityTitle + '\''.toString() +
                ", date='" + date + '\''.toString() +
                ", thumbnailId=" + thumbnailId +
                '}'.toString()
    }

    /**
     * Time.valueOf needs "hh:mm:ss", so classStartTime must be "HH:mm": "09:30" becomes 09:30:00.
     * The same holds for classEndTime in end.
     */
    val start: Time
        get() {
            return Time.valueOf(
                "$classStartTime:00"
            )
        }
    val end: Time
        get() = Time.valueOf(
            "$classEndTime:00"
        )


    // Time to String
    val time: String
        get() = if (classStartTime!!.startsWith("00")) {
            " ~ " + classEndTime!!.substring(0, 5)
        }
        else if (classEndTime!!.startsWith("23")) {
            // A start beginning with "00" shows only the end, as " ~ 10:00". Otherwise, an end
            // beginning with "23" shows only the start, as "09:00 ~ ". Each substring(0, 5) needs
            // at least five characters.
            classStartTime!!.substring(0, 5) + " ~ "
        }
        else {
            classStartTime!!.substring(0, 5) + " ~ " + classEndTime!!.substring(
                0,
                5
            )
        }

    /**
     * Ids 0 to 7 map to img_1 to img_8; any other id falls back to img_7.
     */
    fun getScheduleThumbnail(): Int {
        return when (thumbnailId) {
            0 -> R.drawable.plan_pop_thum_img_1_s
            1 -> R.drawable.plan_pop_thum_img_2_s
            2 -> R.drawable.plan_pop_thum_img_3_s
            3 -> R.drawable.plan_pop_thum_img_4_s
            4 -> R.drawable.plan_pop_thum_img_5_s
            5 -> R.drawable.plan_pop_thum_img_6_s
            6 -> R.drawable.plan_pop_thum_img_7_s
            7 -> R.drawable.plan_pop_thum_img_8_s
            else -> {
                R.drawable.plan_pop_thum_img_7_s
            }
        }
    }

    // main
    val mainThumbnail: Int
        get() = when (thumbnailId) {
            // This is the large counterpart of getScheduleThumbnail, but here an out-of-range id
            // falls back to img_1.
            0 -> R.drawable.plan_pop_thum_img_1_big
            1 -> R.drawable.plan_pop_thum_img_2_big
            2 -> R.drawable.plan_pop_thum_img_3_big
            3 -> R.drawable.plan_pop_thum_img_4_big
            4 -> R.drawable.plan_pop_thum_img_5_big
            5 -> R.drawable.plan_pop_thum_img_6_big
            6 -> R.drawable.plan_pop_thum_img_7_big
            7 -> R.drawable.plan_pop_thum_img_8_big
            else -> {
                R.drawable.plan_pop_thum_img_1_big
            }
        }

    /**
     * Unlike time, this keeps the full texts with no cut-off cases: "09:00 ~ 09:40".
     */
    fun getUITime(): String {
        return "$classStartTime ~ $classEndTime"
    }

    fun startHour(): Int {
        return getHour(classStartTime)
    }

    fun startMinute(): Int {
        return getMinute(classStartTime)
    }

    fun endHour(): Int {
        return getHour(classEndTime)
    }

    fun endMinute(): Int {
        return getMinute(classEndTime)
    }

    /**
     * Splits on ':' and parses one part, so for "09:30" getHour gives 9 and getMinute gives 30.
     */
    fun getHour(text: String?): Int {
        return text!!.split(":")[0].toInt()
    }

    fun getMinute(text: String?): Int {
        return text!!.split(":")[1].toInt()
    }

    /**
     * A null source zeroes the three numbers and nulls activityTitle; times, title and thumbnail
     * stay as they are.
     */
    fun setData(source: TodayListItemView?) {
        activitySeq = source?.activityId ?: 0
        contentSeq = source?.video ?: 0
        activityGuideSeq = source?.paper ?: 0
        activityTitle = source?.title
    }

    /**
     * thumbnailId 6 maps to img_7 in both thumbnail lookups.
     */
    fun setDefault() {
        thumbnailId = 6
        activitySeq = 0
        contentSeq = 0
        activityGuideSeq = 0
        activityTitle = ""
    }

    /**
     * Nulls become empty strings. The fourth argument joins eduCategory and activityTitle with
     * "|", so "Art" and null give "Art|".
     */
    fun homeSchoolClass(): HomeSchoolClass {
        return HomeSchoolClass(
            title ?: "",
            classStartTime ?: "",
            classEndTime ?: "",
            (eduCategory ?: "") + "|" + (activityTitle ?: ""),
            activityGuideSeq,
            contentSeq,
            activitySeq
            )
    }


    @Throws(CloneNotSupportedException::class)
    public override fun clone(): TodaySchedule3 {
        // Makes a shallow field copy; every field is a primitive or an immutable String, so
        // reassigning fields on the copy leaves the original unchanged.
        return super.clone() as TodaySchedule3
    }

    @Throws(CloneNotSupportedException::class)
    fun cloneSchedule(): TodaySchedule3 {
        return clone()
    }
}
