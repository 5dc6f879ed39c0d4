/*
 * Counts how often a contents item was studied and records the last time as epoch milliseconds.
 */
package com.dratarex.t2.network.model

import java.util.Date

class LessonCount(
    var id: Int = 0,
    var contentsId: Int = 0,
    var count: Int = 0,
    var lastLesson: Long = 0
) {
    companion object {
        /**
         * A new record starts at count 1.
         */
        fun createLesson(contentsId: Int): LessonCount {
            return LessonCount(contentsId = contentsId, count = 1, lastLesson = Date().time)
        }
    }

    /**
     * Changes this object and returns the same instance, so calls can be chained.
     */
    fun addCount(): LessonCount {
        count++
        lastLesson = Date().time
        return this
    }
}
