package com.dratarex.t2.activity.today

import com.dratarex.t2.network.view.TodayListItemView

/**
 * One slot of the day's schedule: the TodaySchedule3 row and the activity placed in it (the
 * TodayListItemView rows whose activityId is the slot's activitySeq). An activity dropped on the
 * slot while editing marks it as added until rollback restores the slot as it was.
 */
class TodaySchedule {
    var today: TodaySchedule3? = null
    var list: MutableList<TodayListItemView>? = null

    private var savedToday: TodaySchedule3? = null
    private var savedList: MutableList<TodayListItemView>? = null

    var addedItem: Boolean = false
        private set

    /**
     * Only the first item counts as this slot's contents.
     */
    fun contents(): TodayListItemView? {
        return if (list.isNullOrEmpty()) null else list!![0]
    }

    /**
     * Places source in this slot. The first change of an edit keeps a copy of the slot for
     * rollback; the other slots of the day are left as they are.
     */
    fun addTodayListItemView(schedules: List<TodaySchedule>, source: TodayListItemView) {
        if (!addedItem) {
            savedToday = today?.cloneSchedule()
            savedList = list?.toMutableList()
            addedItem = true
        }
        list = mutableListOf(source)
    }

    /**
     * Restores the slot as it was before the first addTodayListItemView of this edit.
     */
    fun rollback() {
        if (!addedItem) return
        today = savedToday
        list = savedList
        addedItem = false
        savedToday = null
        savedList = null
    }

    companion object {
        fun createEmpty(): TodaySchedule {
            return TodaySchedule().apply {
                today = TodaySchedule3()
                list = mutableListOf()
            }
        }
    }
}
