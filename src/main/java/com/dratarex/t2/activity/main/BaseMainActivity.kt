/*
 * Hosts the main tabbed screen shared by its subclasses: onCreate gets the view model's tab icon
 * arrays, registers two non-exported broadcast receivers, and starts server-driven work (event
 * popups, update notice, text data, download-button state) whose callbacks feed back into the UI.
 * Download broadcasts move the top download icon between hidden, static and animated states, and
 * aniFlag keeps the animation from restarting. Auto-update broadcasts and the auto-download launch
 * mode both lead into autoContentsUpdate. Subclasses supply customTabView and may override
 * setSearchText and setBackgroundColor, which loadTextData and tab selection call. setTabMenu must
 * run after onCreate, because it reads the icon arrays filled there.
 */
package com.dratarex.t2.activity.main

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.widget.ImageView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.av.AudioPlayerActivity
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.board.BoardActivity25
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.main.ui.SectionsPagerAdapter
import com.dratarex.t2.activity.main.ui.popup.ClosePopup
import com.dratarex.t2.activity.main.ui.popup.KakaoChanelDialog
import com.dratarex.t2.activity.main.ui.popup.MainNoticePopup
import com.dratarex.t2.activity.main.ui.popup.MirroringGuideDialog
import com.dratarex.t2.activity.more.MoreActivity
import com.dratarex.t2.activity.notice.MainNoticeTextPopup
import com.dratarex.t2.activity.onboarding.OnboardingDialog
import com.dratarex.t2.activity.portfolio.PortfolioActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.response.NoticeResponse
import com.dratarex.t2.network.response.TextDataResponse
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson

import java.util.Calendar

import timber.log.Timber

abstract class BaseMainActivity : BaseActivity() {

    /**
     * Toggled by the site map button, and reset by closeSiteMap so the next button press opens the
     * menu again.
     */
    private var isSiteMapOpen = false
    /**
     * True while the downloading animation runs on the download icon; downloadReceiver checks it
     * so repeated progress broadcasts don't restart the animation, and clears it on finish, pause
     * or status 4.
     */
    var aniFlag = false

    private var wm: WifiManager? = null
    /**
     * Cached after the first non-null read in turnOffWifi; while it stays null, each call queries
     * the WifiManager again.
     */
    private var configs: List<WifiConfiguration>? = null

    /**
     * Filled in onCreate only when the view model is available; setTabMenu, setKidsbrownTab and
     * the tab listener read them, so they must not run before onCreate.
     */
    private lateinit var normalIds: IntArray
    private lateinit var selectedIds: IntArray
    private var siteMapView: View? = null
    private var mainVm: MainViewModel? = null
    private var viewPager: ViewPager2? = null

    override var viewName = "메인"
    override fun getEduCategory(): String = "메인"
    override fun getEduCourse(): String = ""

    open fun setSearchText(text: String) {
    }

    open fun setBackgroundColor(position: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Everything below that uses mainVm goes through a safe call, so a null view model skips
        // the tab icons, event popups, text data and auto-update checks instead of failing.
        mainVm = getViewModel(MainViewModel::class)
        mainVm?.let {
            normalIds = it.getTabNormalResIds()
            selectedIds = it.getTabSelectedResIds()
        }

        wm = this.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        checkEventAndOpenPopup()

        if(AppAgent.GUIDE_SHOW_FLAG) {
            OnboardingDialog(this, false).show()
        }

        siteMapView = findViewById(R.id.in_activity_main_site_map)
        SiteMap(this)

        // On Android 14 and later the platform call takes the RECEIVER_NOT_EXPORTED flag directly;
        // older versions go through ContextCompat so both receivers are registered as not exported
        // on every version. Each registration here is paired with an unregisterReceiver in
        // onDestroy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(downloadReceiver, IntentFilter("com.dratarex.tebibox.download_message"), RECEIVER_NOT_EXPORTED)
            registerReceiver(autoDownloadReceiver, IntentFilter("com.dratarex.tebibox.auto_contents_update_message"), RECEIVER_NOT_EXPORTED)
        } else {
            ContextCompat.registerReceiver(this, downloadReceiver, IntentFilter("com.dratarex.tebibox.download_message"), ContextCompat.RECEIVER_NOT_EXPORTED)
            ContextCompat.registerReceiver(this, autoDownloadReceiver, IntentFilter("com.dratarex.tebibox.auto_contents_update_message"), ContextCompat.RECEIVER_NOT_EXPORTED)
        }

