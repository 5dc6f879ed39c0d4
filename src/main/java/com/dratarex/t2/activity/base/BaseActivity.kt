/*
 * Base activity that the app's screens extend: it forces landscape, keeps the screen on, hides the
 * system bars, builds the bottom navigation list, binds AudioPlayerService and listens for the
 * home and player broadcasts. Time tracking runs in two steps: setOpenEnd triggers setLogData,
 * which stores an open timestamp under a key built from category, course and viewName. finish
 * later reads that timestamp back to send one analytics record with the elapsed duration through
 * DownloadViewModel. Content items go through downloadOrPlayContents, which chooses between
 * downloading or updating, an update prompt, and play. play then sends each item to the audio
 * player, the photo editor or a viewer chosen by content type.
 */
package com.dratarex.t2.activity.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.FileUtil
import com.dratarex.enputil.util.currentTimeMills
import com.dratarex.enputil.util.serverLogTime
import com.dratarex.enputil.util.toDate_yyyyMMddHHmmss
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.act.update.IContentsUpdate
import com.dratarex.t2.activity.act.update.UpdatePopup
import com.dratarex.t2.activity.av.AudioPlayerService
import com.dratarex.t2.activity.av.AudioViewModel
import com.dratarex.t2.activity.base.model.NavigationItem
import com.dratarex.t2.activity.board.MediaScanning
import com.dratarex.t2.activity.board.PhotoEditActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.activity.download.EDownloader
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.TebiboxLog
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.MP3Info
import com.dratarex.t2.network.view.Mp3Contents
import com.dratarex.t2.network.view.TodayItemView
import com.dratarex.t2.util.ActivityOpenHelper
import com.dratarex.t2.util.ContentsPlayer
import com.dratarex.t2.util.FileOpener
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import me.jessyan.autosize.internal.CustomAdapt
import timber.log.Timber

abstract class BaseActivity : DialogActivity(), CustomAdapt, View.OnClickListener {

    private var audioService: AudioPlayerService? = null
    fun getAudioService() = audioService
    fun setAudioService(service: AudioPlayerService?) {
        audioService = service
    }
    /**
     * Default binding callback used by onCreate's bindService; the binder is cast to AudioBinder,
     * so it only works for AudioPlayerService, and audioService stays null until the connection
     * arrives.
     */
    open var connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as AudioPlayerService.AudioBinder
            audioService = binder.getService()

