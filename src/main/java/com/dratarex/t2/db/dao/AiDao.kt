/*
 * Room access to the AI image history table. Rows are upserted singly or in bulk, read as one
 * LiveData list with the newest create_time first, and cleared all at once.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.response.AiData

@Dao
interface AiDao {
    @Query("delete from ai_image_history")
    fun deleteAll()

    @get:Query("select * from ai_image_history order by create_time desc")
    val all: LiveData<List<AiData>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: AiData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: List<AiData>)
}