        // Restarted by the night auto-update alarm (StartActivity's INTENT_KEY_AUTO_DOWNLOAD)
        if (AppAgent.AUTO_DOWNLOAD_MODE) autoContentsUpdate()
        showUpdateNotice()
        setOpenEnd()

        // 다운로드 버튼 설정
        existDownloadableItem { state ->
            runOnUiThread {
                val downloadIcon = findViewById<ImageView>(R.id.download_icon)

                // The callback result decides whether the download button's parent container is
                // shown at all; the icon itself is always reset to the static image.
                Timber.e("existDownloadableItem : " + state)
                if(state) {
                    (downloadIcon.parent as View).visibility = View.VISIBLE
                } else {
                    (downloadIcon.parent as View).visibility = View.GONE
                }
                downloadIcon.setImageResource(R.drawable.btn_top_24_down_0)
            }

        }

        // 추천 검색어 등 가져오기
        loadTextData()

        // 파일저장권한 요청
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On Android 11 and later, all-files access is a special permission granted on a
            // settings screen, so the dialog sends the user there through fileAccessResultLauncher
            // instead of a runtime permission request.
            if (!Environment.isExternalStorageManager()) {
                MessageDialog(this,
                    DialogInfo("권한",
                    "파일 저장 권한을 허용해주세요.",
                    "확인",
                    positive = {
                        val intent = Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                        fileAccessResultLauncher.launch(intent)
                    })).show()
            } else {
                // 권한 있는 경우 자동 정리 비활성화 확인
                disableAutoRevokePermissions()
            }
        }

    }

    private fun disableAutoRevokePermissions() {
        // isAutoRevokeWhitelisted can throw, so the check is wrapped and any failure is only
        // logged.
        try {
            // 패키지가 자동 정리 대상인지 확인
            if (!packageManager.isAutoRevokeWhitelisted) {
                Timber.e("앱이 자동 정리 대상입니다. 사용자에게 설정 변경을 안내해야 합니다.")

            }
        } catch(e: Exception) {
            Timber.e("자동 정리 확인 실패: ${e.message}")
        }
    }

    // 설정 화면으로 이동하는 다이얼로그 표시
    private fun showAutoRevokeSettingsDialog(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AlertDialog.Builder(context)
                .setTitle("파일 자동 삭제 방지")
                .setMessage("콘텐츠 파일이 자동으로 삭제되지 않도록 설정을 변경하시겠습니까?")
                .setPositiveButton("설정으로 이동") { _, _ ->
                    try {
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", context.packageName, null)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        Timber.e("설정 화면 열기 실패: ${e.message}")
                    }
                }
                .setNegativeButton("취소", null)
                .show()
        }
    }




    /**
     * Forwards the download view model's answer unchanged; if downloadVm is null the callback is
     * never invoked and the download button keeps its layout default.
     */
    private fun existDownloadableItem(callback: (Boolean) -> Unit) {
        downloadVm?.existDownloadableItem {
            callback(it)
        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, which
     * registerForActivityResult requires. The result code is only logged; the grant is read again
     * from Environment.isExternalStorageManager().
     */
    private val fileAccessResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult())
    { result ->
        val accessGranted = Environment.isExternalStorageManager()

        Timber.e("result.resultCode : " + result.resultCode + ", " + accessGranted + " ")
        if(!accessGranted) {
            toast(this, "이미지 저장 권한이 없습니다.")
        }
    }

    private val downloadReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            // Status 4 is only handled while the screen is resumed: it shows the short alert,
            // resets the icon and clears aniFlag, and returns before the finish/pause and progress
            // branches run.
            val downloadIcon = findViewById<ImageView>(R.id.download_icon)
            if(lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                if (intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", 0) == 4) {
                        downloadShortAlert()
                        runOnUiThread {
                        downloadIcon.setImageResource(R.drawable.btn_top_24_down_0)
                    }
                    aniFlag = false
                    return
                }
            }

            // A finish or pause broadcast asks again whether any downloadable item remains, so the
            // button hides once nothing is left; every other broadcast counts as progress.
            if(intent.getBooleanExtra("BROADCAST_DOWNLOAD_FINISH", false) ||
              intent.getBooleanExtra("BROADCAST_DOWNLOAD_PAUSE", false)) {
                Timber.e("downloadReceiver :  finish 2")

                existDownloadableItem { state ->
                    runOnUiThread {
                        if(state) {
                            (downloadIcon.parent as View).visibility = View.VISIBLE
                        } else {
                            (downloadIcon.parent as View).visibility = View.GONE
                        }
                        downloadIcon.setImageResource(R.drawable.btn_top_24_down_0)
                    }
                }
                aniFlag = false
            } else {
                // The first progress broadcast shows the button and starts the frame animation;
                // later ones skip this until a finish, pause or status 4 clears the flag.
                if(aniFlag == false) {
                    Timber.e("downloadReceiver : status = " + intent.getIntExtra("BROADCAST_DOWNLOAD_ITEM_ID", 0))
                    (downloadIcon.parent as View).visibility = View.VISIBLE
                    downloadIcon.setImageResource(R.drawable.anim_downloading_24)
                    // The cast only works because anim_downloading_24 was just set as the image,
                    // which makes the drawable an AnimationDrawable.
                    val animation = downloadIcon.drawable as AnimationDrawable
                    animation.start()
                    aniFlag = true
                }
            }

        }
    }

    private val autoDownloadReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            autoContentsUpdate()
        }
    }


    /**
     * The checks run in order and stop at the first failure: the user setting is off, the download
     * screen is already open, the device isn't charging, or there is no network. Only the network
     * case tells the user, with a dialog.
     */
    private fun autoContentsUpdate() {
        Timber.e("autoContentsUpdate 1 : " + DownloadActivity.isOpenDownloadActivity() + "," + ESharedPreferences.autoContentsUpdate)
        if(ESharedPreferences.autoContentsUpdate == false) return

        // 다운로드창이 실행중인 경우 실행 안함
        if(DownloadActivity.isOpenDownloadActivity()) return

        // 충전상태가 아닐 경우 실행 안함
        if(!(application as App).isChargingDevice()) {
            Timber.e("autoContentsUpdate 충전중이 아님!!!")
            return
        }

        // 네트워크 확인
        if(!isConnected(this)) {
            Timber.e("autoContentsUpdate 네트워크 연결 상태가 아님!")
            MessageDialog(this, DialogInfo(
                title = "Wi-Fi 연결이 필요해요",
                message = "콘텐츠 다운로드는 Wi-Fi 상태에서만 가능합니다.\nWi-Fi를 연결한 후 다시 시도해 주세요.",
                positiveText = "확인",
                positive = {}
            )).show()
            return
        }

        // If the view model reports content to update, the download screen opens with
        // INTENT_KEY_START_DOWNLOAD set. Otherwise auto-download mode is cleared and
        // finishAllDownload runs, which itself needs a network connection.
        mainVm?.contentsUpdate { isAnything ->
            if(isAnything) {

                val intent = Intent(this, DownloadActivity::class.java)
                intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                startActivity(intent)
            } else {
                AppAgent.AUTO_DOWNLOAD_MODE = false
                finishAllDownload()
            }
        }
    }

    private fun finishAllDownload() {

        if(!isConnected(this)) return
        mainVm?.finishAllDownload()
    }

    private fun checkEventAndOpenPopup () {
        if(!isConnected(this)) return

        mainVm?.loadEventList { popupResponse ->
            if (popupResponse != null) {
                // A missing resultCode counts as 0, so a response without a code is treated as
                // success.
                if (popupResponse.resultCode ?: 0 == 0) {
                    for(ev in popupResponse.popupList) {
                        // 오늘날짜와 비교해서 날짜가 지난 경우만 팝업 오픈
                        val today = CalendarUtil.calendarToDate(Calendar.getInstance())
                        // A missing no-show date is turned into an empty string, which means the
                        // popup was never suppressed. A stored date hides the event until today
                        // compares greater than it as a string, so the popup shows again from the
                        // next day on.
                        var noShowDate = ESharedPreferences.getMainPopupNoShowDate(ev.eventId)
                        if(noShowDate == null) noShowDate = ""
                        Timber.e("MainNoticePopup : " + today + "," + noShowDate)
                        if (ev.isValidateEvent && (noShowDate == "" || (noShowDate < today))) {
                            MainNoticePopup(this@BaseMainActivity, ev).show()
                        }

                    }
                }
            }
        }
    }
    private fun loadTextData() {
        if(!isConnected(this)) return
        mainVm?.loadTextData { it: TextDataResponse? ->
            if(it != null) {
                if (it.resultCode ?: 0 == 0) {
                    val textData = it.getTextData()

                    // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so mainTextList
                    // index 0 is Sunday's text; for example, a Wednesday gives 4, which selects
                    // index 3. This branch only runs when mainText is an empty string.
                    if (textData.mainText?.length == 0) {
                        // 레이블 텍스트 추가
                        when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                            1 -> setSearchText(textData.mainTextList!![0]);
                            2 -> setSearchText(textData.mainTextList!![1]);
                            3 -> setSearchText(textData.mainTextList!![2]);
                            4 -> setSearchText(textData.mainTextList!![3]);
                            5 -> setSearchText(textData.mainTextList!![4]);
                            6 -> setSearchText(textData.mainTextList!![5]);
                            7 -> setSearchText(textData.mainTextList!![6]);
                        }
                    } else {
                        setSearchText(textData.mainText!!)
                    }


                    // 버전정보 저장
                    AppAgent.NEXT_GENERATION_VERSION = textData.salesVersion
                    // The account list is used only when it holds at least two entries: index 0 is
                    // stored as the id and index 1 as the password.
                    if (textData.teamViewAccount.size >= 2) {
                        ESharedPreferences.teamViewerId = textData.teamViewAccount[0]
                        ESharedPreferences.teamViewerPw = textData.teamViewAccount[1]
                    }

                    // AI플랫폼 다운로드 여부 저장
                    AppAgent.AI_IMAGE_DOWNLOAD = textData.aiImageDownload
                    // True only when the logged-in id appears in the server's lifePlanDownloadAll
                    // list.
                    AppAgent.LIFE_PLAN_DOWNLOAD_TEST =
                        textData.lifePlanDownloadAll.contains(ESharedPreferences.loginId)

                    ESharedPreferences.howToPrint = textData.howToPrint


                    Timber.e("loadTextData 1 : " + textData.sdCard + ", " + AppAgent.LIFE_PLAN_DOWNLOAD_TEST)
                    Constants.Q_480.addAll(textData.camera.q480)
                    Constants.Q_LOW.addAll(textData.camera.qLow)

                    Constants.RECOMMEND_SEARCH_KEYWORD =
                        textData.currentRecommendKeyword()

                    mainVm?.setFaqMenu(textData.faqMenu)


                    // The channel dialog opens only if the user hasn't handled it before, the
                    // server sent a non-empty channel value, and the app is not in debug mode. It
                    // is posted to the UI thread because it is shown from a view model callback.
                    if (ESharedPreferences.kakaoChanel == false) {
                        if (textData.kakaoChanel.length > 0 && !AppAgent.DEBUG_MODE) {
                            runOnUiThread {
                                KakaoChanelDialog(this, mainVm!!, textData.kakaoChanel).show()
                            }
                        }
                    }
                }
            }

        }
    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.main_my_archive -> {
                startActivity(Intent(this, DownloadArchiveActivity::class.java))
            }
            R.id.main_my_class -> {
                startActivity(Intent(this, MyClassActivity::class.java))
            }
            R.id.main_mp3 -> {
                startActivity(Intent(this, AudioPlayerActivity::class.java))
            }
            R.id.main_board -> {
                startActivity(Intent(this, BoardActivity25::class.java))
            }
            R.id.main_portfolio -> {
                startActivity(Intent(this, PortfolioActivity::class.java))
            }
            R.id.main_wifi -> {
                sendLog("메인", "", "미러링")
                MirroringGuideDialog(this).show()
            }
            R.id.main_menu -> {
                startActivity(Intent(this, MoreActivity::class.java))
            }
            // Each press flips the state, so presses alternate between opening and closing the
            // menu.
            R.id.main_site_map -> {

                isSiteMapOpen = !isSiteMapOpen
                siteMapView?.let {
                    openSlideMenu(isSiteMapOpen, it)
                }
            }

            R.id.download_icon -> {
                startActivity(Intent(this, DownloadActivity::class.java))
            }

        }
    }

    /**
     * pivotY 0 makes the view grow and shrink from its top edge. When closing, GONE is posted
     * after 200 ms, the same as the animation's duration, so the shrink is visible before the view
     * disappears. The duration can be set after scaleY because the animation starts on the next
     * frame.
     */
    private fun openSlideMenu(isOpen: Boolean, view: View) {
        if (isOpen) {
            view.visibility = View.VISIBLE
        } else {
            Handler(mainLooper).postDelayed({
                view.visibility = View.GONE
            }, 200)

        }

        view.pivotY = 0f
        view.animate().scaleY(if (isOpen) 1f else 0f)
        view.animate().duration = 200

    }

    /**
     * Closes at once without animating. Setting scaleY to 0 keeps the view in its collapsed state,
     * so the next openSlideMenu call grows it from zero again.
     */
    fun closeSiteMap() {
        isSiteMapOpen = false
        siteMapView?.visibility = View.GONE
        siteMapView?.animate()?.scaleY(0f)
    }


    /**
     * Both receivers were registered in onCreate; unregistering a receiver that was never
     * registered throws, so these calls must stay paired with that registration.
     */
    override fun onDestroy() {
        unregisterReceiver(downloadReceiver)
        unregisterReceiver(autoDownloadReceiver)

        getAudioService()?.stopMp3()
        super.onDestroy()
    }

    /**
     * Back is always routed to the close popup instead of the default behavior of finishing the
     * activity.
     */
    override fun onBackPressed() {
        ClosePopup(this).show()
    }

    override fun onResume() {
        super.onResume()
        hideSystemUI()
    }

    open fun turnOffWifi() {
        if(!isConnected(this)) {
            MessageDialog(this, DialogInfo(
                message = "Wi-Fi 연결 후 재시도 해주세요.",
                positiveText = "확인",
                positive = { startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
            )).show()
            return
        }

        // The configured-network list is read once and then reused. A null result stops here
        // without disconnecting; a non-null result disconnects Wi-Fi and opens the cast settings.
        if (configs == null) {
            configs = wm?.configuredNetworks
        }
        if (configs == null) {
            Timber.e("WiFi 설정 없음")
            return
        }
        wm?.disconnect()
        openMiracast()
    }

    /**
     * The action is given as a raw string; if no activity handles it, startActivity throws and the
     * user gets a toast instead of a crash.
     */
    private fun openMiracast() {
        try {
            val intent = Intent("android.settings.CAST_SETTINGS")
            startActivity(intent)
        } catch (ex: Exception) {
            toast(this, "Device not supported")
        }
    }

    abstract val customTabView: Int

    fun setTabMenu(viewPager: ViewPager2, tabs: TabLayout) {
        this.viewPager = viewPager

        // The page limit equals the tab count, so every page stays created while the user swipes
        // between tabs.
        viewPager.offscreenPageLimit = normalIds.size
        viewPager.adapter = SectionsPagerAdapter(this)

        Timber.e("setTabMenu : " + normalIds.size + ", " + selectedIds.size)
        val words = resources.getStringArray(if (AppAgent.AGE2_MODE) R.array.tab_main_2age_25 else R.array.tab_main_25)
        // Tab 0 gets its selected icon here because the selection listener is added only after
        // attach, so it never receives the initial selection. The chosen string array needs at
        // least as many entries as there are tabs.
        TabLayoutMediator(tabs, viewPager) { tab, position ->
            if(position == 0) {
                tab.setIcon(selectedIds[position])
            } else {
                tab.setIcon(normalIds[position])
            }
            tab.text = words[position]
            tab.customView = layoutInflater.inflate(customTabView, null)
        }.attach()

        tabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Switching tabs swaps the icons, closes the site map and lets the subclass recolor
            // for the new position; reselecting the current tab does nothing.
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.setIcon(selectedIds[tab.position])
                closeSiteMap()
                setBackgroundColor(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setIcon(normalIds[tab.position])
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }


    fun setTalesTab() {
        // Tab index 4 is TalesFragment25 of the child pages (SectionsPagerAdapter); the infant
        // pages have no tales tab, and their site map no tales entry.
        viewPager?.currentItem = 4
    }

    /**
     * In AGE2_MODE the target is tab 2; otherwise it is the last tab, index normalIds.size - 1,
     * for example 5 when there are 6 tabs.
     */
    fun setKidsbrownTab() {
        if(AppAgent.AGE2_MODE)
            viewPager?.currentItem = 2
        else
            viewPager?.currentItem = normalIds.size-1
    }

    private fun showUpdateNotice() {
        if(!isConnected(this)) return
        // The notice is read from the JSON stored in preferences, not fetched here; if nothing is
        // stored, or it parses to null, no popup is shown.
        val appNotice = Gson().fromJson(ESharedPreferences.appNotice, NoticeResponse::class.java)
            ?: return

        Timber.e("showUpdateNotice 1")

        if(appNotice.appNoticeList.isNotEmpty()) {
            Timber.e("showUpdateNotice 2 : " + appNotice.appNoticeList[0].appVersion + ", " + AppAgent.VERSION_NAME + ", " + ESharedPreferences.appVersion)
            // Only the first notice is checked. It shows when its version equals the running
            // version name and differs from the stored app version. For example, with running
            // version X, a notice for X and a stored Y, the popup opens; once the stored value
            // becomes X, it stops showing.
            if(appNotice.appNoticeList[0].appVersion == AppAgent.VERSION_NAME &&
                appNotice.appNoticeList[0].appVersion != ESharedPreferences.appVersion) {
                MainNoticeTextPopup(this, appNotice.appNoticeList[0]).show()
            }
        }
    }
}
