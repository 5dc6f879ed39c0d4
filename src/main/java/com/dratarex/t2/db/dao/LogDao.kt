/*
 * Keeps LogInfo rows. Insert replaces a row with the same key, get returns the first row of a
 * logType or null when there is none, and delete removes the row whose primary key matches the
 * given entity.
 */
package com.dratarex.t2.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.LogInfo

@Dao
interface LogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info: LogInfo)

    @Query("select * from LogInfo where logType = :logType limit 1")
    fun get(logType: String): LogInfo?

    @Delete
    fun delete(info: LogInfo)
}
