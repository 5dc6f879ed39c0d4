/*
 * Serves norion data. Norion rows, stages and activity links are upserted from lists, stages are
 * read per norion in position order, and contents come from search_view. deleteNorionActivities
 * clears every link, so a following insertNorionActivity leaves only the new links.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.NorionActivity
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import com.dratarex.t2.network.model.NorionWithReadyFlag
import com.dratarex.t2.network.view.SearchItemView2

@Dao
interface NorionDao {
    /**
     * Only norions whose ready_flag is non-zero reach the list.
     */
    @Query("select * from norion_view where ready_flag != 0")
    fun norionList(): LiveData<List<NorionWithReadyFlag>>

    /**
     * The LiveData holds null when no search_view row has that contents_id.
     */
    @Query("select * from search_view where contents_id = :norionId")
    fun noriMainContents(norionId: Int): LiveData<SearchItemView2?>

    /**
     * The 'in' compares against every contents_id that its subquery returns.
     */
    @Query("select * from search_view where contents_id in (select contents_id from activity_list where activity_id in (select activity_id from norion_activity where ref_norion_id in (select contents_id from activity_list where activity_id in (select activity_id from norion_stage where norion_id in (:stageId)))))")
    fun noriSubContents(stageId: Int): LiveData<List<SearchItemView2>>

    /**
     * Reads one norion_view row by _norion_id, synchronously.
     */
    @Query("select * from norion_view where _norion_id = :norionId")
    fun norion(norionId: Int): NorionData

    @Query("select * from norion_stage where norion_id = :norionId order by position")
    fun norionStages(norionId: Int): LiveData<List<NorionStage>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNorion(data: List<NorionData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNorionStage(data: List<NorionStage>)

    @Query("delete from norion_activity")
    fun deleteNorionActivities()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNorionActivity(data: List<NorionActivity>)

    @Query("select * from norion_activity where ref_norion_id = :norionId")
    fun norionLinkList(norionId: Int): List<Int>
}
