/*
 * Keeps notice rows. Inserts replace rows with the same key, getAll emits every notice as
 * LiveData, and deleteAll empties the table.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.NoticeInfo

@Dao
interface NoticeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: List<NoticeInfo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: NoticeInfo)

    /**
     * There is no order by, so notices arrive in the order SQLite returns them.
     */
    @Query("select * from notice")
    fun getAll(): LiveData<List<NoticeInfo>>

    @Query("delete from notice")
    fun deleteAll()
}