            Timber.e("onServiceConnected")
        }

        override fun onServiceDisconnected(name: ComponentName) {
            Timber.e("onServiceDisconnected")
        }
    }

    // 교과, 교육과정 관련 멤버
    open fun getEduCategory(): String = ""
    open fun getEduCourse(): String = ""
    open var viewName = ""

    open var loadingMessageSet = true

    /**
     * Observed in onCreate; a true value posted by setOpenEnd is what triggers setLogData.
     */
    private val activityOpenEnd = MutableLiveData<Boolean>()

    private var notTouch = false

    var progressFlag = false

    // 태블릿 홈버튼 관련 멤버
    private var homeReceiver: BroadcastReceiver? = null

    private var tebiplayerReceiver: BroadcastReceiver? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the activity is laid out in landscape from its first frame.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        super.onCreate(savedInstanceState)
        Timber.tag(javaClass.simpleName).e("onCreate")

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Both view models must exist before initNavigationBar, which does nothing while
        // downloadVm is null.
        downloadVm = getViewModel(DownloadViewModel::class)
        audioVm = getViewModel(AudioViewModel::class)

        // 메뉴바, 상단메뉴바, 네비게이션바 없애기
        hideSystemUI()

        progressDialog = ProgressDialog25(this)
        initNavigationBar()

        registerHomeReceiver()
        registerTebiplayerReceiver()

        // The bindService result is kept so onDestroy unbinds only when the bind was actually
        // accepted.
        audioConnect = bindService(Intent(this, AudioPlayerService::class.java), connection, BIND_AUTO_CREATE)
        activityOpenEnd.observe(this) {
            if(it) setLogData()
        }
    }

    /**
     * postValue lets this be called from any thread; the observer then runs setLogData on the main
     * thread.
     */
    fun setOpenEnd() {
        Timber.tag(javaClass.simpleName).e("setOpenEnd")
        activityOpenEnd.postValue(true)
    }

    private var openLogFinish = false
    /**
     * Runs at most once per activity instance because of openLogFinish, so repeated setOpenEnd
     * calls do not move the stored open time forward. It saves both a server-format text time and
     * a millisecond time under openTimeKey; viewOpenTime and duration read them back when the
     * close log is sent.
     */
    private fun setLogData() {
        if(openLogFinish) return

        openLogFinish = true
        ESharedPreferences.setOpenTimeText(openTimeKey, serverLogTime())
        ESharedPreferences.setOpenTime(openTimeKey, currentTimeMills())
        Timber.tag(javaClass.simpleName).e(
            "setLogData :" + openTimeKey + ", " +
                    ESharedPreferences.getOpenTimeText(openTimeKey) + ", " +
                    ESharedPreferences.getOpenTime(openTimeKey)
        )

        // Subclasses that return false from isSaveCategory still get the open time recorded, but
        // they do not overwrite the last category, course and view.
        if(!isSaveCategory()) return
        ESharedPreferences.lastCategory = getEduCategory()
        ESharedPreferences.lastCourse = getEduCourse()
        ESharedPreferences.lastView = viewName
    }

    // 태블릿 홈로드 버튼 리시버 해제
    override fun onDestroy() {
        // Both receivers were registered in onCreate and must be unregistered here, or the
        // activity would leak them.
        homeReceiver?.let {
            unregisterReceiver(it)
        }

        tebiplayerReceiver?.let {
            unregisterReceiver(it)
        }

        super.onDestroy()
        if (audioConnect) {
            unbindService(connection)
            audioConnect = false
        }
    }

    /**
     * Every finish sends the close log first, so the duration covers the time from setOpenEnd to
     * the moment of leaving.
     */
    override fun finish() {
        Timber.tag(javaClass.simpleName).e(
            "setLogData finish :" + openTimeKey + ", " +
                    ESharedPreferences.getOpenTimeText(openTimeKey) + ", " +
                    ESharedPreferences.getOpenTime(openTimeKey)
        )
        sendCloseLog()
        super.finish()
    }

    /**
     * Sends the close log for this screen, using the open time stored under openTimeKey and the
     * milliseconds elapsed since then.
     */
    fun sendLog(
        activityId: Int,
        contentId: Int,
        offLog: Boolean
    ) {
        sendAnalytics(viewOpenTime, duration, getEduCategory(), getEduCourse(), viewName, activityId, contentId, offLog)
    }

    /**
     * Immediate event log with the current server time and zero duration; ids of 0 are sent as
     * null by sendAnalytics.
     */
    fun sendLog(
        eduCategory: String,
        eduCourse: String,
        viewName: String,
    ) {
        sendAnalytics(serverLogTime(), 0, eduCategory, eduCourse, viewName, 0, 0, false)
    }

    open fun sendCloseLog() {
        sendCloseLog(false)
    }

    /**
     * Subclasses supply the ids by overriding activityId and contentsId; the defaults of 0 leave
     * those fields null in the log.
     */
    open fun sendCloseLog(offLog: Boolean) {
        sendLog(activityId(), contentsId(), offLog)
    }

    open fun activityId() = 0
    open fun contentsId() = 0

    /**
     * Converts the duration from milliseconds to whole seconds by integer division, so 125400 ms
     * becomes 125. Ids of zero or less become null. Nothing is sent while downloadVm is null.
     */
    private fun sendAnalytics(
        viewOpenTime: String = "",
        duration: Long,
        eduCategory: String,
        eduCourse: String,
        viewName: String,
        activityId: Int,
        activityContentsId: Int,
        offLog: Boolean
    ) {
        downloadVm?.sendAnalytics(
            this@BaseActivity,
            TebiboxLog(
                viewOpenTime = viewOpenTime,
                duration = duration / 1_000,
                eduCategory = eduCategory,
                eduCourse = eduCourse,
                viewName = viewName,
                activityId = if (activityId > 0) activityId else null,
                activityContentsId = if (activityContentsId > 0) activityContentsId else null
            ),
            offLog = offLog
        )
    }

    private var progressDialog: IProgressDialog? = null
    /**
     * notTouch is set even when the dialog is already showing. The dialog is shown only if it is
     * not visible yet, and the text switches to the slow-while-downloading notice only when a
     * download is running and loadingMessageSet is true.
     */
    open fun showProgress() {
        notTouch = true
        val simpleName = javaClass.simpleName
        progressDialog?.let {
            // IProgressDialog is assumed to be a Dialog; the cast is needed to read isShowing.
            val isShowing = (it as Dialog).isShowing
            Timber.tag(simpleName).e("showProgress : " + isShowing)
            if (!isShowing) {
                it.setMessage(
                    if (EDownloader.isDownloading && loadingMessageSet) {
                        "수업자료 다운로드 중에는 앱 사용이 느려질 수 있습니다.\n완료 후 원활한 이용이 가능합니다."
                    } else {
                        "잠시만 기다려 주세요!"
                    }
                )
                it.show()
            }
        }
    }

    fun setProgressMessage(text: String) {
        progressDialog?.setMessage(text)
    }

    fun setProgressButton(useButton: Boolean) {
        progressDialog?.setButton(useButton)
    }

    /**
     * System UI is hidden again afterwards, since showing a dialog can bring the system bars back.
     */
    open fun dismissProgress() {
        notTouch = false
        val simpleName = javaClass.simpleName
        progressDialog?.let {
            val isShowing = (it as Dialog).isShowing
            Timber.tag(simpleName).e("dismissProgress : " + isShowing)
            if (isShowing) {
                it.dismiss()
            }
        }

        hideSystemUI()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.back) finish()
    }

    private fun showSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(window, mainContainer).show(WindowInsetsCompat.Type.systemBars())
    }

    // 하단 네비게이션바 초기화
    var downloadVm: DownloadViewModel? = null
    /**
     * Navigation items with id 1 or 3 send the home broadcast, which registerHomeReceiver handles.
     * Any other item starts its target class and finishes this activity, so screens replace each
     * other instead of stacking.
     */
    open fun initNavigationBar() {
        downloadVm?.apply {
            val onClick: (NavigationItem) -> Unit = {
                Timber.tag(this.javaClass.simpleName).e("NavigationAdapter : " + it.uiName + ", " + it.id)
                if(it.id == 1 || it.id == 3) {
                    sendBroadcast(Intent("BROADCAST_OPEN_HOME"))
                }
                else {
                    startActivity(Intent(this@BaseActivity, it.clazz))
                    this@BaseActivity.finish()
                }
            }

            val viewModelName = javaClass.simpleName
            NavigationAdapter(onClick, navigationItems, this@BaseActivity.javaClass.simpleName).apply {
                Timber.tag(viewModelName).e("initNavigationBar")
                // Calls the resource-id overload of initRv on R.id.activity_fnb with a horizontal
                // layout manager.
                initRv(R.id.activity_fnb, this, LinearLayoutManager(this@BaseActivity, LinearLayoutManager.HORIZONTAL, false))
            }
        }
    }

    open fun goMain() {}

    // 태블릿 홈로드 버튼 리시버 등록
    private fun registerHomeReceiver() {
        if(homeReceiver != null) return

        val intentFilter = IntentFilter()
        intentFilter.addAction("BROADCAST_OPEN_HOME")
        homeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The two main screen classes go to their own main screen through goMain, while
                // every other screen just finishes, so one home broadcast closes the open
                // sub-screens.
                val className = context.javaClass.simpleName
                if(className == "MainActivity25") {
                    goMain()
                }
                else if(className == "MainActivity2Age25") {
                    goMain()
                }
                else {
                    finish()
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 34) {
            registerReceiver(homeReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(homeReceiver, intentFilter)
        }
    }

    override fun onResume() {
        super.onResume()

        hideSystemUI()
    }


    /**
     * Any broadcast with this action opens the player through ActivityOpenHelper with the "MN_TP"
     * key. Registration follows the same API 34 flag rule as the home receiver.
     */
    private fun registerTebiplayerReceiver() {
        if(tebiplayerReceiver != null) return

        val intentFilter = IntentFilter()
        intentFilter.addAction("BROADCAST_OPEN_TEBIPLAYER")
        tebiplayerReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                ActivityOpenHelper.open(this@BaseActivity, "MN_TP")
            }
        }

        if (Build.VERSION.SDK_INT >= 34) {
            registerReceiver(tebiplayerReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(tebiplayerReceiver, intentFilter)
        }
    }

    /**
     * Looks the RecyclerView up by id and uses the vertical linear layout manager by default;
     * returns null if the layout has no such view.
     */
    fun initRv(
        resId: Int,
        adapter: RecyclerView.Adapter<*>,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    ): RecyclerView? = initRv(findViewById<RecyclerView>(resId), adapter, layoutManager)

    fun initRv(
        rv: RecyclerView?,
        adapter: RecyclerView.Adapter<*>,
        layout: RecyclerView.LayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    ): RecyclerView? {
        // A missing view returns null and leaves the adapter unattached; otherwise layout manager
        // and adapter are set and nested scrolling is disabled.
        if (rv == null) return null
        return rv.apply {
            layoutManager = layout
            this.adapter = adapter
            isNestedScrollingEnabled = false
        }
    }

    /**
     * An extension receiver compiles to an ordinary first parameter, so without a separate JVM
     * name this would have the same JVM signature as the member initRv above.
     */
    @JvmName("initRvOf")
    fun RecyclerView?.initRv(
        adapter: RecyclerView.Adapter<*>,
        layout: RecyclerView.LayoutManager = LinearLayoutManager(this@BaseActivity, RecyclerView.VERTICAL, false)
    ): RecyclerView? = initRv(this, adapter, layout)


    /**
     * Uses the activity as ViewModelStoreOwner, so repeated calls return the same instance for
     * this activity.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(modelClass.java)

    /**
     * Screen adaptation uses a 1280 dp width on devices whose Build.MODEL is listed in
     * Constants.RENOVO_DEVICES, and a 733 dp height on all others.
     */
    override fun getSizeInDp() = if (isBaseOnWidth()) 1280f else 733f
    override fun isBaseOnWidth() = Constants.RENOVO_DEVICES.contains(Build.MODEL)

    fun getLastCategory(): String
        = ESharedPreferences.lastCategory
    fun getLastCourse(): String
        = ESharedPreferences.lastCourse
    val lastView: String
        get() = ESharedPreferences.lastView
    open fun isSaveCategory(): Boolean = true

    /**
     * %S uppercases each argument, so category "math", course "c1" and viewName "home" give the
     * key "MATH_C1_HOME"; two screens that yield the same key share one stored open time.
     */
    private val openTimeKey: String
        get() = String.format("%S_%S_%S", getEduCategory(), getEduCourse(), viewName)

    private val viewOpenTime: String
        get() = ESharedPreferences.getOpenTimeText(openTimeKey)

    /**
     * Milliseconds since the open time stored under openTimeKey, measured at the moment it is
     * read.
     */
    private val duration: Long
        get() = currentTimeMills() - ESharedPreferences.getOpenTime(openTimeKey)

    private var audioConnect = false
    private var audioVm: AudioViewModel? = null
    fun getAudioVm() = audioVm

    /**
     * A TodayItemView that is audio goes to the mini player. One that is not audio, has a
     * non-empty contentType and is not a photo goes to openContents. All remaining TodayItemViews
     * open the photo editor. Any other IContents goes straight to openContents. A null
     * downloadPath makes the audio and photo branches do nothing.
     */
    open fun play(item: IContents) {

        Timber.tag(javaClass.simpleName).e("item.isAudio 1 : " + item.contentType + ", " + item.downloadPath)

        if (item is TodayItemView) {
            val todayItemView = item
            Timber.e("item.isAudio 2 : " + todayItemView.contentType + ", " + todayItemView.downloadPath)
            if (todayItemView.isAudio) {
                sendPlayLog("음원", todayItemView)

                todayItemView.downloadPath?.let { playMp3(todayItemView.getMp3Contents(it)) }
            } else {
                val contentType = item.contentType
                if (!contentType.isNullOrEmpty() && !todayItemView.isPhoto()) {
                    openContents(item)
                } else {
                    sendPlayLog("사진", todayItemView)

                    todayItemView.downloadPath?.let {
                        val intent = Intent(this, PhotoEditActivity::class.java)
                        intent.putExtra("INTENT_KEY_PHOTO_PATH", it)
                        startActivity(intent)
                    }
                }
            }
        } else {
            openContents(item)
        }
    }

    fun sendPlayLog(viewName: String?, item: TodayItemView) {

    }

    /**
     * Does nothing until the service is bound or when the item has no asset. The item is appended
     * to the service playlist before the database insert, so after the callback the last index is
     * the new track: with two queued items the list grows to 3 and changeMp3(2) selects it. The UI
     * steps run on the main thread because the insert callback may come from another thread.
     */
    open fun playMp3(mp3: Mp3Contents) {
        audioService?.let {
            it.downloadVm = downloadVm
            it.playList.add(mp3)
            mp3.asset?.let { asset ->
                it.playMp3(asset)
                audioVm?.apply {
                    insertPlayList(MP3Info(mp3.id, 1)) { playOrder ->
                        mp3.playOrder = playOrder

                        runOnUiThread {
                            it.startMiniPlayer()
                            it.pauseMp3()

                            it.changeMp3(it.playList.size - 1)
                            it.resumeMp3()
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the stored download for the item, with an empty course id when none is set. When it
     * finishes, the download manager screen is opened unless openManager is false.
     */
    open fun update(
        item: IContents,
        openManager: Boolean = true
    ) {
        Timber.tag(javaClass.simpleName).e("update : " + item.activityId + ", " + item.contentsId + ", " + item.courseId)
        downloadVm?.apply {
            downloadReplace(item.activityId, item.contentsId, item.courseId?:"") {
                if (openManager) {
                    openDownloadManager(item.contentsId)
                }
            }
        }
    }

    /**
     * Launched through activityOpenLauncher, so an OK result from the download screen sets
     * progressFlag.
     */
    open fun openDownloadManager(contentsId: Int) {
        Intent(this, DownloadActivity::class.java).apply {
            putExtra("INTENT_KEY_CONTENTS_ID", contentsId)
            activityOpenLauncher.launch(this)
        }
    }

    /**
     * Items without a download path are ignored. PDF, video and photo each have a dedicated
     * viewer; anything else goes to the generic player overload below. The PDF branch requires a
     * non-null contentType.
     */
    private fun openContents(contents: IContents) {
        contents.downloadPath?.let { downloadPath ->
            val contentsId = contents.contentsId
            when {
                contents.isPdf() -> ActivityOpenHelper.openPaperActivity(this@BaseActivity, contentsId, contents.contentType!!, contents.title, downloadPath)
                // 비디오
                contents.isVideo() -> ActivityOpenHelper.openMovieActivity(this@BaseActivity, downloadPath, contentsId)
                contents.isPhoto() -> {
                    Intent(this, PhotoEditActivity::class.java).apply {
                        putExtra("INTENT_KEY_PHOTO_PATH", downloadPath)
                        startActivity(this)
                    }
                }
                else -> {
                    openContents(contents.title, downloadPath, contents.activityId, contentsId)
                }
            }
        }
    }

    private var contentsViewName = ""

    /**
     * Records the open time under the fixed "MULTI_CONTENTS" key and remembers title, ids and path
     * in preferences; the contentsOpenLauncher result handler reads these back. The player is
     * opened only when a path is given, but the time and ids are stored in either case.
     */
    fun openContents(title: String?, path: String?, activityId: Int, contentsId: Int) {
        contentsViewName = "콘텐츠"
        ESharedPreferences.setOpenTimeText("MULTI_CONTENTS", Calendar.getInstance().toDate_yyyyMMddHHmmss())
        ESharedPreferences.setOpenTime("MULTI_CONTENTS", currentTimeMills())

        title?.let { ESharedPreferences.lastContentsName = it }
        ESharedPreferences.lastContentsId = contentsId
        ESharedPreferences.lastActivityId = activityId

        if(path != null) {
            ESharedPreferences.lastContentsPath = path
            ContentsPlayer.openContents(this@BaseActivity, path)
        }
    }

    /**
     * The toast is posted with runOnUiThread, so this can be called from a background callback.
     */
    fun doDownload(result: Boolean) {
        if (result) {
            Intent(this, DownloadActivity::class.java).apply {
                putExtra("INTENT_KEY_START_DOWNLOAD", true)
                activityOpenLauncher.launch(this)
            }
        } else {
            runOnUiThread { toast("더 이상 다운로드 받을 콘텐츠가 없습니다.") }
        }
    }

    fun clearAllData(callback: () -> Unit) {
        downloadVm?.clearAllData(callback)
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    val activityOpenLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            progressFlag = true
        }
        Timber.tag(this@BaseActivity.javaClass.simpleName).e("activityOpenLauncher : " + result.resultCode)
    }


    /**
     * Items that cannot be played yet are downloaded or updated directly. Playable items with an
     * update get a popup offering update or play, but only while the update-check preference is
     * on; all other cases play at once.
     */
    fun downloadOrPlayContents(item: IContents) {
        if (!item.isPlayable()) update(item)
        else if(item.existUpdate() && ESharedPreferences.contentsUpdateCheck) {
            // 콘텐츠가 업데이트 된 상태가 아니라면, 한번 질문한다.
            UpdatePopup(this, object : IContentsUpdate {
                override fun update() {
                    this@BaseActivity.update(item)
                }

                override fun play() {
                    this@BaseActivity.play(item)
                }
            }).show()
        } else {
            play(item)
        }
    }

    private var curDate: Long = 0
    /**
     * Taps are debounced by one second: curDate starts at 0, so the first tap passes, and a second
     * tap 600 ms later is rejected with a toast. Only accepted taps update curDate, and each one
     * sends an event log with fileName as the view name.
     */
    fun executeApp(
        packageName: String,
        fileName: String,
        appName: String,
        url: String
    ) {
        val time = Date().time
        Timber.tag(javaClass.simpleName).e("date : " + time + "," + curDate + "," + (time - curDate))
        if(time - curDate < 1000) {
            toast("한번만 눌러 주세요!")
            return
        }
        sendLog(getEduCategory(), getEduCourse(), fileName)
        curDate = time

        // When the downloaded file already exists it is installed right away. Otherwise a notice
        // explains the automatic install and the manual fallback, and the APK download is started
        // through downloadVm.
        FileOpener.executeApp(this, packageName, fileName, appName, url, fun(saveFile) {
            fileOpenerDownloadDone()
            if (saveFile.exists()) {
                FileOpener.installPackage(this@BaseActivity, saveFile, false)
            } else {
                MessageDialog(
                    this,
                    DialogInfo(
                        "알림",
                        "$appName 다운로드 완료 후에 자동 설치가 진행됩니다. 설치 중에 오류가 발생하면 '내 파일' -> '다운로드' 폴더로 이동해서 '${fileName}' 파일로 설치를 진행해주세요.",
                        "확인"
                    ) {}
                ).show()
                downloadVm?.downloadApkFile(url, fileName)
            }
        })
    }

    open fun fileOpenerDownloadDone() {}

    /**
     * On an OK result, the content viewing time is logged from the "MULTI_CONTENTS" timestamps and
     * the stored ids, and contentsViewName is reset.
     */
    val contentsOpenLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        Timber.tag(this@BaseActivity.javaClass.simpleName).e("contentsOpenLauncher!!!")
        if (it.resultCode == RESULT_OK) {
            val path = ESharedPreferences.lastContentsPath
            Timber.tag(this@BaseActivity.javaClass.simpleName).e("sendAnalytics2 viewName : " + contentsViewName)
            sendAnalytics(
                ESharedPreferences.getOpenTimeText("MULTI_CONTENTS"),
                currentTimeMills() - ESharedPreferences.getOpenTime("MULTI_CONTENTS"),
                getLastCategory(),
                getLastCourse(),
                contentsViewName,
                ESharedPreferences.lastActivityId,
                ESharedPreferences.lastContentsId,
                false
            )
            contentsViewName = ""

            val contentsName = ESharedPreferences.lastContentsName
            // The stored path is joined straight to "writeDir/", so it is expected to end with a
            // separator.
            val dir = File(path + "writeDir/")
            if (dir.exists()) {
                dir.listFiles()?.let {
                    var isExistAlbum = false
                    it.forEach { file ->
                        val extension = if (file.name.contains(".")) file.name.substring(file.name.lastIndexOf(".")) else ""
                        val filename = String.format(
                            "%s%s_%s%s",
                            if (extension.lowercase(Locale.ROOT)
                                    .contains("mp3")
                            ) Constants.CONTENTS_AUDIO_PATH else if (extension.lowercase(
                                    Locale.ROOT
                                ).contains("aac")
                            ) Constants.CONTENTS_AUDIO_PATH else Constants.CONTENTS_ALBUM_PATH,
                            contentsName,
                            CalendarUtil.toStringForContentsDate(Calendar.getInstance()),
                            extension
                        ).replace("?", "")
                        Timber.tag(this@BaseActivity.javaClass.simpleName)
                            .e("filename = $filename")
                        // An IOException on one file is caught here, so the remaining files are
                        // still copied and media-scanned.
                        try {
                            val file2 = File(filename)
                            FileUtil.contentsOutputFileCopy(file, file2)
                            MediaScanning(this@BaseActivity, file2)
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                        if (!isExistAlbum) isExistAlbum = filename.contains(Constants.CONTENTS_ALBUM_PATH)
                    }
                    // Cleared only after the directory listing succeeds, so a later OK result does
                    // not copy the same files again.
                    ESharedPreferences.lastContentsPath = ""
                }
            }
        }
    }

    /**
     * The message depends on AppAgent.USE_SD_CARD. Confirming runs the downloadShortAction hook
     * first and then opens DownloadArchiveActivity to free space.
     */
    fun downloadShortAlert() {
        MessageDialog(
            this, DialogInfo(
                "안내",
                if (AppAgent.USE_SD_CARD) {
                    "태블릿 PC의 용량이 부족합니다. 확인 버튼을 누르면 저장 공간을 확보할 수 있습니다."
                } else {
                    "태블릿 PC의 용량이 부족합니다. SD카드 등 외부 저장 장치를 연결하거나 확인 버튼을 누르신 후 저장 공간을 확보하세요."
                },
                "확인"
            ) { downloadShortAction(); startActivity(Intent(this, DownloadArchiveActivity::class.java)) }
        ).show()
    }

    open fun downloadShortAction() {}

}
