/*
 * Supplies the main screen's data from two sources: a local database reached through db() and its
 * DAOs, and the TebiboxService network API. Queries that return LiveData are handed back directly.
 * Blocking reads and all writes are queued on TebiboxDatabase.databaseWriteExecutor, and their
 * results go to a callback that runs on that executor's thread, not the main thread. Network calls
 * are suspend functions, so callers must run them in a coroutine, and each one sends the JWT token
 * stored in ESharedPreferences at call time. The recommendation queries share recommendsAgeKey,
 * which turns the stored age into a query key.
 */
package com.dratarex.t2.activity.main

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.StringUtil
import com.dratarex.enputil.util.toDate_yyyyMMdd3
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.kinder.ChildInfo
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.activity.tebidream.TebiDream
import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.Dinosaurs
import com.dratarex.t2.network.model.InquiryData
import com.dratarex.t2.network.model.PhotoData
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.ChildListResponse
import com.dratarex.t2.network.response.EventListResponse
import com.dratarex.t2.network.response.EventPopupResponse
import com.dratarex.t2.network.response.TebiDreamWriteResponse
import com.dratarex.t2.network.response.TextDataResponse
import com.dratarex.t2.network.service.TebiboxService
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.TebiDreamItemView

import java.util.Calendar
import java.util.Date
import java.util.stream.Collectors

import timber.log.Timber

/**
 * The constructor casts app to App, so passing any other Application subclass throws
 * ClassCastException.
 */
class MainRepository(app: Application) : BaseRepository(app as App) {

    /**
     * These three LiveData objects are fetched once, when the repository is constructed, so every
     * observer shares the same instance.
     */
    val dataBox: LiveData<List<SearchItemView2>> =
        db().specialDao.getDataBox()
    val playgroundContents: LiveData<List<SearchItemView2>> =
        db().specialDao.getPlaygroundContents()
    val birthdayContents: LiveData<List<SearchItemView2>> =
        db().specialDao.getBirthdayContents()

    /**
     * The age key is read when this is called, so a later change of the stored age needs a new
     * call.
     */
    fun getRecommend(): LiveData<List<RecommendView>> {
        return db().specialDao.getRecommend(recommendsAgeKey)
    }

    /**
     * The callback runs on the executor thread, so any UI work inside it must be moved to the main
     * thread.
     */
    fun getRecommendMonth(callback: (List<String>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback(
                db().specialDao.getRecommendMonth(
                    recommendsAgeKey
                )
            )
        }
    }

    /**
     * Maps the stored age to a key: "5", "4" and "3" give MAIN_5, MAIN_4 and MAIN_3, and "0" gives
     * MAIN_MIX. Any other value falls back to MAIN_2, so an age of "1" yields "MAIN_2".
     */
    private val recommendsAgeKey: String
        get() {
            val age: String = ESharedPreferences.age
            val dateType = when (age) {
                "5" -> "MAIN_5"
                "4" -> "MAIN_4"
                "3" -> "MAIN_3"
                "0" -> "MAIN_MIX"
                else -> "MAIN_2"
            }
            // Logs the raw age at error level on every read of this property.
            Timber.e("getRecommend : $age")
            return dateType
        }

    suspend fun loadEventPopup(): EventPopupResponse {
        // A new service proxy is created from retrofit on each call.
        return retrofit.create(TebiboxService::class.java).getEventPopup(ESharedPreferences.jwtToken)
    }

    suspend fun loadEventPopupVersion(): EventPopupResponse {
        // The version argument is a fixed literal, and loadEventList sends the same one, so the
        // two must be changed together.
        return retrofit.create(TebiboxService::class.java).loadEventPopupVersion(
            ESharedPreferences.jwtToken,
            "6.1.002"
        )
    }

    suspend fun loadEventList(): EventListResponse {
        return retrofit.create(TebiboxService::class.java).loadEventList(
            ESharedPreferences.jwtToken,
            "6.1.002"
        )
    }

