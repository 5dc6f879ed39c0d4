/*
 * Keeps the download queue, the scanned-file table, recent items and search rows in the Room
 * database in step with what is on storage, and also makes two authenticated server calls. Most
 * methods post their work to TebiboxDatabase.databaseWriteExecutor and run the caller's callback
 * on that executor thread once the DAO calls finish. LiveData getters return DAO queries directly.
 * The insert family builds a candidate list in a lambda, marks entries whose files are missing,
 * and writes the whole list. The loadFile variants scan storage into file models, rebuild simple
 * search items, and then insert file rows.
 */
package com.dratarex.t2.activity.download

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.StringUtil
import com.dratarex.enputil.util.toDate_yyyyMMddHHmmss
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.activity.more.TYPE_CATEGORY
import com.dratarex.t2.activity.more.TYPE_CATEGORY_MEDIA
import com.dratarex.t2.activity.more.TYPE_CATEGORY_PLAY
import com.dratarex.t2.activity.more.TYPE_COURSE_ID
import com.dratarex.t2.activity.more.TYPE_NURI
import com.dratarex.t2.activity.more.TYPE_TALES
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityRecentInfo
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.FileModel
import com.dratarex.t2.network.model.LogInfo
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.TebiboxLog
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.toJson
import com.dratarex.t2.network.service.TebiboxService
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2

import java.io.File
import java.util.Calendar
import java.util.Date

import timber.log.Timber

/**
 * The constructor casts app to App with `as`, so passing any other Application subclass throws
 * ClassCastException at construction.
 */
class DownloadRepository(app: Application) : BaseRepository(app as App) {

    /**
     * Throws NullPointerException if app.downloader has not been set, so callers must wait until
     * the App has created its downloader.
     */
    fun getDownloader(): EDownloader {
        return app.downloader!!
    }

    fun getUiDownloadableItem(): LiveData<List<DownloadItem>> {
        return db().downloadItemDao.getUiDownloadableItem()
    }

