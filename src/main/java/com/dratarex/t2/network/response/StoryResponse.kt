/*
 * Saves library months and everything nested under them through storyDao. insertData first
 * flattens months into books, books into activities and activities into contents, then inserts the
 * four lists in that order, parents before children, and stores a version taken from the books.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.LibraryActData
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.LibraryContents
import com.dratarex.t2.network.model.LibraryMonth

import timber.log.Timber

data class StoryResponse (
    val content: List<LibraryMonth>
) : BaseResponse() {

    override fun insertData(db: TebiboxDatabase) {
        db.storyDao.run {
            var eBooks = ArrayList<LibraryBooks>()
            var actData = ArrayList<LibraryActData>()
            var contents = ArrayList<LibraryContents>()
            content.forEach{ month ->
                eBooks.addAll(month.libraryBooks)
                month.libraryBooks.forEach{ book ->
                    actData.addAll(book.libraryActivities)
                    book.libraryActivities.forEach {  activity ->
                        contents.addAll(activity.libraryContents)
                    }
                }
            }
            Timber.e("LibraryRes insert step 1 : ${content.size}")
            insertMonth(content)
            Timber.e("LibraryRes insert step 2 : ${eBooks.size}")
            insertBooks(eBooks)
            Timber.e("LibraryRes insert step 3 : ${actData.size}")
            insertActData(actData)
            Timber.e("LibraryRes insert step 4 : ${contents.size}")
            insertContents(contents)

            // The version comes from the books, not the months; with no books nothing is stored,
            // which also keeps max() from running on an empty list. Null update times become empty
            // strings, which sort below any other string.
            if(eBooks.isNotEmpty()) {
                eBooks.map { it.updateTime ?: "" }.run {
                    insertVersion(db, StoryResponseId, max())
                }
            }
            Timber.e("LibraryRes insert end : ${content.size}")
        }
    }
}
