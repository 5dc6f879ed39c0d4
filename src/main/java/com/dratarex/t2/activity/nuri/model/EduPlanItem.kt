/*
 * Holds one plan activity. activityType is a string of flag letters, each tested by its own
 * contains check, and activityDay is a string of one-character day codes. The first code sets the
 * grid start column, offset by 2, and the number of codes sets how many columns the activity
 * spans. generateHoliday saves the current days in orgActivityDay before trimming them.
 */
package com.dratarex.t2.activity.nuri.model

import com.dratarex.enputil.util.StringUtil

class EduPlanItem(var activityItemId: Int,
                  var activityTitle: String = activityItemId.toString(),
                  var activityType: String = "",
                  var activityDay: String = "",
                  var orgActivityDay: String? = null,
                  var isEmpty: Boolean = false

) {

    /**
     * Flags combine: a type of "5v" makes both isFiveMulti and isVideo true.
     */
    fun isBlendMulti(): Boolean {
        return activityType.contains("b")
    }

    fun isFiveMulti(): Boolean {
        return activityType.contains("5")
    }

    fun isFourMulti(): Boolean {
        return activityType.contains("4")
    }

    fun isThreeMulti(): Boolean {
        return activityType.contains("3")
    }

    fun isPortfolio(): Boolean {
        return activityType.contains("p")
    }

    fun isMaterials(): Boolean {
        return activityType.contains("m")
    }

    fun isPaper(): Boolean {
        return activityType.contains("a")
    }

    fun isDisable(): Boolean {
        return activityType.contains("d")
    }

    fun isElemental(): Boolean {
        return activityType.contains("e")
    }

    fun isData(): Boolean {
        return activityType.contains("t")
    }

    fun isHome(): Boolean {
        return activityType.contains("h")
    }

    fun isImage(): Boolean {
        return activityType.contains("i")
    }

    fun isMp3(): Boolean {
        return activityType.contains("u")
    }

    fun isVideo(): Boolean {
        return activityType.contains("v")
    }
    fun getNoriClass(): Boolean {
        return activityType.contains("n")
    }

    fun existIcon(): Boolean {
        return activityType.isNotEmpty()
    }

    fun start(): Int {
        // An empty day string gives -1; otherwise the result is the first day's index plus 2, so a
        // day with index 0 starts at column 2.
        return if (activityDay.isEmpty()) -1 else (StringUtil.dayToIndex(activityDay.substring(0, 1)) + 2)
    }

    fun column(): Int {
        return activityDay.length
    }

    // Removes the days that fall on a holiday from activityDay
    fun generateHoliday(holidays: Map<Int, Int>) {
        // This is overwritten on each call, so after a second call it holds the already trimmed
        // string.
        orgActivityDay = activityDay
        var dayLen = orgActivityDay!!.length
        var day: String

        for (i in 0 until dayLen) {
            day = orgActivityDay!!.substring(i, i + 1)
            if (holidays.containsKey(StringUtil.dayToIndex(day) + 2)) {
                // replace removes every occurrence of the day character; the loop reads from
                // orgActivityDay, so its indexes stay valid while activityDay shrinks.
                activityDay = activityDay.replace(day, "")
            }
        }
    }
}
