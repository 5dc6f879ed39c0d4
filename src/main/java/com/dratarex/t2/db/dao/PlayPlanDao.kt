/*
 * Stores play plans and their items. Plans live in playplan, items in play_plan_item keyed by
 * playplan_id, and playplan_view joins them for display. deleteItems clears every item of one
 * plan, so calling it before insertItems swaps that plan's list. getLastPlan returns the plan with
 * the highest _id, or null when there is none.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.dratarex.t2.network.model.PlayPlan
import com.dratarex.t2.network.model.PlayPlanItem
import com.dratarex.t2.network.view.PlayPlanItemView
import com.dratarex.t2.network.view.SearchItemView2

@Dao
interface PlayPlanDao {
    @Query("select * from playplan")
    fun getAll(): LiveData<List<PlayPlan>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(plan: PlayPlan)

    /**
     * Each given plan is matched by primary key; plans that are not in the table are skipped.
     */
    @Delete
    fun deleteList(list: List<PlayPlan>)

    /**
     * Items of one plan, in _order sequence.
     */
    @Query("select * from playplan_view where playplan_id = :playId order by _order")
    fun loadPlan(playId: Int): List<PlayPlanItemView>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(list: List<PlayPlanItem>)

    @Query("delete from play_plan_item where playplan_id = :id")
    fun deleteItems(id: Int)

    @Query("select * from playplan order by _id desc limit 1")
    fun getLastPlan(): PlayPlan?

    @Query("select * from playplan where _id = :id")
    fun getPlan(id: Int): PlayPlan?

    @Query("select * from play_plan_item where playplan_id = :playId")
    fun getPlanItem(playId: Int): List<PlayPlanItem>

    /**
     * The caller builds the SQL, and Room maps the result columns onto SearchItemView2 by name.
     */
    @RawQuery
    fun getPlayPlanAllContentList(query: SupportSQLiteQuery): List<SearchItemView2>
}
