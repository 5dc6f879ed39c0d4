/*
 * Manages the mp3 playlist table and its mp3_view projection. Entries are upserted singly or in
 * bulk, removed by _id or by mp3_id, and read either as a one-off list or as LiveData ordered by
 * create_date.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.view.MP3Info
import com.dratarex.t2.network.view.Mp3Contents

@Dao
interface MP3Dao {
    @Query("select * from mp3_view where _id in (:playListId)")
    fun getPlayList(playListId: List<Int>): List<Mp3Contents>

    @Query("select * from mp3_view order by create_date")
    fun getAllList(): LiveData<List<Mp3Contents>>

    @Query("select * from mp3")
    fun getAll(): List<MP3Info>

    /**
     * The newest entry by create_date. The result is declared non-null, so the table must not be
     * empty when this is called.
     */
    @Query("select * from mp3 order by create_date desc limit 1")
    fun last(): MP3Info

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlayList(info: MP3Info)

    @Query("delete from mp3 where _id =:id")
    fun deletePlayList(id: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlayList(list: List<MP3Info>)

    @Query("select _lyrics from mp3 where _id = :id")
    fun getLyrics(id: Int): String

    /**
     * Removes every row with that mp3_id, unlike deletePlayList, which matches the _id key.
     */
    @Query("delete from mp3 where mp3_id = :mp3Id")
    fun deleteByMp3Id(mp3Id: Int)
}
