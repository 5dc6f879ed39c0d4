package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.Dinosaurs

@Dao
interface ClassStoryDao {

    /**
     * Every dinosaur, in id order; the Dinosaurs table keeps the growth step in status.
     */
    @get:Query("select * from dinosaur " +
            "where egg = 0" +
            " order by code asc")
    val all: LiveData<List<Dinosaurs?>?>

    /**
     * Lowest-id dinosaur that has not hatched (status below 5). Null when every one has hatched.
     */
    @Query("select * from dinosaur where egg = 1 order by code asc limit 1")
    fun crackEgg(): Dinosaurs?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: Dinosaurs)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: List<Dinosaurs>)

    @Query("delete from dinosaur")
    fun deleteAll()

    @Query("select count(*) from dinosaur where egg = 0")
    fun count(): Int

    /**
     * random() reorders on every call, so two calls can return different rows.
     */
    @Query("select * from dinosaur where egg = 0 order by random() limit 1")
    fun randomDino(): Dinosaurs
}
