/*
 * Passes search and suggestion calls through to searchDao. Reads return the DAO's LiveData
 * directly, so callers get updates when they observe it. Writes are queued on
 * TebiboxDatabase.databaseWriteExecutor, so they run off the calling thread and the methods return
 * before the write is done. This class writes and reads suggestions with type 0.
 */
package com.dratarex.t2.activity.search

import android.app.Application
import androidx.lifecycle.LiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.view.SearchItemView2

class SearchRepository(app: Application) : BaseRepository(app as App) {

    fun getNewActivity(): LiveData<List<SearchItemView2>> {
        return db().searchDao.getNewActivity()
    }

    fun getRecentActivity(): LiveData<List<SearchItemView2>> {
        return db().searchDao.getRecentActivity()
    }

    fun search(keyword: String, filterType: List<String>): LiveData<List<SearchItemView2>>{
        // An empty filter list runs the unfiltered query; otherwise searchFilter receives the list
        // as given.
        return if(filterType.isEmpty()){
            db().searchDao.search(keyword)
        } else {
            db().searchDao.searchFilter(keyword, filterType)
        }
    }

    fun insertSuggestion(keyword: String){
        TebiboxDatabase.databaseWriteExecutor.execute {
            // id and the third field keep their defaults
            val suggestion = SearchSuggestion(keyword = keyword, type = 0)
            // The delete for this keyword and type 0 runs in the same task as the insert, so it
            // finishes before the new row is written.
            db().searchDao.deleteSuggestion(keyword, 0)
            db().searchDao.insertSuggestion(suggestion)
        }
    }

    fun getSuggestion(): LiveData<List<SearchSuggestion>>{
        // Type 0 matches the type that insertSuggestion writes.
        return db().searchDao.getSuggestion(0)
    }

    fun deleteSuggestion(item: SearchSuggestion){
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().searchDao.deleteSuggestion(item)
        }
    }

    /**
     * The caller chooses searchType here, unlike the fixed 0 used for inserts and reads.
     */
    fun deleteSuggestionAll(searchType: Int){
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().searchDao.deleteSuggestionAll(searchType)
        }
    }
}