    /**
     * The query runs on the write executor, and the callback receives the list on that thread, not
     * the caller's thread.
     */
    fun getAllDownloadableContents(callback: (List<DownloadItem>) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            callback(db().downloadItemDao.getAllDownloadableContents())
        }
    }

    fun getAllDownloadableItem(): LiveData<List<DownloadItem>> {
        return db().downloadItemDao.getAllDownloadableItem()
    }

    /**
     * Deletes in chunks of 100 ids. For 250 ids, pageCount is 2, so the loop deletes 0..100, then
     * 100..200, then the tail 200..250. For exactly 200 ids, the last pass gets the empty sublist
     * 200..200. Lists of 100 or fewer ids go in one call. The callback receives false in every
     * case.
     */
    fun delete(ids: List<Int>, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            if (ids.size > 100) {
                val pageCount = ids.size / 100
                Timber.e("selectDelete : ${ids.size}, $pageCount")
                for (i in 0..pageCount) {
                    if (i < pageCount) {
                        db().downloadItemDao.deleteForContentsId(
                            ids.subList(
                                i * 100,
                                (i + 1) * 100
                            )
                        )
                    } else {
                        db().downloadItemDao.deleteForContentsId(
                            ids.subList(
                                i * 100,
                                ids.size
                            )
                        )
                    }
                }
            } else {
                db().downloadItemDao.deleteForContentsId(ids)
            }

            callback(false)
        }
    }

    fun delete(contentsId: Int, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            // Removes every row that the DAO matches for this contentsId, then reports false, the
            // same as the list overload.
            db().downloadItemDao.deleteForContentsId(contentsId)
            callback(false)
        }
    }

    fun updateDownloadItem(item: DownloadItem, callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // The callback runs only after the update has been written, so callers can re-query
            // safely inside it.
            db().downloadItemDao.update(item)
            callback()
        }
    }

    fun downloadReplace(
        activityId: Int,
        contentsId: Int,
        courseId: String,
        callback: (Boolean) -> Unit
    ) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            // Deleting first means the insert below replaces any existing row for this content
            // instead of adding a second one.
            db().downloadItemDao.deleteForContentsId(contentsId)

            // An activityId of 0 means no activity, so the overload without an activity id is
            // used.
            if(activityId == 0)
                db().downloadItemDao.insertItem(contentsId, courseId)
            else
                db().downloadItemDao.insertItem(activityId, contentsId, courseId)

            callback(true)
        }
    }

    fun downloadReplace(contentsIdList: List<Int>, category: String, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            // The whole list is deleted in one DAO call, with no 100-id chunking as in delete, and
            // then reinserted under the given category.
            db().downloadItemDao.deleteForContentsId(contentsIdList)

            db().downloadItemDao.insertItem(contentsIdList, category)

            callback(true)
        }
    }

    fun downloadForActivityList(
        activityIdList: List<Int>,
        category: String,
        callback: (Boolean) -> Unit
    ) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            // Only the ids that this DAO query returns are inserted. The callback is true only
            // when that subset is non-empty, so false means nothing was added.
            val activityIds = db().downloadItemDao.noDownloadTodayContentsIdList(activityIdList)

            db().downloadItemDao.insertItem(activityIds, category)

            callback(activityIds.isNotEmpty())
        }
    }

    fun downloadAllWeekPlan(weekId: List<Int>, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            db().downloadItemDao.deleteForContentsIdByWeekId(weekId)

            // The count is taken after the delete and before the insert, so it reflects how many
            // contents these week ids map to, not how many rows were added.
            val contentsCount = db().downloadItemDao.weekPlanContentsCount(weekId)

            Timber.e("downloadAllWeekPlan : $weekId, $contentsCount")

            db().downloadItemDao.insertItemByWeekId(weekId)

            callback(contentsCount > 0)
        }
    }

    fun downloadAllWeekPlan2Age(weekId: List<Int>, callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            // The same delete, count, insert and report sequence as downloadAllWeekPlan, using the
            // 2Age DAO queries.
            db().downloadItemDao.deleteForContentsIdByWeekId2Age(weekId)

            val contentsCount = db().downloadItemDao.weekPlanContentsCount2Age(weekId)

            Timber.e("downloadAllWeekPlan2Age : $weekId, $contentsCount")

            db().downloadItemDao.insertItemByWeekId2Age(weekId)

            callback(contentsCount > 0)
        }
    }

    fun getOldDownloadList(): LiveData<List<DownloadItem>> {
        // The cutoff is 30 days before the current time, formatted by toDate_yyyyMMddHHmmss.
        // deleteOldList uses the same cutoff.
        val calendar = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -30)
        }

        val date = calendar.toDate_yyyyMMddHHmmss()

        return db().downloadItemDao.getAll(date)
    }

    /**
     * This delete and the two below run asynchronously with no callback, so callers cannot tell
     * when the rows are gone.
     */
    fun deleteAll() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().downloadItemDao.deleteAll()
        }
    }

    fun deleteTableAll() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().downloadItemDao.deleteTableAll()
        }
    }

    fun deleteSDCardAll() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            db().downloadItemDao.deleteSDCardAll()
        }
    }

    fun deleteOldList() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            val calendar = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, -30)
            }

            db().downloadItemDao.deleteOldList(calendar.toDate_yyyyMMddHHmmss())
        }
    }

    fun getDownloadedList(): LiveData<List<SearchItemView2>> {
        return db().downloadItemDao.getDownloadedList()
    }

    /**
     * Uses the same 100-id chunking as delete(ids). The callback runs once, after all chunks have
     * been processed.
     */
    fun downloadUpdatedContents(updateIdList: List<Int>, callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            if (updateIdList.size > 100) {
                val pageCount = updateIdList.size / 100
                Timber.e("downloadUpdatedContents : ${updateIdList.size}, $pageCount")
                for (i in 0..pageCount) {
                    if (i < pageCount) {
                        db().downloadItemDao.downloadUpdatedContents(
                            updateIdList.subList(
                                i * 100,
                                (i + 1) * 100
                            )
                        )
                    } else {
                        db().downloadItemDao.downloadUpdatedContents(
                            updateIdList.subList(
                                i * 100,
                                updateIdList.size
                            )
                        )
                    }
                }
            } else {
                db().downloadItemDao.downloadUpdatedContents(updateIdList)
            }
            callback()
        }
    }

    /**
     * Runs the query on the caller's thread, unlike most methods here, so it must be called off
     * the main thread or inside an executor task.
     */
    fun getSerchItemViews(contentsIdList: List<Int>): List<SearchItemView2> {
        return db().downloadItemDao.getSerchItemViews(contentsIdList)
    }

    fun clearAllData(callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {

            // The saved login is read before clear(), because otherwise it would be lost. After
            // the clear, provision is set back to true and the login id and password are restored,
            // and then every table is deleted.
            val lastLoginId = ESharedPreferences.loginId
            val lastLoginPw = ESharedPreferences.loginPw

            ESharedPreferences.clear()
            ESharedPreferences.provision = true
            ESharedPreferences.loginId = lastLoginId
            ESharedPreferences.loginPw = lastLoginPw

            db().deleteAllTables()

            callback()
        }
    }

    suspend fun closeGuide(): BaseResponse {
        // A new TebiboxService is created on each call, and the stored jwtToken is sent as the
        // credential.
        return retrofit.create(TebiboxService::class.java).closeGuide(
            ESharedPreferences.jwtToken
        )
    }

    /**
     * With isMedia, only items whose contentsType is "V" are kept; otherwise every item passes. A
     * null categoryId yields an empty list, so the callback gets false.
     */
    fun insertProgram(categoryId: Int?, level: Int, isMedia: Boolean, callback: (Boolean) -> Unit) {
        Timber.e("insert categoryId : $categoryId, $level")
        insert({
            getDownloadedProgramContentsList(categoryId, level)
                .filter {
                    if (isMedia) {
                        it.contentsType == "V"
                    } else {
                        return@filter true
                    }
                }
        }, callback)
    }

    fun insertProgram(categoryCode: String, callback: (Boolean) -> Unit) {
        Timber.e("insert categoryId : $categoryCode")
        insert({
            getDownloadedMediaContentsList(categoryCode)
                .filter {
                    // This overload always keeps only contentsType "V", whatever the category
                    // code.
                    it.contentsType == "V"
                }
        }, callback)
    }


    private fun getDownloadedProgramContentsList(
        categoryId: Int?,
        level: Int
    ): List<DownloadItem> {
        return when (categoryId) {
            null -> {
                listOf()
            }
            else -> {
                // A level above 0 narrows the query by level. A level of 0 or less queries the
                // whole category.
                if (level > 0) {
                    db().downloadItemDao.getDownloadableProgramContentsList(categoryId, level)
                } else {
                    db().downloadItemDao.getDownloadableProgramContentsList(categoryId)
                }
            }
        }
    }

    private fun getDownloadedMediaContentsList(
        categoryCode: String
    ): List<DownloadItem> {
        return db().downloadItemDao.getDownloadedMediaContentsList(categoryCode)
    }

    fun insertProject(projectId: Int, callback: (Boolean) -> Unit) {
        Timber.e("insert projectId : $projectId")
        insert({
            db().downloadItemDao.getDownloadableProjectContentsList(projectId)
        }, callback)
    }

    fun insertLifePlan(subtitleSeq: Int, callback: (Boolean) -> Unit) {
        Timber.e("insert subtitleSeq : $subtitleSeq")
        insert({
            db().downloadItemDao.getDownloadableLifePlanContentsList(subtitleSeq)
        }, callback)
    }

    fun insertPortfolio(ids: List<Int>, callback: (Boolean) -> Unit) {
        Timber.e("insert portfolio : ${ids.size}")
        insert({
            db().downloadItemDao.getDownloadPortfolioContentsList(ids)
        }, callback)
    }

    /**
     * Whatever insertActivityIds returns is used as the candidate list for the shared insert.
     */
    fun insertActivityIds(ids: List<Int>, callback: (Boolean) -> Unit) {
        Timber.e("insert portfolio : ${ids.size}")
        insert({
            db().downloadItemDao.insertActivityIds(ids)
        }, callback)
    }

    fun insertLibrary(callback: (Boolean) -> Unit) {
        Timber.e("insert library")
        insert({
            db().downloadItemDao.getDownloadableTalesContentsList()
        }, callback)
    }

    // Items whose files are missing on disk are marked for download (completeStatus = 2)
    private fun insert(list: () -> List<DownloadItem>, callback: (Boolean) -> Unit) {
        // distinct() drops duplicates according to DownloadItem.equals. This matters for combined
        // lists such as getDownloadAllNuriPlan, whose queries can return the same content more
        // than once.
        TebiboxDatabase.databaseWriteExecutor.execute {
            val downloadList = list.invoke().distinct()

            var isExistContent = false
            downloadList.forEach { item ->

                val isExistVideoPath = item.zipPath?.let { File(it).exists() } ?: false

                // An item counts as present if either its downloadPath or its zipPath exists on
                // disk. Example: with 3 items and only one missing both files, that one gets
                // status 2 and a complete time, all 3 are inserted, and the callback gets true.
                if ((item.downloadPath?.let { File(it).exists() } == true) || isExistVideoPath) {

                } else {
                    Timber.e("item.getDownloadPath 1 : $item")
                    isExistContent = true
                    item.completeTime =
                        StringUtil.dateToStringDate(
                            Date()
                        )
                    item.completeStatus = 2
                }
            }

            // Items already present on disk are inserted unchanged along with the marked ones.
            db().downloadItemDao.insert(downloadList)

            Timber.e("downloadList : ${downloadList.size}")

            callback(isExistContent)
        }
    }

    /**
     * Inserts synchronously on the caller's thread, with no file-existence check and no status
     * change.
     */
    fun insert(downloadList: List<DownloadItem>) {
        db().downloadItemDao.insert(downloadList)
    }

    fun downloadAllMyClass(callback: (Boolean) -> Unit) {
        insert({
            db().downloadItemDao.getDownloadAllMyClass()
        }, callback)
    }

    fun downloadAll(
        type: Int,
        category: String?,
        courseIds: List<String>?,
        callback: (Boolean) -> Unit
    ) {
        insert({
            // Any other type code gives an empty list, so the callback gets false. A null category
            // becomes "" and null courseIds becomes an empty list.
            when (type) {
                TYPE_CATEGORY -> {
                    getDownloadAllForCategory(category ?: "")
                }
                TYPE_NURI -> {
                    // In AGE2_MODE, the 2-age plan is used, which draws on a different course-id
                    // set and no life-plan list.
                    if (AppAgent.AGE2_MODE) {
                        getDownloadAllNuri2AgePlan()
                    } else {
                        getDownloadAllNuriPlan()
                    }
                }
                TYPE_TALES -> {
                    getDownloadAllTebiLibrary()
                }
                TYPE_COURSE_ID -> {
                    getDownloadAllForCourseId(courseIds ?: listOf())
                }
                TYPE_CATEGORY_PLAY -> {
                    getDownloadAllNuriplay(category ?: "")
                }
                TYPE_CATEGORY_MEDIA -> {
                    getDownloadAllMedia2Age()
                }
                else -> {
                    listOf()
                }
            }
        }, callback)
    }

    fun getDownloadAllForCategory(
        category: String
    ): List<DownloadItem> {
        return db().downloadItemDao.getDownloadableProgramContentsList(category)
    }

    fun getDownloadAllMedia2Age(): List<DownloadItem> {
        return db().downloadItemDao.getDownloadableMediaBox()
    }

    /**
     * Joins three queries: the class list for the stored age, four fixed course ids, and all
     * life-plan contents. Overlaps are removed later by distinct() in insert.
     */
    fun getDownloadAllNuriPlan(
    ): List<DownloadItem> {
        val list = arrayListOf<DownloadItem>()
        list.addAll(db().downloadItemDao.getDownloadableNuriClassList(ESharedPreferences.age))
        list.addAll(getDownloadAllForCourseId(listOf("NURI_LIFE", "NURI_SAF", "NURI_IS", "NURI_KS")))
        list.addAll(db().downloadItemDao.getDownloadableLifePlanContentsAllList())
        return list
    }

    fun downloadAllLifePlanContents(callback: (Boolean) -> Unit) {
        insert({
            db().downloadItemDao.getDownloadableLifePlanContentsAllList()
        }, callback)
    }

    fun downloadAllNorion(norion: NorionData, callback: (Boolean) -> Unit) {
        insert({
            db().downloadItemDao.getDownloadAllNorion(norion.seq)
        }, callback)
    }

    /**
     * Unlike getDownloadAllNuriPlan, this adds no life-plan list, and it uses its own four course
     * ids.
     */
    fun getDownloadAllNuri2AgePlan(
    ): List<DownloadItem> {
        val list = arrayListOf<DownloadItem>()
        list.addAll(db().downloadItemDao.getDownloadableNuri2AgeClassList(ESharedPreferences.age))
        list.addAll(
            getDownloadAllForCourseId(
                listOf(
                    "PB_SON",
                    "PB_STO",
                    "NURI_SAF",
                    "NURI_LIFE"
                )
            )
        )
        return list
    }

    /**
     * Joins the tales list, two fixed course ids and the "BOO" category.
     */
    fun getDownloadAllTebiLibrary(
    ): List<DownloadItem> {
        val list = arrayListOf<DownloadItem>()
        list.addAll(db().downloadItemDao.getDownloadableTalesContentsList())
        list.addAll(getDownloadAllForCourseId(listOf("STO_NUR", "EDU_RD")))
        list.addAll(getDownloadAllForCategory("BOO"))
        return list
    }

    fun getDownloadAllForCourseId(
        courseIds: List<String>
    ): List<DownloadItem> {
        return db().downloadItemDao.getDownloadableProgramContentsList(courseIds)
    }

    /**
     * Joins the given category with the Nuri play list for the stored age.
     */
    fun getDownloadAllNuriplay(category: String): List<DownloadItem> {
        val list = arrayListOf<DownloadItem>()
        list.addAll(getDownloadAllForCategory(category))
        list.addAll(db().downloadItemDao.getDownloadAllNuriplay(ESharedPreferences.age))
        return list
    }

    suspend fun sendAnalytics(log: TebiboxLog): BaseResponse {
        return retrofit.create(TebiboxService::class.java).sendAnalytics(
            ESharedPreferences.jwtToken, log
        )
    }

    fun insertLog(log: TebiboxLog, logType: String) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // The log is stored as its JSON string together with logType. Sending it to the server
            // is left to sendAnalytics.
            db().logDao.insert(LogInfo(log.toJson().toString(), logType))
        }
    }

    fun existDownloadableItem(callback: (Boolean) -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // The callback is true when the DAO reports at least one downloadable row.
            callback(db().downloadItemDao.getDownloadableCount() > 0)
        }
    }

    fun loadFile(callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // All download rows are cleared before the scan, so they are rebuilt from what is
            // found on storage.
            db.downloadItemDao.deleteAll()
            Timber.e("loadFile file start!!")
            val contentsParent = File(Constants.SD_CONTENTS_PATH)

            // If SD_CONTENTS_PATH has no parent directory, the task ends without calling the
            // callback.
            if (contentsParent.parentFile == null) {
                return@execute
            }

            val contentsRoot = contentsParent.parentFile

            val itemList = getAndMakeFileModel(contentsRoot)

            // If no files are found, the callback still runs, but search items and file rows are
            // left alone.
            if (itemList.isEmpty()) {
                callback()
                return@execute
            }
            Timber.e("loadFile db start!!!!2 : ${itemList.size}")

            // Runs after getAndMakeFileModel has stored the file models and before insertFile.
            // Unlike makeSimpleSearchItem, it does not delete the old simple items first.
            db.searchDao.makeSimpleSearchItem()
            Timber.e("loadFile db simpleItem!!1 : ${itemList.size}")

            db.downloadItemDao.insertFile()
            Timber.e("loadFile db end!!")
            callback()
        }
    }

    /**
     * Scans two levels below the root. Files directly under the root are skipped. A child
     * directory and a child zip map to the same values: a directory .../A/123 and a file
     * .../A/123.zip both give the path .../A/123/ and the name 123.zip. The replace call changes
     * every ".zip" in the absolute path, not only the ending.
     */
    private fun getAndMakeFileModel(contentsRoot: File): List<FileModel> {

        val itemList = arrayListOf<FileModel>()

        if (itemList.isEmpty()) {

            contentsRoot.listFiles()?.forEach {
                if (it.isDirectory) {
                    it.listFiles()?.forEach { fileChild ->
                        if (fileChild.isDirectory) {
                            //폴더형태(태블릿)
                            itemList.add(
                                FileModel(
                                    pAbsolutePath = "${fileChild.absolutePath}/",
                                    pCompleteTime = CalendarUtil.getRegisterTime2(
                                        Date(
                                            fileChild.lastModified()
                                        )
                                    ),
                                    pFileName = "${fileChild.name}.zip"
                                )
                            )
                        } else {
                            //zip파일(phone)
                            itemList.add(
                                FileModel(
                                    pAbsolutePath = "${fileChild.absolutePath.replace(
                                        ".zip",
                                        "/"
                                    )}",
                                    pCompleteTime = CalendarUtil.getRegisterTime2(
                                        Date(
                                            fileChild.lastModified()
                                        )
                                    ),
                                    pFileName = fileChild.name
                                )
                            )
                        }
                    }
                    Timber.e("loadFile db start!!! : ${it.listFiles()?.size}")
                }
            }

            Timber.e("loadFile db getAndMakeFileModel!!!!1 : ${itemList.size}")

            // The file-model table is replaced only when the scan found something, so an empty
            // scan leaves the earlier file models in place.
            if (itemList.isNotEmpty()) {
                db().downloadItemDao.deleteAllFileModel()
                db().downloadItemDao.insertFileModel(itemList)
            }
        }

        return itemList
    }

    fun loadFile(courseId: String, callback: () -> Unit) {
        loadFile(listOf(courseId), callback)
    }

    /**
     * Unlike the no-argument loadFile, this does not clear download rows first and has no check
     * for a missing parent. File rows are inserted only for the given course ids.
     */
    fun loadFile(courseIdList: List<String>, callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            Timber.e("loadFile file start!!")
            val contentsParent = File(Constants.SD_CONTENTS_PATH)

            val contentsRoot = contentsParent.parentFile

            val itemList = getAndMakeFileModel(contentsRoot)

            if (itemList.isEmpty()) {
                callback()
                return@execute
            }

            Timber.e("loadFile db start!!!! : ${itemList.size}")

            db.searchDao.makeSimpleSearchItem()

            Timber.e("loadFile db simpleItem!!2 : ${itemList.size}")

            db.downloadItemDao.insertFile(courseIdList)

            Timber.e("loadFile db end!!")
            callback()
        }
    }

    fun deleteDb(callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // Same DAO delete as deleteAll, but with a callback that runs after it finishes.
            db.downloadItemDao.deleteAll()
            callback()
        }
    }

    fun deleteFileDb(callback: () -> Unit) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // Clears only the scanned-file table. Download rows are kept.
            db.downloadItemDao.deleteAllFileModel()
            callback()
        }
    }

    fun insertRecent(
        item: IContents
    ) {
        TebiboxDatabase.databaseWriteExecutor.execute {
            // Delete then insert keeps one recent row per contentsId and writes it again each time
            // the content is opened.
            db().searchDao.deleteRecent(item.contentsId)
            db().searchDao.insertRecent(ActivityRecentInfo(item.contentsId, item.title))
        }
    }

    fun makeSimpleSearchItem() {
        TebiboxDatabase.databaseWriteExecutor.execute {
            Timber.e("makeSimpleSearchItem : start")
            // The old simple search items are deleted before the rebuild.
            db().searchDao.deleteSimpleSearchItem()
            db().searchDao.makeSimpleSearchItem()
            Timber.e("makeSimpleSearchItem : end")
        }
    }
}
