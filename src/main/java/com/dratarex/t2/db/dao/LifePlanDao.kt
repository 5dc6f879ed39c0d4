/*
 * Stores life plan data at three levels, plans, subtitles and activities, each upserted from
 * server lists. Subtitles are read per plan and activities per subtitle as LiveData.
 * deleteLifePlanActivities finds its rows through life_plan_info, so it must run before
 * deleteLifePlanInfo removes those plans, or the matching activities are left behind.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.LifeActivity
import com.dratarex.t2.network.model.LifePlanActivity
import com.dratarex.t2.network.model.LifePlanCategory
import com.dratarex.t2.network.model.LifePlanInfo
import com.dratarex.t2.network.model.LifePlanSubtitle

@Dao
interface LifePlanDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllLifePlans(list: List<LifePlanInfo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllLifeSubtitles(list: List<LifePlanSubtitle>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllLifePlanActivities(list: List<LifePlanActivity>)

    /**
     * A single id is bound into 'in', so this matches one subtitle.
     */
    @Query("select * from life_activity where subtitle_id in (:id)")
    fun getActivityList(id: Int): LiveData<List<LifeActivity>>

    @Query("select * from life_plan_subtitle where life_plan_info_id =:key")
    fun getSubjectList(key: String): LiveData<List<LifePlanSubtitle>>

    @Query("select max(file_date) as maxUpDate from life_plan_info")
    fun getMaxCategoryUpdateTime(): String

    @Query("delete from life_plan_info where subject_code in (:subjectCodeList)")
    fun deleteLifePlanInfo(subjectCodeList: List<String>)

    /**
     * Matches subtitles by life_plan_session against the same subject codes used to delete plans.
     */
    @Query("delete from life_plan_subtitle where life_plan_session in (:subjectCodeList)")
    fun deleteLifePlanSubtitle(subjectCodeList: List<String>)

    @Query("delete from life_activity where life_plan_category_id in (select _id from life_plan_info where subject_code in (:subjectCodeList))")
    fun deleteLifePlanActivities(subjectCodeList: List<String>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(infos: List<LifePlanCategory>)
}
