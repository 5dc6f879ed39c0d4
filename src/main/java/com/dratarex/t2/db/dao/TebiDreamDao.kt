/*
 * Declares reads and writes for TebiDream records and their contents in two forms: the older
 * TebiDream and TebiDreamContents types, and the TebiDream2 and TebiDreamContents2 types. Every
 * read returns LiveData except the two update-time queries, which return a String directly.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData

import com.dratarex.t2.activity.tebidream.TebiDream
import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.activity.tebidream.TebiDreamContents
import com.dratarex.t2.activity.tebidream.TebiDreamContents2
import com.dratarex.t2.network.view.SearchItemView2

interface TebiDreamDao {
    fun getTebiDream(): LiveData<List<TebiDream>>

    @Deprecated("")
    fun insertTebiDream(data: List<TebiDream>)

    fun insertTebiDream2(data: List<TebiDream2>)

    fun getTebiDream26(): LiveData<List<TebiDream2>>

    fun getTebiDreamShorts(tebiDreamId: Int): LiveData<List<SearchItemView2>>

    fun getTebiDreamShortsRelation(tebiDreamId: Int): LiveData<List<SearchItemView2>>

    @Deprecated("")
    fun getTebiDreamContents(tebiDreamSeq: Int): LiveData<List<TebiDreamContents>>

    @Deprecated("")
    fun insertTebiDreamContents(data: List<TebiDreamContents>)

    fun insertTebiDreamContents2(data: List<TebiDreamContents2>)

    @Deprecated("")
    fun deleteTebiDreamContents(tebiDreamSeq: Int)

    fun getMaxUpdateTime(): String

    fun getMaxUpdateTime2(): String
}
