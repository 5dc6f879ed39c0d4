/*
 * Handles search. Recent activities and keyword suggestions have their own tables and are capped
 * at the five newest by _write_date when read. search_simple is a view that unions contents_info
 * items with activity_info activities, and makeSimpleSearchItem creates it only if it does not
 * already exist. Keyword searches use LIKE to match anywhere in the keyword.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dratarex.t2.network.model.ActivityRecentInfo
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.view.SearchItemView2

@Dao
interface SearchDao {
    /**
     * At most five rows, newest first.
     */
    @Query("select * from activity_recent order by _write_date desc limit 5")
    fun getRecentActivity(): LiveData<List<SearchItemView2>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecent(info: ActivityRecentInfo)

    @Query("delete from activity_recent where activity_id = :activityId")
    fun deleteRecent(activityId: Int)

    @Delete
    fun deleteSuggestion(info: SearchSuggestion)

    /**
     * Removes suggestions that match both keyword and type; the same keyword under another type
     * stays.
     */
    @Query("delete from search_suggestion where type =:type and keyword = :keyword")
    fun deleteSuggestion(keyword: String, type: Int)

    @Query("delete from search_suggestion where type = :type")
    fun deleteSuggestionAll(type: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSuggestion(info: SearchSuggestion)

    @Query("select * from search_suggestion where type = :type order by _write_date desc limit 5")
    fun getSuggestion(type: Int): LiveData<List<SearchSuggestion>>

    /**
     * Every suggestion of that type, with no limit or ordering.
     */
    @Query("select * from search_suggestion where type = :mediaBoxType")
    fun getSearchSuggestions(mediaBoxType: Int):LiveData<List<SearchSuggestion>>

    /**
     * The pattern gives a substring match, so 'ant' finds 'giant', ignoring ASCII case. '%' or '_'
     * in the input act as wildcards, and an empty keyword matches every non-null keyword.
     */
    @Query("select * from search_simple where keyword like '%' || :keyword || '%'")
    fun search(keyword: String):LiveData<List<SearchItemView2>>

    /**
     * Keeps rows with _release_policy of 1 or lower.
     */
    @Query("select * from new_activity where _release_policy <= 1")
    fun getNewActivity():LiveData<List<SearchItemView2>>

    /**
     * Same substring match, limited to the categories in filterType. Activities carry the category
     * '활동'.
     */
    @Query("select * from search_simple where \n" +
            "keyword like '%' || :keyword || '%' and category in (:filterType)")
    fun searchFilter(keyword: String,filterType:List<String>):LiveData<List<SearchItemView2>>
    /**
     * Contents rows come from contents_info in the listed categories with a non-zero parent_id.
     * Activity rows come from activity_info, using activity_id as contents_id and 0 as parent_id.
     * union also removes exact duplicate rows.
     */
    @Query("""
        create view if not exists `search_simple` as select _contents_id            as contents_id,
               category                 as category,
               production_text          as req_keyword,
               '콘텐츠' as contents_type,
               name                     as name,
               0                        as activity_id,
               name                     as keyword,
               '' as logo,
               parent_id as parent_id
        from contents_info
        where category in ('img', 'mp4', 'mp3', 'pdf', 'sld', 'nuriPlay')
        and parent_id <> 0
        union
        select activity_id                           as contents_id,
               '활동'                             as category,
               keyword         as req_keyword,
               '활동' as contents_type,
               name                 as name,
               activity_id                           as activity_id,
               keyword         as keyword,
               logo_path as logo,
               0 as parent_id
        from activity_info
    """)
    fun makeSimpleSearchItem()

    @Query("delete from search_simple")
    fun deleteSimpleSearchItem()
    }
