/*
 * Holds search screen state and forwards data requests to SearchRepository. Queries and suggestion
 * writes go through getRepository, which returns a new repository each time, so no repository
 * state lasts between calls. searchResult and searchKeyword stay in the ViewModel so the screen
 * can reuse them while the ViewModel lives.
 */
package com.dratarex.t2.activity.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.view.SearchItemView2

class SearchViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * Each call builds a new SearchRepository; nothing is cached.
     */
    override fun getRepository(): SearchRepository {
        return SearchRepository(app)
    }

    fun getNewActivity(): LiveData<List<SearchItemView2>> {
        return getRepository().getNewActivity()
    }

    fun getRecentActivity(): LiveData<List<SearchItemView2>> {
        return getRepository().getRecentActivity()
    }

    fun search(keyword: String, filterType: List<String>): LiveData<List<SearchItemView2>>{
        // Each space becomes %, so "red car" is sent as "red%car", which a SQL LIKE pattern treats
        // as any text between the words.
        return getRepository().search(keyword.replace(" ", "%"), filterType)
    }

    val searchResult: MutableLiveData<List<SearchItemView2>> = MutableLiveData()
    fun setSearchResult(result: List<SearchItemView2>){
        // MutableLiveData.setValue must be called on the main thread.
        searchResult.value = result
    }

    /**
     * This is a plain field that is not observable, so changing it notifies no one.
     */
    var searchKeyword: String = ""

    fun insertSuggestion(keyword: String){
        getRepository().insertSuggestion(keyword)
    }

    fun getSuggestion(): LiveData<List<SearchSuggestion>>{
        return getRepository().getSuggestion()
    }

    fun deleteSuggestion(item: SearchSuggestion){
        getRepository().deleteSuggestion(item)
    }

    fun deleteSuggestionAll(searchType: Int){
        getRepository().deleteSuggestionAll(searchType)
    }
}
