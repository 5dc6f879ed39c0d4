/*
 * Backs favourites. favorite_info rows link contents to folders in favorite_category, folders are
 * upserted from lists and pruned, and photo_data_info keeps photo paths by type. Screens read
 * through LiveData, while inserts and deletes run immediately. insertPhotos is a default method
 * that calls insertPhoto once per path.
 */
package com.dratarex.t2.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.activity.favorite.model.UIFavoriteItem
import com.dratarex.t2.network.model.FavoriteCategory
import com.dratarex.t2.network.model.FavoriteInfo
import com.dratarex.t2.network.model.PhotoData

@Dao
interface MyClassDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info: FavoriteInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info: List<FavoriteInfo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFolder(info: List<FavoriteCategory>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavoriteCategory(category: FavoriteCategory)

    @Query("delete from favorite_info where _id = :id")
    fun delete(id: Int)

    /**
     * Emits the favourite for that content and type, or null when there is none. If several
     * folders hold it, only one row is delivered.
     */
    @Query("select * from favorite_info where contents_id =:contentId and type = :contentType")
    fun isExist(contentId: Int, contentType: String): LiveData<FavoriteInfo>

    /**
     * Removes the content from one folder only; copies in other folders stay.
     */
    @Query("delete from favorite_info where category_id =:categoryId and contents_id = :contentId and type =:type ")
    fun delete(categoryId: Int, contentId: Int, type: String)

    /**
     * Every favourite of the content with that type, one per folder it is saved in.
     */
    @Query("SELECT * FROM FavoriteInfo WHERE contentId = :contentId AND contentType = :contentType")
    fun getFavoriteListForType(contentId: Int, contentType: String): LiveData<List<FavoriteInfo>>

    /**
     * Every folder, oldest first, with the number of favourites saved in it.
     */
    @Query("SELECT * FROM favorite_category where _depth = 0 or category_type = 3 order by create_date")
    fun getFavoriteFolderList(): LiveData<List<UIFavoriteCategory>>

    /**
     * The first folder; null when there is none.
     */
    @Query("SELECT * FROM favorite_category where _depth = 0 and category_type = 1 ")
    fun getDefaultFavoriteCategory(): FavoriteCategory?

    @Query("delete from favorite_category where shared = 0 and _id not in (:list)")
    fun deleteCategory(list: List<Int>)

    /**
     * Selects category_id, contents_id and _id (as favorite_id) ahead of *, so UIFavoriteItem can
     * read the key as favorite_id. The newest create_date comes first.
     */
    @Query("select category_id, contents_id, _id as favorite_id, * from favorite_info where category_id = :categoryId order by create_date desc")
    fun getContentsList(categoryId: Int): LiveData<List<UIFavoriteItem>>

    /**
     * Deletes favourites whose contents_id appears in exactly one favorite_info row, except those
     * with contents_id 0. For example, contents 5 saved once is removed, while contents 8 saved
     * twice stays.
     */
    @Query("""
    delete from favorite_info
        where _id in (select _id
                        from favorite_info
                       where contents_id in (select contents_id from favorite_info group by contents_id having count(*) = 1)
    and contents_id <> 0)
""")
    fun deleteAll()

    /**
     * Inserts in list order, and an empty list inserts nothing. No transaction wraps the loop, so
     * rows inserted before a failure remain.
     */
    fun insertPhotos(photos: List<String>, photoType: Int){
        for (photo in photos) insertPhoto(photo, photoType)
    }

    /**
     * Only filepath and type are given; the table definition supplies _id and create_time.
     */
    @Query("insert into photo_data_info (filepath, type) values (:photo, :photoType)")
    fun insertPhoto(photo: String, photoType: Int)

    /**
     * Photos of one type, oldest first, as LiveData. loadPhotos returns only the paths, once.
     */
    @Query("select * from photo_data_info where type =:photoType order by create_time")
    fun loadPhotos2(photoType: Int): LiveData<List<PhotoData?>?>

    @Query("select filepath from photo_data_info where type =:photoType order by create_time")
    fun loadPhotos(photoType: Int): List<String>

    @Query("delete from photo_data_info where type =:photoType")
    fun deletePhotos(photoType: Int)

    @Query("delete from photo_data_info where _id =:photoId")
    fun deletePhoto(photoId: Int)

    /**
     * Removes every folder before the server's list is stored again; favorite_info rows are not
     * touched here.
     */
    @Query("delete from favorite_category where _depth <> 0")
    fun deleteAllFolder()

    @Query("select * from my_class_today_view")
    @Transaction
    fun getAllContentsActivityList(): LiveData<List<FavoriteInfoForToday>>
}
