/*
 * Room access to activity data. Activity, contents and map rows are upserted from lists, single
 * activities and joined views are read as LiveData that re-emit when their tables change, and the
 * newest update_time of activity_info and contents_info is reported. Every insert uses REPLACE, so
 * a row with an existing primary key is overwritten rather than rejected.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.ActivityHistory
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.TouchPlayFavorite
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.SearchItemView2

@Dao
interface ActivityDao {
    @Query("select max(update_time) as maxUpDate from activity_info")
    fun getMaxUpdateTime(): String

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllActivity(info: List<ActivityInfo>)

    @Query("select * from activity_info where activity_id = :id")
    fun get(id: Int): LiveData<ActivityInfo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(info: List<ContentsInfo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE) fun insertAllMapInfo(info: List<ActivityMapInfo>)

    /**
     * Joins every activity_list row whose contents_id equals id, then keeps the activity_info rows
     * whose activity_id equals contents_activity_id. For example, contents 7 linked to activities
     * 3 and 5 returns both activities.
     */
    @Query("select * from activity_info " +
            "inner join activity_list on :id = activity_list.contents_id" +
            " where contents_activity_id = activity_info.activity_id")
    fun getActivityContents(id: Int): LiveData<List<FavoriteItemView>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavorite(favorite: TouchPlayFavorite)

    @Query("select count(contents_id) from contents_info")
    fun getContentsCount(): Int

    /**
     * A single Int is bound into the 'in' list, so this returns the view rows of one activity
     * only.
     */
    @Query("select * from activities_view where activity_id in (:activityId)")
    fun noriActivity(activityId: Int): LiveData<List<SearchItemView2>>

    @Query("select max(update_time) as maxUpDate from contents_info")
    fun getMaxContentsUpdateTime(): String

    /**
     * Room expands the list into one placeholder per element. An empty list gives 'in ()', which
     * matches no rows.
     */
    @Query("select * from activities_view where activity_id in (:activityId)")
    fun noriActivity(activityId: List<Int>): LiveData<List<SearchItemView2>>

    /**
     * Keeps activities with a diary_info entry of category 2. The order by inside the subquery
     * does not order the outer result, because 'in' only tests membership.
     */
    @Query("select * from activities_view where activity_id in(select distinct activity_id from diary_info where category =2 order by write_date desc)")
    fun noriActivityHistory(): LiveData<List<SearchItemView2>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addHistory(activityHistory: ActivityHistory)

    /**
     * Ids that are not in the table are ignored, and an empty list deletes nothing.
     */
    @Query("delete from activity_info where activity_id in (:ids)")
    fun delete(ids: List<Int>)

    /**
     * Category code '51' sorts first, then '52', then '53', then every other code. For example,
     * codes 53, 99 and 51 come back as 51, 53, 99.
     */
    @Query("select * from activities_view where activity_id in (:id) order by case activity_category_code when '51' then 1 when '52' then 2 when '53' then 3 else 4 end ")
    fun getTnpActivityList(id: Int): LiveData<List<SearchItemView2>>
}
