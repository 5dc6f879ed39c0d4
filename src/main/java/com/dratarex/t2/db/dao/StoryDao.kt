/*
 * Declares access to library story data: one book by id, the contents of a book, monthly library
 * items, and list inserts with argument-free deletes for month, book, contents and activity
 * records. All three reads return LiveData, so observers receive updates rather than a single
 * snapshot.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData

import com.dratarex.t2.network.model.LibraryActData
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.LibraryContents
import com.dratarex.t2.network.model.LibraryMonth
import com.dratarex.t2.network.model.TebiLibraryMonthItem
import com.dratarex.t2.network.view.TalesItemView

interface StoryDao {
    fun getTalesInfo(id: Int): LiveData<LibraryBooks>

    fun getTalesContentsList(bookId: Int): LiveData<List<TalesItemView>>

    fun getMonthLibraryItems(): LiveData<List<TebiLibraryMonthItem>>

    fun insertMonth(data: List<LibraryMonth>)

    fun deleteMonth()

    fun insertBooks(data: List<LibraryBooks>)

    fun deleteBooks()

    fun insertContents(data: List<LibraryContents>)

    fun deleteContents()

    fun insertActData(data: List<LibraryActData>)

    fun deleteActData()
}
