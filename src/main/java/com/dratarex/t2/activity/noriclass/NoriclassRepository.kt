/*
 * Wraps NoriclassService calls and activity database queries for the class feature. Each network
 * method creates a service from the inherited retrofit, adds the session token and, where the
 * endpoint needs them, the kindergarten and class numbers from ESharedPreferences. Each network
 * method suspends until its call returns, so it must be called from a coroutine. Child and class
 * edits send multipart requests built by requestImage and requestText. Activity lookups return
 * LiveData from the activity DAO, and addHistory writes on the database's shared write executor.
 */
package com.dratarex.t2.activity.noriclass

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseRepository
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ActivityHistory
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.ClassContents
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriDeleteSubmissionClass
import com.dratarex.t2.network.request.ExitRequest
import com.dratarex.t2.network.response.BaseResponse
import com.dratarex.t2.network.response.ClassChildrenResponse
import com.dratarex.t2.network.response.ClassInfoResponse
import com.dratarex.t2.network.response.CreateNoriClassResponse
import com.dratarex.t2.network.response.DeviceStatusResponse
import com.dratarex.t2.network.response.NoriClassFolderSubmissionResponse
import com.dratarex.t2.network.response.NoriClassSubmissionResponse
import com.dratarex.t2.network.response.NoriMonthlyCategories
import com.dratarex.t2.network.response.NoriMonthlyContents
import com.dratarex.t2.network.service.NoriclassService
import com.dratarex.t2.network.view.SearchItemView2

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class NoriclassRepository(app: Application) : BaseRepository(app as App) {
    suspend fun loadClassInfo(): ClassInfoResponse {
        return retrofit.create(NoriclassService::class.java).getClassInfo(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            ESharedPreferences.classSeq
        )
    }

    /**
     * A null, empty or remote image gives a null image part, so only the name is sent as a real
     * part.
     */
    suspend fun editClassInfo(image: String?, name: String): ClassInfoResponse {
        return retrofit.create(NoriclassService::class.java).editClassInfo(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            ESharedPreferences.classSeq,
            requestImage(image, "classImage"),
            requestText(name)
        )
    }

    suspend fun addChild(child: ClassChildren): ClassChildrenResponse {
        // A positive childSeq means the child already exists and is edited in place. Zero or a
        // negative value creates a new child, for example a form with childSeq 0 goes to addChild.
        return if (child.childSeq > 0) {
            retrofit.create(NoriclassService::class.java).editChild(
                ESharedPreferences.jwtToken,
                ESharedPreferences.kinderSeq,
                child.childSeq,
                requestImage(child.childImgUrl, "childImage"),
                requestText(child.childName),
                requestText(child.childGender),
                requestText(child.childBirthDate)
            )
        } else {
            // Only the create path sends classSeq, as a text part, so a new child is attached to
            // the class currently stored in preferences.
            retrofit.create(NoriclassService::class.java).addChild(
                ESharedPreferences.jwtToken,
                ESharedPreferences.kinderSeq,
                requestImage(child.childImgUrl, "childImage"),
                requestText(child.childName),
                requestText(child.childGender),
                requestText(child.childBirthDate),
                requestText(ESharedPreferences.classSeq.toString())
            )
        }
    }

    suspend fun removeChild(childSeq: Int): BaseResponse {
        return retrofit.create(NoriclassService::class.java).removeChild(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            childSeq
        )
    }

    suspend fun createNoriClass(noriClass: NoriActClass): CreateNoriClassResponse {
        return retrofit.create(NoriclassService::class.java).createNoriClass(
            ESharedPreferences.jwtToken,
            noriClass
        )
    }

    /**
     * The service result is discarded, so callers learn of failure only through an exception
     * thrown by the call.
     */
    suspend fun addClassContents(classId: Int, contents: List<ClassContents>) {
        retrofit.create(NoriclassService::class.java).addNoriContents(
            ESharedPreferences.jwtToken,
            classId,
            contents
        )
    }

    suspend fun finishNoriClass(noriClassSeq: Int): CreateNoriClassResponse {
        return retrofit.create(NoriclassService::class.java).finishNoriClass(
            ESharedPreferences.jwtToken,
            noriClassSeq
        )
    }

    suspend fun loadNoriClassDetail(noriClassId: Int): CreateNoriClassResponse {
        return retrofit.create(NoriclassService::class.java).loadNoriClassDetail(
            noriClassId,
            ESharedPreferences.jwtToken
        )
    }

    /**
     * Null keyword, childSeq or classType values are passed through unchanged. The page is
     * forwarded as given, with no bounds check.
     */
    suspend fun loadNoriClass(
        keyword: String?,
        childSeq: Int?,
        classType: String?,
        page: Int
    ): NoriClassFolderSubmissionResponse {
        return retrofit.create(NoriclassService::class.java).loadNoriClass(
            ESharedPreferences.jwtToken,
            keyword,
            childSeq,
            classType,
            page
        )
    }

    suspend fun loadNoriClassImageType(
        keyword: String?,
        childSeq: Int?,
        classType: String?,
        page: Int
    ) : NoriClassSubmissionResponse {
        // Takes the same filters as loadNoriClass but adds a fixed "image" argument and returns
        // NoriClassSubmissionResponse instead of the folder response.
        return retrofit.create(NoriclassService::class.java).loadNoriClassImageType(
            ESharedPreferences.jwtToken,
            keyword,
            childSeq,
            classType,
            "image",
            page
        )
    }

    suspend fun loadNoriClassPhoto(noriClassId: Int): NoriClassSubmissionResponse {
        return retrofit.create(NoriclassService::class.java).loadNoriClassPhoto(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            noriClassId
        )
    }

    /**
     * Like addClassContents, nothing is returned, so success can only be assumed when no exception
     * is thrown.
     */
    suspend fun removeSubmissions(removeSubmissionItem : NoriDeleteSubmissionClass) {
        retrofit.create(NoriclassService::class.java).removeSubmissions(
            ESharedPreferences.jwtToken,
            removeSubmissionItem
        )
    }

    suspend fun loadNoriClassChildPhoto(childId: Int): NoriClassSubmissionResponse {
        return retrofit.create(NoriclassService::class.java).loadNoriClassChildPhoto(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            childId
        )
    }

    // Only local files are uploaded; empty paths and remote URLs send no part
    private fun requestImage(image: String?, key: String): MultipartBody.Part? {
        if (image.isNullOrEmpty() || image.startsWith("http")) {
            return null
        }

        val file = File(image)
        // The file is not checked here. OkHttp reads it only when the request body is written, so
        // a missing file makes the network call fail rather than this method.
        val requestFile = file.asRequestBody("image/*".toMediaType())
        // The form field name is the caller's key. The file name sent is the last segment of the
        // path.
        return MultipartBody.Part.createFormData(key, file.name, requestFile)
    }

    private fun requestText(text: String): RequestBody {
        return text.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    /**
     * One query covers every id in the list. Its results arrive through the LiveData, so observers
     * get updates when the underlying rows change.
     */
    fun loadActivity(activityIds: List<Int>): LiveData<List<SearchItemView2>> {
        return db().activityDao.noriActivity(activityIds)
    }

    fun getMainActivity(activityId: Int): LiveData<List<SearchItemView2>> {
        return db.activityDao.noriActivity(activityId)
    }

    fun getSubActivity(activityId: Int): LiveData<List<SearchItemView2>> {
        return db.activityDao.noriActivity(activityId)
    }

    fun addHistory(activityId: Int) {
        // The insert runs on the shared write executor, so the method returns before the history
        // row is stored and any observers of noriActivityHistory update later.
        TebiboxDatabase.databaseWriteExecutor.execute { db.activityDao.addHistory(ActivityHistory(0, activityId, 0, "NORICLASS")) }
    }

    fun noriActivityHistory(): LiveData<List<SearchItemView2>> {
        return db.activityDao.noriActivityHistory()
    }

    /**
     * Uses the same getClassInfo request and parameters as loadClassInfo, so callers get the full
     * ClassInfoResponse.
     */
    suspend fun loadRecentNotice(): ClassInfoResponse {
        return retrofit.create(NoriclassService::class.java).getClassInfo(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            ESharedPreferences.classSeq
        )
    }

    suspend fun loadMonthlyCategories(): NoriMonthlyCategories {
        return retrofit.create(NoriclassService::class.java).getMonthlyCategories(
            ESharedPreferences.jwtToken,
        )
    }

    suspend fun loadMonthlyContents(): NoriMonthlyContents {
        return retrofit.create(NoriclassService::class.java).getMonthlyContents(
            ESharedPreferences.jwtToken,
        )
    }

    suspend fun getTabletLists() : DeviceStatusResponse {
        return retrofit.create(NoriclassService::class.java).getTabletList(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq
        )
    }

    /**
     * The device numbers are wrapped in ExitRequest as given. An empty list is still sent, and
     * nothing is returned.
     */
    suspend fun exitTabletLists(deviceSeqs: List<Int>) {
        retrofit.create(NoriclassService::class.java).exitTableItems(
            ESharedPreferences.jwtToken,
            ESharedPreferences.kinderSeq,
            ExitRequest(deviceSeqs)
        )
    }
}
