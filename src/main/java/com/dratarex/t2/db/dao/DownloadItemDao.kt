/*
 * Manages the download table that drives content downloads. Rows are created from contents_info,
 * trending, diary_category or activity links, marked as queued by setting is_active to 0, and read
 * back as pending lists filtered on is_downloadable, is_active and often an empty download_path,
 * which skips rows that already have a saved file. The table also keeps file_model rows of file
 * paths and deletes downloads by id, week or storage location. LiveData readers re-emit on change,
 * while the List methods run once.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.FileModel
import com.dratarex.t2.network.view.SearchItemView2

@Dao
interface DownloadItemDao {
    /**
     * Reads every row once, with no filter or ordering.
     */
    @Query("select * from download")
    fun all(): List<DownloadItem>

    /**
     * Pending rows ordered by sort_time, excluding every row whose save_dir equals the given
     * value.
     */
    @Query("select * from download where is_active is 0 and is_downloadable is 1 and save_dir != :date order by sort_time")
    fun getAll(date: String): LiveData<List<DownloadItem>>

    @Query("select * from download where is_downloadable is 1 order by sort_time")
    fun getAllDownloadableItem(): LiveData<List<DownloadItem>>

    /**
     * Queues the given ids only when they are downloadable top-level rows (is_child 0) in the
     * listed categories and appear in neither favorite_info nor download_wait. For example, an id
     * saved as a favourite keeps its is_active value.
     */
    @Query("" +
            "update download set is_active = 0 where _id in (:updateIdList) " +
            "and is_downloadable is 1 and is_child is 0" +
            " and category in ('pdf', 'mp3','img','tsn','mp4','nuriPlay','sgPlay','6age','6age_list','kinder_list','ai','story','album')" +
            " and _id not in (select contents_id from favorite_info)" +
            " and _id not in (select contents_id from download_wait)"
    )
    fun downloadUpdatedContents(updateIdList: List<Int>)

    /**
     * AND binds tighter than OR, so a row qualifies in one of two ways. It is downloadable with
     * '6' anywhere in production_text, or it is not downloadable but has a download_path and is a
     * pdf or mp3. Both groups are sorted by sort_time together.
     */
    @Query("select * from download where is_downloadable is 1   and production_text  like '%6%' " +
            "or  (is_downloadable is 0 and download_path is not '' and (category = 'pdf' or category = 'mp3') )" +
            " order by sort_time")
    fun getDownloadableMediaBox(): List<DownloadItem>

    /**
     * REPLACE deletes the old row with the same key and writes the new object, so every column
     * takes the new object's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: List<DownloadItem>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: DownloadItem)

    /**
     * Same pending filter as getAll, but with no save_dir exclusion.
     */
    @Query("select * from download where is_active is 0 and is_downloadable is 1 order by sort_time")
    fun getUiDownloadableItem(): LiveData<List<DownloadItem>>

    /**
     * Reads from search_view rather than the download table, matching on _id.
     */
    @Query("select * from search_view where _id in (:contentsIds)")
    fun getSerchItemViews(contentsIds: List<Int>): List<SearchItemView2>

    /**
     * Matches on the entity's primary key and writes all of its columns. No row changes if the key
     * is absent.
     */
    @Update
    fun update(item: DownloadItem)

    @Query("delete from download")
    fun deleteTableAll()

    /**
     * This overload matches the _id column, while the List overload matches contents_id.
     */
    @Query("delete from download where _id in (:contentsId)")
    fun deleteForContentsId(contentsId: Int)

    @Query("delete from download where save_dir = 'oldContents'")
    fun deleteOldList(date: String)

    /**
     * Removes every download whose download_path appears as any file_model filepath, so file_model
     * has to be filled first.
     */
    @Query("delete from download where download_path in (select distinct filepath from file_model)")   //파일리스트에 있는 경로의 컨텐츠 삭제.
    fun deleteDownloadPath(path: String)

    @Query("delete from download where contents_id in (:ids)")
    fun deleteForContentsId(ids: List<Int>)

    /**
     * The single String is bound as one value, so 'pdf,mp3' would only match a category spelled
     * exactly that way.
     */
    @Query("select * from download where is_downloadable = 1 and is_active is 0 and category in (:category) and download_path = ''")
    fun getDownloadableProgramContentsList(category: String): List<DownloadItem>

    @Query("select * from download where is_downloadable = 1 and is_active is 0" +
            " and category in ('mp3','nuriPlay') " +
            "and preview =(:id)"+
            "and download_path == ''")
    fun getDownloadableProgramContentsList(id: Int): List<DownloadItem>

    /**
     * Same as the one-argument form, but it also returns rows that already have a download_path.
     */
    @Query("select * from download where is_downloadable = 1 and is_active is 0" +
            " and category in ('mp3','nuriPlay')" +
            " and preview =(:id)"
    )
    fun getDownloadableProgramContentsList(id: Int, level: Int): List<DownloadItem>


    /**
     * Pending mp3 rows whose parent_id is any contents_id linked to the given activities. The
     * subquery's order by does not order the result.
     */
    @Query("select * from download where is_downloadable = 1 and is_active is 0 and category in ('mp3') and parent_id in (select distinct contents_id from download where activity_id in (:ids)  " +
            "order by parent_id)")
    fun getDownloadPortfolioContentsList(ids: List<Int>): List<DownloadItem>

    /**
     * With a non-null Int, 'is' behaves like '=', so only rows tagged with that subtitle sequence
     * are returned.
     */
    @Query("select * from download where is_downloadable = 1 and is_active is 0" +
            " and category in ('sgPlay')" +
            " and tag is (:subtitleSeq)" +
            " order by parent_id"
    )
    fun getDownloadableLifePlanContentsList(subtitleSeq: Int): List<DownloadItem>

    @Query("select * from download where is_downloadable = 1 and is_active is 0 and category in ('sgPlay')" +
            " order by parent_id")
    //라이프플래너
    fun getDownloadableLifePlanContentsAllList(): List<DownloadItem>

    /**
     * Same pattern as the portfolio query, but for mp4 rows of one activity id.
     */
    @Query("select * from download where is_downloadable = 1 and is_active is 0 and category in ('mp4') and parent_id in (select distinct contents_id from download where activity_id in (:projectId)  " +
            "order by parent_id)")
    fun getDownloadableProjectContentsList(projectId: Int): List<DownloadItem>

    /**
     * The declared result is non-null, so callers rely on a row existing for contentsId.
     */
    @Query("select * from download where _id =:contentsId")
    fun findByContentsId(contentsId: Int): DownloadItem

    @Query("select * from download where  parent_id in (:courseIdList) and category ='sgPlay' and download_path = ''")
    fun getDownloadableProgramContentsList(courseIdList: List<String>): List<DownloadItem>

    /**
     * Copies each matching download _id into favorite_info as type 'contents' with category_id 0.
     * Ids already in favorite_info are skipped, so a repeated call adds no duplicates.
     */
    @Query("insert into favorite_info (type, category_id,contents_id) select 'contents',0,_id from download where _id not in (select contents_id from favorite_info) and _id in (:ids)")
    fun insertItem(ids: List<Int>, itemCategory: String)

    /**
     * Queues every row in the table, with no filter.
     */
    @Query("update download set is_active = 0")
    fun updateAutoUpdateContents()

    @Query("select * from download where category in ('nuriPlay') and age_code = :age")
    fun getDownloadAllNuriplay(age: String): List<DownloadItem>

    @Query("select * from download where category in ('nuriPlay','sgPlay') and activity_id = :norionId order by preview")
    fun getDownloadAllNorion(norionId: Int): List<DownloadItem>

    /**
     * Top-level class contents that are saved in favorite_info under an existing
     * favorite_category, still downloadable and without a saved file.
     */
    @Query("select * from download where parent_id = 0 and _id in (select contents_id from favorite_info where category_id in (select _id from favorite_category)) and category in ('6age','6age_list','kinder_list') and is_downloadable = 1 and download_path = ''")
    fun getDownloadAllMyClass(): List<DownloadItem>
    @Query("select * from file_model")
    fun getFileModels(): List<FileModel>

    /**
     * Only original_filepath and complete_time are set; the table's defaults supply the other
     * columns.
     */
    @Query("insert into file_model (original_filepath, complete_time) values (:absolutePath, :completeTime)")
    fun insertFile(absolutePath: String, completeTime: String, fileName: String)

    /**
     * The scalar subquery takes original_filepath from the download row whose _id equals the
     * favourite's contents_id and yields NULL when there is no such row. Favourites in shared
     * folders whose name contains 'DEF' are left out.
     */
    @Query("insert into file_model (original_filepath, filepath) select (select download_path from download where _id = contents_id), download_path from favorite_info where type ='contents' and contents_id <> 0 and category_id not in (select _id from favorite_category where shared = 1 and name like '%DEF%')")
    fun insertFile()

    @Insert
    fun insertFileModel(list: List<FileModel>)

    /**
     * Queued top-level class contents that were not saved under 'contentsDownloadPath', have no
     * download_path and have a file_path not ending in 'db', sorted by category.
     */
    @Query("select * from download where parent_id =0 and is_active = 0 and category in ('6age','6age_list','kinder_list') and is_downloadable = 1 and save_dir != 'contentsDownloadPath' and download_path  == '' and file_path not like '%db' order by category")   //이전 다운 컨텐츠 중 파일명만 저장하고 있었던 정보
    fun getAllDownloadableContents(): List<DownloadItem>

    @Query("delete from file_model")
    fun deleteAllFileModel()

    /**
     * Keeps only rows whose id is '1' and whose save_dir is 'contentsDownloadPath'. Every other
     * row is deleted.
     */
    @Query("delete from download where id not like '1' or save_dir != 'contentsDownloadPath' ")
    fun deleteSDCardAll()

    @Query("delete from download ")
    fun deleteAll()

    /**
     * Adds one row per contents_info item of that age whose update_time falls from currentMonth up
     * to, but not including, nextMonth. The name gets the extension appended, so 'song' and 'mp3'
     * give 'song.mp3'.
     */
    @Query("insert into download (date,contents_id,category,name,title,parent_id) select :date,contents_info._contents_id,contents_info.category,contents_info.name || '.' || contents_info.file_extension,contents_info.name,contents_info.parent_id from contents_info where age_code = :age and update_time >= :currentMonth and update_time < :nextMonth")
    fun insertAutoUpdateContents(date: String, nextMonth: String, currentMonth: String, age: String)

    /**
     * Copies every pdf from contents_info whose is_view differs from date and stamps it with
     * today's date, which SQLite reads from current_timestamp in UTC.
     */
    @Query("insert into download (date,contents_id,category,name,title,parent_id)select date(current_timestamp),contents_info._contents_id,contents_info.category,contents_info.name || '.' || contents_info.file_extension,contents_info.name,contents_info.parent_id from contents_info where category ='pdf' and is_view != :date")
    fun insertAutoUpdateContents2Age(date: String, nextMonth: String, currentMonth: String, age: String)

    /**
     * AND binds tighter than OR, so this deletes pdf rows of any age plus mp3 rows with age_code
     * '1', among the given contents_id values. It returns the number of rows deleted.
     */
    @Query("delete from download where contents_id in (:weekId) and (category == 'pdf' or category =='mp3' and age_code == '1')")
    fun deleteForContentsIdByWeekId2Age(weekId: List<Int>): Int



    /**
     * Only selects rows. It returns the ids that are the parent of some other download, are
     * neither waiting nor favourited, and have age_code '0'.
     */
    @Query("select * from download where _id in (select distinct parent_id from download)" +    // 활동 찜한거 받기
            " and _id not in (select contents_id from download_wait)" +
            " and _id not in (select contents_id from favorite_info)" +
            " and _id in (:ids)" +
            " and age_code == '0'")
    fun insertActivityIds(ids: List<Int>): List<DownloadItem>

    /**
     * Creates one row from the contents_info item with that id, storing activityId in activity_id
     * and courseId in tag. No row is added when contentsId is unknown.
     */
    @Query("insert into download (contents_id,category,name,title,activity_id,tag) select _contents_id,category,name || '.' || file_extension,name,:activityId,:courseId from contents_info where _contents_id = :contentsId")
    fun insertItem(activityId: Int, contentsId: Int, courseId: String)

    /**
     * Each trending row is paired with every activity_list row linked to contentsId, so two links
     * double the inserts. The left joins still insert rows when nothing matches, leaving those
     * columns NULL.
     */
    @Query("insert into download (contents_id,category,name,title,date,parent_id) select _contents_id,category,name || '.' || file_extension,name,trending.new_date,activity_list.activity_id from trending" +
            " left join activity_list on :contentsId = activity_list.contents_id" +    // 새로들어온 학습슬라이드
            " left join contents_info on contents_info. _contents_id = :contentsId")
    fun insertItem(contentsId: Int, courseId: String)

    @Query("insert into download (contents_id,category,name,title,tag) select _contents_id,category,name || '.' || file_extension,name,subject_code"+ // 라이프 플래너를 넣기위한 시도
            " from diary_category "+
            " where subject_code in (:courseId)")
    fun insertFile(courseId: List<String>)

    /**
     * Rows of one category with both original_filepath and download_path filled and a file_path
     * not ending in 'html'.
     */
    @Query("select * from download where category=:categoryCode" +
            " and original_filepath != ''"+
            " and download_path != ''"+
            " and file_path not like '%html'"
    )
    fun getDownloadedMediaContentsList(categoryCode: String): List<DownloadItem>

    @Query("select * from download_view")
    fun getDownloadedList(): LiveData<List<SearchItemView2>>

    /**
     * Children of trending items whose new_date falls from the first day of the current month up
     * to the first day of the month after next, which spans two calendar months. Favourites are
     * excluded and only age_code 0 rows are kept.
     */
    @Query("select * from download where parent_id in " +
            "(select distinct _id from trending where new_date < date('now','start of month','+2 month')" +
            " and new_date >= date('now','start of month'))" +
            " and _contents_id not in (select distinct contents_id from favorite_info)" +
            " and age_code = 0")
    fun getAutoUpdateContentsDownloadableItem(): List<DownloadItem>

    /**
     * Matches on contents_id, so any row sharing a contents_id with an unsaved item of these
     * activities is queued too.
     */
    @Query("update download set is_active = 0 where contents_id in (select distinct contents_id from download where activity_id in (:weekId) and download_path is '' )")
    fun insertItemByWeekId(weekId: List<Int>)

    /**
     * Counts rows whose contents_id belongs to an unsaved item of these activities and whose
     * activity_id belongs to an unsaved item with a contents_id in the same list.
     */
    @Query("select count(*) from download where contents_id in (select distinct contents_id from download where activity_id in (:weekId) and download_path is '' )  " +
            "and activity_id in (select distinct activity_id from download where contents_id in (:weekId) and download_path is '' )")
    fun weekPlanContentsCount(weekId: List<Int>): Int

    @Query("delete from download where contents_id in (:weekId) and (category == 'pdf' or category =='mp3' and age_code == '1')")
    fun deleteForContentsIdByWeekId(weekId: List<Int>): Int

    /**
     * Same count as weekPlanContentsCount, but both subqueries only consider age_code 1 rows.
     */
    @Query("select count(*) from download where contents_id in (select distinct contents_id from download where activity_id in (:weekId) and age_code = 1 and download_path is '' )  " +
            "and activity_id in (select distinct activity_id from download where contents_id in (:weekId) and age_code = 1 and download_path is '' )  ")
    fun weekPlanContentsCount2Age(weekId: List<Int>): Int


    @Query("update download set is_active = 0 where contents_id in (select distinct contents_id from download where activity_id in (:weekId) and age_code = 1 and download_path is '' )")
    fun insertItemByWeekId2Age(weekId: List<Int>)

    /**
     * Sets sort_time on every row with that contents_id, which moves them in all the queries
     * ordered by sort_time.
     */
    @Query("update download set sort_time = :now where contents_id = :id")
    fun updateSortTime(id: Long, now: String)

    /**
     * Pending, unsaved nuriPlay rows with age_code '0' whose tag equals age. The 2Age variant uses
     * age_code '1'.
     */
    @Query("select * from download where is_downloadable = 1 and is_active is 0 and category in ('nuriPlay') and age_code = '0' and tag = :age and download_path = ''")
    fun getDownloadableNuriClassList(age: String): List<DownloadItem>

    @Query("select * from download where is_downloadable = 1 and is_active is 0 and category in ('nuriPlay') and age_code = '1' and tag = :age and download_path = ''")
    fun getDownloadableNuri2AgeClassList(age: String): List<DownloadItem>

    /**
     * Returns the ids that still have an unsaved row. An id with several unsaved rows appears once
     * per row.
     */
    @Query("select contents_id from download where contents_id in (:ids) and download_path = ''")
    fun noDownloadTodayContentsIdList(ids: List<Int>): List<Int>

    /**
     * Counts downloadable age 0 rows, except those whose file_path ends in '6' or 'db' and those
     * whose id is '1'.
     */
    @Query("select count(*) from download where is_downloadable is 1" +
            " and age_code = '0'" +
            " and file_path not like '%6'" +
            " and file_path not like '%db'" +
            " and id not like '1'")
    fun getDownloadableCount(): Int

    /**
     * At most ten pending tsn or my rows, newest sort_time first, with ties ordered by preview
     * ascending.
     */
    @Query("select * from download where is_active is 0 and is_downloadable is 1 and age_code = '0' and category in ('tsn','my') order by sort_time desc, preview limit 10")
    fun getDownloadableTalesContentsList(): List<DownloadItem>

    /**
     * Room runs the caller's statement without compile-time checks and reads the Int from the
     * result's first column.
     */
    @RawQuery
    fun insertFile(query: SupportSQLiteQuery):Int
}
