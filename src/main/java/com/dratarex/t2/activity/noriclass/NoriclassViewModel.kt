/*
 * Backs a class-session screen. Each load or edit method launches a coroutine in viewModelScope
 * with the base exceptionHandler, asks a new NoriclassRepository for data, and passes the response
 * content to a caller callback. Shared state lives on the App object, not here: classInfo,
 * noriClassResult, isMute and isHold are read and written through app, so they outlive this view
 * model. The current NoriClassResult drives the socket: connectSocket, sendMute and sendPause do
 * nothing while it is null, and finishNoriClass clears it and disconnects. Socket events are
 * collected from construction on and passed to uiEvents.
 */
package com.dratarex.t2.activity.noriclass

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.ClassContents
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriClassAge
import com.dratarex.t2.network.model.NoriClassCategory
import com.dratarex.t2.network.model.NoriClassFolderSubmissionResult
import com.dratarex.t2.network.model.NoriClassInfo
import com.dratarex.t2.network.model.NoriClassMonth
import com.dratarex.t2.network.model.NoriClassMonthlyContent
import com.dratarex.t2.network.model.NoriClassResult
import com.dratarex.t2.network.model.NoriClassSubmission
import com.dratarex.t2.network.model.NoriClassSubmissionResult
import com.dratarex.t2.network.model.NoriDeleteSubmissionClass
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.ClassChildrenResponse
import com.dratarex.t2.network.response.ClassInfoResponse
import com.dratarex.t2.network.response.DeviceStatus
import com.dratarex.t2.network.response.NoticeResponse
import com.dratarex.t2.network.socket.TebiBoxWebSocketManager
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import com.dratarex.t2.network.socket.models.NoriSocketMessage
import com.dratarex.t2.network.view.SearchItemView2
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class NoriclassViewModel(app: Application) : BaseViewModel(app as App) {

    /**
     * With replay 0, a subscriber sees only events emitted after it subscribes. The 32-slot extra
     * buffer lets emit return without waiting for slow collectors until 32 events are pending.
     */
    private val _uiEvents =
        MutableSharedFlow<NoriSocketEvent>(
            replay = 0,
            extraBufferCapacity = 32
        )

    val uiEvents: SharedFlow<NoriSocketEvent> = _uiEvents.asSharedFlow()

    /**
     * Collection starts at construction, so socket events that arrive before the screen subscribes
     * to uiEvents are dropped, because nothing is replayed.
     */
    init {
        observeSocketEvents()
    }

    /**
     * A new repository is built on every call, and each method calls this once per operation, so
     * no repository state carries from one call to the next.
     */
    override fun getRepository(): NoriclassRepository {
        return NoriclassRepository(app)
    }

    fun getNoriClassInfo(): NoriClassInfo? {
        return app.classInfo
    }

    fun getNoriClassResult(): NoriClassResult? {
        return app.noriClassResult
    }

    fun setNoriClassResult(value: NoriClassResult?) {
        app.noriClassResult = value
    }

    /**
     * These getters would otherwise compile to the same JVM signatures as getNoriClassInfo() and
     * getNoriClassResult() above, so JvmName gives them distinct names.
     */
    val noriClassInfo: NoriClassInfo? @JvmName("noriClassInfo") get() = app.classInfo
    val noriClassResult: NoriClassResult? @JvmName("noriClassResult") get() = app.noriClassResult

    /**
     * Only the flag on app changes here; nothing is sent to the device, which is what sendMute
     * does.
     */
    var isMute: Boolean
        get() = app.isMute
        set(value) {
            app.isMute = value
        }

    var isHold: Boolean
        get() = app.isHold
        set(value) {
            app.isHold = value
        }

    /**
     * This collector runs until viewModelScope is cancelled when the view model is cleared.
     */
    private fun observeSocketEvents() {
        viewModelScope.launch {
            TebiBoxWebSocketManager.events.collect { event ->
                handleSocketEvent(event)
            }
        }
    }

    /**
     * Every branch logs the event and forwards it unchanged. If the 32-slot buffer fills while
     * subscribers lag, emit suspends, which also holds back collection of further socket events.
     */
    private suspend fun handleSocketEvent(event: NoriSocketEvent) {
        when (event) {
            is NoriSocketEvent.Connected -> {
                Timber.d("Socket connected")
                _uiEvents.emit(event)
            }

            is NoriSocketEvent.Disconnected -> {
                Timber.d("Socket disconnected")
                _uiEvents.emit(event)
            }

            is NoriSocketEvent.Message -> {
                Timber.d("Socket message ${event.msgCode}")
                _uiEvents.emit(event)
            }

            is NoriSocketEvent.Error -> {
                Timber.e(event.throwable)
                _uiEvents.emit(event)
            }
        }
    }

    /**
     * The cache on app is updated before the callback, so the callback already sees the new
     * classInfo. On a failure, exceptionHandler receives the exception and the callback is never
     * called.
     */
    fun loadClassInfo(callback: (classInfo: ClassInfoResponse) -> Unit): Job {
        return viewModelScope.launch(exceptionHandler) {
            val response = getRepository().loadClassInfo()
            app.classInfo = response.content
            callback(response)
        }
    }

    fun loadRecentNotice(): NoticeInfo? {
        // Parses the notice JSON cached in preferences and returns its first entry, or null when
        // the list is empty.
        return Gson().fromJson(ESharedPreferences.noriClassNotice, NoticeResponse::class.java).content.firstOrNull()
    }

    fun editClassInfo(
        image: String,
        name: String,
        callback: (classInfo: ClassInfoResponse) -> Unit
    ): Job {
        return viewModelScope.launch(exceptionHandler) {
            // Unlike loadClassInfo, this does not write the result into app.classInfo; only the
            // callback receives it.
            callback(getRepository().editClassInfo(image, name))
        }
    }

    fun addChild(child: ClassChildren, callback: (classChildren: ClassChildrenResponse) -> Unit): Job {
        return viewModelScope.launch(exceptionHandler) {
            val response = getRepository().addChild(child)


            // update
            if (child.childSeq > 0) {
                // A childSeq above 0 marks an existing child, whose cached entry is edited in
                // place. first throws when no cached child has that seq, which ends the coroutine
                // through exceptionHandler before the callback runs. If classInfo or classChildren
                // is null, the edit is skipped.
                app.classInfo?.classChildren?.first { it.childSeq == child.childSeq }?.childName = child.childName
                app.classInfo?.classChildren?.first { it.childSeq == child.childSeq }?.childImgUrl = child.childImgUrl
                app.classInfo?.classChildren?.first { it.childSeq == child.childSeq }?.childGender = child.childGender
            } else {
                // A new child (childSeq 0 or below) gets the server-returned object appended to a
                // copy of the list. For example, 2 cached children become 3. If classChildren was
                // null, the copy is null and the list is set to empty rather than holding the new
                // child.
                val children = app.classInfo?.classChildren?.toMutableList()
                children?.add(response.content)
                app.classInfo?.apply {
                    classChildren = children?.toList() ?: emptyList()
                }
            }

            callback(response)
        }
    }

    fun removeChild(child: ClassChildren): Job {
        return viewModelScope.launch(exceptionHandler) {
            // The server removal runs first, so the cached list is pruned only after it succeeds.
            getRepository().removeChild(child.childSeq)
            val children = app.classInfo?.classChildren?.toMutableList()
            children?.removeIf { it.childSeq == child.childSeq }
            app.classInfo?.apply {
                classChildren = children?.toList() ?: emptyList()
            }
        }
    }

    fun createNoriClass(
        noriClass: NoriActClass,
        callback: (activityClass: NoriClassResult) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().createNoriClass(noriClass)
        // Storing the result makes it the current class, which connectSocket, sendMute and
        // sendPause depend on.
        setNoriClassResult(ret.content)
        callback(ret.content)
    }

    fun addClassContent(
        classId: Int,
        contents: List<ClassContents>,
        callback: (activityClass: NoriClassResult) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        getRepository().addClassContents(classId, contents)
        // Requires a current class; !! throws if it is null. loadNoriClassDetail starts its own
        // coroutine, so this job finishes before the reloaded detail arrives. The callback then
        // stores the result again, after loadNoriClassDetail has already stored it.
        loadNoriClassDetail(getNoriClassResult()!!.seq) {
            setNoriClassResult(it)
            callback(it)
        }
    }

    fun finishNoriClass(callback: (activityClass: NoriClassResult) -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            // Without a current class, the method returns without calling the callback.
            val curActivity = getNoriClassResult() ?: return@launch
            val ret = getRepository().finishNoriClass(curActivity.seq)
            // The current class is cleared before the socket closes, so later socket sends become
            // no-ops.
            setNoriClassResult(null)

            disConnectSocket()
            callback(ret.content)
        }

    fun loadNoriClassDetail(
        noriClassId: Int,
        callback: (activityClass: NoriClassResult) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().loadNoriClassDetail(noriClassId)
        setNoriClassResult(ret.content)
        callback(ret.content)
    }


    fun loadNoriClass(
        keyword: String,
        childSeq: Int?,
        classType: String,
        page: Int,
        callback: (activityClass: NoriClassFolderSubmissionResult) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        // childSeq may be null and is passed through as is. The image-view variant takes the same
        // arguments but returns submission results instead of folder results.
        val ret = getRepository().loadNoriClass(keyword, childSeq, classType, page)
        callback(ret.content)
    }

    fun loadNoriClassImageView(
        keyword: String,
        childSeq: Int?,
        classType: String,
        page: Int,
        callback: (activityClass: NoriClassSubmissionResult) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().loadNoriClassImageType(keyword, childSeq, classType, page)
        callback(ret.content)
    }



    fun removeSubmissions(removeSubmissionItem: NoriDeleteSubmissionClass, callback: () -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            getRepository().removeSubmissions(removeSubmissionItem)
            callback()
        }

    fun loadNoriClassPhoto(
        noriClassId: Int,
        callback: (ret: List<NoriClassSubmission>) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().loadNoriClassPhoto(noriClassId)
        callback(ret.content.content)
    }

    fun loadNoriClassChildPhoto(
        childId: Int,
        callback: (ret: List<NoriClassSubmission>) -> Unit,
    ): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().loadNoriClassChildPhoto(childId)
        callback(ret.content.content)
    }


    fun noriClassMonth(): List<NoriClassMonth> {
        // Fixed order starting at 3, running to 12, then 1 and 2, with every entry flagged true.
        return mutableListOf<NoriClassMonth>().apply {
            add(NoriClassMonth(3, true))
            add(NoriClassMonth(4, true))
            add(NoriClassMonth(5, true))
            add(NoriClassMonth(6, true))
            add(NoriClassMonth(7, true))
            add(NoriClassMonth(8, true))
            add(NoriClassMonth(9, true))
            add(NoriClassMonth(10, true))
            add(NoriClassMonth(11, true))
            add(NoriClassMonth(12, true))
            add(NoriClassMonth(1, true))
            add(NoriClassMonth(2, true))
        }
    }

    fun noriClassCategory(callback: (categories: List<NoriClassCategory>) -> Unit): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().loadMonthlyCategories()
        val contents = mutableListOf<NoriClassCategory>().apply {
            addAll(ret.content)
            // A synthetic entry with id 0 is inserted at index 0, ahead of the server categories.
            add(0, NoriClassCategory(0, "전체", "", 0))
        }
        callback(contents)
    }

    fun noriClassAge(): List<NoriClassAge> {
        return mutableListOf<NoriClassAge>().apply {
            // Four fixed entries with codes AA, A3, A4 and A5 and indexes 0 to 3.
            add(NoriClassAge("전연령", "AA", 0))
            add(NoriClassAge("만3세", "A3", 1))
            add(NoriClassAge("만4세", "A4", 2))
            add(NoriClassAge("만5세", "A5", 3))
        }
    }

    fun noriClassMonthlyContents(callback: (contents: List<NoriClassMonthlyContent>) -> Unit): Job = viewModelScope.launch(exceptionHandler) {
        val ret = getRepository().loadMonthlyContents()
        val contents = mutableListOf<NoriClassMonthlyContent>().apply {
            addAll(ret.content)
        }
        callback(contents)
    }


    /**
     * These LiveData methods call the repository directly on the caller's thread, with no
     * coroutine or exceptionHandler.
     */
    fun loadActivity(activityIds: List<Int>): LiveData<List<SearchItemView2>> {
        return getRepository().loadActivity(activityIds)
    }

    fun getMainActivity(activityId: Int): LiveData<List<SearchItemView2>> {
        return getRepository().getMainActivity(activityId)
    }

    fun addHistory(activityId: Int) {
        getRepository().addHistory(activityId)
    }

    fun noriActivityHistory(): LiveData<List<SearchItemView2>> {
        return getRepository().noriActivityHistory()
    }

    fun now(): String {
        // Local time in the default locale, used as each socket message's sendTime.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    }

    fun connectSocket() {
        val activity = getNoriClassResult() ?: return

        val noriClassId = activity.seq
        // The token comes from preferences and the class id from the current result; the manager
        // is asked to reconnect automatically.
        TebiBoxWebSocketManager.connect(
            token = ESharedPreferences.jwtToken,
            noriClassId = noriClassId,
            autoReconnect = true
        )
    }

    fun disConnectSocket() {
        TebiBoxWebSocketManager.disconnect()
    }

    fun sendMute(isMute: Boolean) {
        val activity = getNoriClassResult() ?: return

        val noriClassId = activity.seq

        // A CMD message with code APP_MUTE and content ON or OFF. It does not change isMute, so
        // callers must update that themselves.
        val message = NoriSocketMessage(
            msgType = "CMD",
            msgCode = "APP_MUTE",
            sendTime = now(),
            content = if (isMute) "ON" else "OFF"
        )

        TebiBoxWebSocketManager.send(noriClassId, true, message)
    }

    fun sendPause(isPause: Boolean) {
        val activity = getNoriClassResult() ?: return

        val noriClassId = activity.seq

        // Same shape as the mute message, but with code APP_HOLD; isHold is likewise left
        // unchanged.
        val message = NoriSocketMessage(
            msgType = "CMD",
            msgCode = "APP_HOLD",
            sendTime = now(),
            content = if (isPause) "ON" else "OFF"
        )

        TebiBoxWebSocketManager.send(noriClassId, true, message)
    }

    fun getTabletList(callback: (tablet: List<DeviceStatus>) -> Unit): Job {
        // The device list is copied into a new mutable list before the callback receives it.
        return viewModelScope.launch(exceptionHandler) {
            val ret = getRepository().getTabletLists()
            val contents = mutableListOf<DeviceStatus>().apply {
                addAll(ret.content)
            }
            callback(contents)
        }
    }

    fun exitTabletList(deviceSeqs: List<Int>, callback: () -> Unit): Job {
        return viewModelScope.launch(exceptionHandler) {
            // The callback runs only after the repository call returns without throwing.
            getRepository().exitTabletLists( deviceSeqs )
            callback()
        }
    }

    /**
     * Only the base cleanup runs; the socket event collector stops because viewModelScope is
     * cancelled on clearing.
     */
    override fun onCleared() {
        super.onCleared()
    }
}