    suspend fun loadTextData(): TextDataResponse {
        return retrofit.create(TebiboxService::class.java).loadTextData(ESharedPreferences.jwtToken)
    }

    suspend fun checkKakaoChanel(): BaseResponse {
        return retrofit.create(TebiboxService::class.java).checkKakaoChanel(ESharedPreferences.jwtToken)
    }

    /**
     * The date argument is today's date from the device clock and time zone, formatted by
     * toDate_yyyyMMdd3.
     */
    suspend fun loadTebiDreamWrite(): TebiDreamWriteResponse {
        return retrofit.create(TebiboxService::class.java)
            .loadTebiDreamWrite(ESharedPreferences.jwtToken, Calendar.getInstance().toDate_yyyyMMdd3())
    }

    fun dataBoxContents(activityId: Int): LiveData<List<SearchItemView2>> {
        return db().specialDao.dataBoxContents(activityId)
    }

    /**
     * The getter calls the DAO on every access and returns a new LiveData each time, unlike the
     * fields above. Observers should keep one reference.
     */
    val childList: LiveData<List<ChildInfo>>
        get() = db().todayDao.getChildList()

    /**
     * This gives the same list as childList, but as a plain list passed to a callback on the
     * executor thread.
     */
    fun getChildList2(callback: (List<ChildInfo>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute { callback(db().todayDao.getChildList2()) }
    }

    fun addChild(child: ChildInfo) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().todayDao.addChild(child) }
    }

    /**
     * Replaces only the given children. Rows whose childSeq matches an entry are deleted, then the
     * whole list is inserted. Stored children that are not in the list stay as they are.
     */
    fun addChild(list: List<ChildInfo>) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // This collects the childSeq of each entry in list order. Duplicates are kept.
            val idList = list.stream().map { it.childSeq }.collect(Collectors.toList())
            // The deletion runs inline in this task, so it completes before the insert below.
            db().todayDao.removeChild(idList)
            try {
                // The pause runs between the deletion and the insert below. If
                // interrupted, the trace is printed and the insert still happens.
                Thread.sleep(100)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            db().todayDao.addChild(list)
        }
    }

    fun removeChild(child: ChildInfo) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().todayDao.removeChild(child) }
    }

    /**
     * Deletes by id, unlike the overload above, which deletes by entity.
     */
    fun removeChild(list: List<Int>) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().todayDao.removeChild(list) }
    }

    suspend fun loadTebihomeChildList(): ChildListResponse {
        return retrofit.create(TebiboxService::class.java).getChildList(ESharedPreferences.jwtToken)
    }

    suspend fun sendInquiry(inquiry: InquiryData): BaseResponse {
        return retrofit.create(TebiboxService::class.java)
            .sendInquiry(ESharedPreferences.jwtToken, inquiry)
    }

    /**
     * First refreshes the auto-update list, then adds the entries for this period, then reports
     * whether anything can be downloaded. The callback gets true when at least one item is
     * downloadable, for example 3 items give true and 0 give false.
     */
    fun contentsUpdate(callback: (Boolean) -> Unit) {
        // 자동 다운로드 리스트 업데이트
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().downloadItemDao.updateAutoUpdateContents()
            // AGE2_MODE only chooses which insert query runs. Both get today's date, the next and
            // current auto-update months, and the stored age.
            if (AppAgent.AGE2_MODE) {
                db().downloadItemDao.insertAutoUpdateContents2Age(
                    StringUtil.dateToStringDate(Date()),
                    CalendarUtil.getNextMonthForAutoUpdate(),
                    CalendarUtil.getCurrentMonthForAutoUpdate(), ESharedPreferences.age
                )
            } else {
                // 자동 다운로드 리스트 추가
                db().downloadItemDao.insertAutoUpdateContents(
                    StringUtil.dateToStringDate(Date()),
                    CalendarUtil.getNextMonthForAutoUpdate(),
                    CalendarUtil.getCurrentMonthForAutoUpdate(), ESharedPreferences.age
                )
            }
            // 자동 다운로드 콘텐츠 받을 것 있는지 체크
            val downloadables = db().downloadItemDao.getAutoUpdateContentsDownloadableItem()
            val count = downloadables.size
            Timber.e("AUTO CONTENTS DOWNLOAD : $count")
            callback(count > 0)
        }
    }

    suspend fun finishAllDownload(): BaseResponse {
        return retrofit.create(TebiboxService::class.java)
            .finishAllDownload(ESharedPreferences.jwtToken)
    }

    /**
     * The list is delivered on the executor thread, not as LiveData.
     */
    fun getTebiDreamContents(tebiDreamSeq: Int, callback: (List<RecommendView>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback(
                db().specialDao.getTebiDreamContentsList(
                    tebiDreamSeq
                )
            )
        }
    }

    fun getTebiDreamContents26(tebiDreamSeq: Int): LiveData<List<TebiDreamItemView>> {
        return db().specialDao.getTebiDreamContentsList26(tebiDreamSeq)
    }

    fun getTebiDream(): LiveData<List<TebiDream>> {
        return db().tebiDreamDao.getTebiDream()
    }

    fun getTebiDream26(): LiveData<List<TebiDream2>> {
        return db().tebiDreamDao.getTebiDream26()
    }

    fun getTebiDreamShorts(tebiDreamId: Int): LiveData<List<SearchItemView2>> {
        return db().tebiDreamDao.getTebiDreamShorts(tebiDreamId)
    }

    fun getTebiDreamShortsRelation(tebiDreamId: Int): LiveData<List<SearchItemView2>> {
        return db().tebiDreamDao.getTebiDreamShortsRelation(tebiDreamId)
    }

    /**
     * Deletes every stored photo of photoType before inserting, so the given list becomes the
     * whole set for that type. Both steps run in order inside one task.
     */
    fun insertPhotos(photos: ArrayList<String>, photoType: Int) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().myClassDao.deletePhotos(photoType)
            db().myClassDao.insertPhotos(photos, photoType)
        }
    }

    /**
     * The callback receives the photo strings on the executor thread.
     */
    fun loadPhotos(photoType: Int, callback: (List<String>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute { callback(db().myClassDao.loadPhotos(photoType)) }
    }

    fun loadPhotos2(photoType: Int): LiveData<List<PhotoData?>?> {
        return db().myClassDao.loadPhotos2(photoType)
    }

    /**
     * Seeds the dinosaur table from Dinosaurs.makeDinoList() only while it holds zero rows, then
     * tries crackEgg. If that returns null, randomDino is passed to the callback instead.
     */
    fun makeDino(callback: (Dinosaurs) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            if (db().classStoryDao.count() == 0) {
                db().classStoryDao.insert(Dinosaurs.makeDinoList())
            }
            val dino = db().classStoryDao.crackEgg()
            if (dino != null) {
                callback(dino)
            } else {
                callback(db().classStoryDao.randomDino())
            }
        }
    }

    /**
     * Writes the given dinosaur through the same insert call that is used for seeding.
     */
    fun replaceDino(dino: Dinosaurs) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().classStoryDao.insert(dino) }
    }

    /**
     * Returns the DAO's all property directly.
     */
    fun dinoList(): LiveData<List<Dinosaurs?>?> {
        return db().classStoryDao.all
    }

    /**
     * Only photo.id is used to delete. The other fields are ignored.
     */
    fun deletePhoto(photo: PhotoData) {
        TebiboxDatabase.databaseWriteExecutor.execute { db().myClassDao.deletePhoto(photo.id) }
    }

    /**
     * Returns a single item, not a list, unlike the other content queries.
     */
    fun loadPhotoContents(): LiveData<SearchItemView2> {
        return db().specialDao.getLoadPhotoContents()
    }
}
