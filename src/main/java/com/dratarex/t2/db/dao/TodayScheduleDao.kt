/*
 * Declares storage for the child list and for daily schedules keyed by an eduDate string.
 * getChildList gives an observable list, while getChildList2 returns the same element type
 * directly. The schedule reads, the per-date sequence record and both per-date deletes all take
 * eduDate as their key.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.sqlite.db.SupportSQLiteQuery

import com.dratarex.t2.activity.kinder.ChildInfo
import com.dratarex.t2.activity.today.TodayClass
import com.dratarex.t2.activity.today.TodaySchedule
import com.dratarex.t2.activity.today.TodaySchedule3
import com.dratarex.t2.activity.today.TodayScheduleSeq
import com.dratarex.t2.network.view.TodayItemView
import com.dratarex.t2.network.view.TodayListItemView

interface TodayScheduleDao {
    fun getChildList(): LiveData<List<ChildInfo>>

    fun getChildList2(): List<ChildInfo>

    fun addChild(child: ChildInfo)

    fun addChild(list: List<ChildInfo>)

    /**
     * Removing by a list of Int ids returns an Int, while removing a single ChildInfo returns
     * nothing.
     */
    fun removeChild(list: List<Int>): Int

    fun removeChild(child: ChildInfo)

    fun insert(list: List<TodaySchedule3>)

    fun getTodaySchedule(eduDate: String): LiveData<List<TodayClass>>

    fun getTodayScheduleList(eduDate: String): LiveData<List<TodaySchedule>>

    fun getBirthdayContents(): LiveData<TodayItemView>

    /**
     * Takes a prebuilt SupportSQLiteQuery, so the caller supplies the SQL text and its bound
     * arguments. The rows come back directly as TodayListItemView.
     */
    fun getTodayAllContentList(query: SupportSQLiteQuery): List<TodayListItemView>

    fun insertScheduleSeq(scheduleSeq: TodayScheduleSeq)

    fun getScheduleSeq(eduDate: String): TodayScheduleSeq

    fun deleteScheduleSeq(eduDate: String): Int

    fun deleteSchedule(eduDate: String): Int
}
