/*
 * Keeps api_version rows, exposes them all as LiveData and removes rows by api_name. Inserting a
 * row whose primary key already exists replaces it.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.ApiVersionInfo

@Dao
interface ApiVersionDao {
    @Query("select * from api_version")
    fun getAll(): LiveData<List<ApiVersionInfo>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(versionInfo: ApiVersionInfo)

    @Query("delete from api_version where api_name = :name")
    fun delete(name: String)
}
