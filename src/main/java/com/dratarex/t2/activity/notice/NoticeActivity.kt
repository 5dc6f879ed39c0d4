/*
 * Lists app notices and FAQ entries parsed from a JSON string cached in ESharedPreferences, with
 * tabs that switch the adapter between all items and one category, and offers logout. onCreate
 * binds to AudioPlayerService and parses the cache into a NoticeResponse. Each entry is tagged
 * through setList, which also gathers every entry into allList, and allList is then sorted newest
 * first. Tapping an item logs it and opens MainNoticePopup. Logging out stops playback through the
 * bound service, clears the stored age and auto-login flag, and restarts at a login screen.
 */
package com.dratarex.t2.activity.notice

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import com.dratarex.t2.R
import com.dratarex.t2.activity.av.AudioPlayerService
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.login.LoginActivity
import com.dratarex.t2.activity.login.LoginActivity25
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityAppNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.NoticeResponse
import com.dratarex.enputil.util.ESharedPreferences
import com.google.gson.Gson
import timber.log.Timber

class NoticeActivity : BaseActivity() {
    private var _binding: ActivityAppNoticeBinding? = null
    private val binding get() = _binding!!

    /**
     * Null until onServiceConnected runs, so a logout before the binding completes skips stopMp3.
     */
    var audioService: AudioPlayerService? = null

    /**
     * Filled only as a side effect of setList and shown by the all tab.
     */
    private val allList: MutableList<NoticeInfo> = mutableListOf()
    private var noticeList = listOf<NoticeInfo>()
    private var eventList = listOf<NoticeInfo>()
    private var faqList = listOf<NoticeInfo>()

    /**
     * Each tapped item is logged under this screen's category with its type and title before its
     * popup opens.
     */
    private val adapter = NoticeAdapter {
        sendLog(getEduCategory(), it.noticeType, it.noticeTitle)
        MainNoticePopup(this, it).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityAppNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        val intent = Intent(this, AudioPlayerService::class.java)
        // BIND_AUTO_CREATE starts the service if it is not already running; connection is a
        // property, so it is already initialized when onCreate uses it.
        bindService(intent, connection, Context.BIND_AUTO_CREATE)

        // The stored string must hold a NoticeResponse JSON object for the list accesses below to
        // succeed.
        val json = Gson().fromJson(ESharedPreferences.appNotice, NoticeResponse::class.java)
        noticeList = setList(json.appNoticeList, APP_NOTICE)
        faqList = setList(json.appFaqList, APP_FAQ)

        initUi()

        // Comparing o2 to o1 orders by noticeDate descending, so the greatest date comes first.
        allList.sortWith(Comparator { o1, o2 -> o2.noticeDate.compareTo(o1.noticeDate) })

        setOpenEnd()
    }

    fun initUi() {
        binding.id_2.text = "ID : ${ESharedPreferences.loginId}"
        binding.classInfo.text = ESharedPreferences.kindergartenName + " " + ESharedPreferences.className + " (만 ${ESharedPreferences.age}세)"

        // A salesType of 0 hides both logout controls.
        if (ESharedPreferences.salesType == 0) {
            binding.logout.visibility = View.GONE
            binding.logoutText.visibility = View.GONE
        }

        adapter.setList(allList)
        initRv(binding.list, adapter)
    }

    private fun setTapMenu(tv: View) {
        with(binding) {
            // Tabs are matched by reference; any view other than showAll, notice or event selects
            // faqList.
            setMenu(showAll, tv === showAll)
            setMenu(notice, tv === notice)
            setMenu(event, tv === event)
            setMenu(faq, tv === faq)

            adapter.setList(
                when (tv) {
                    showAll -> allList
                    notice -> noticeList
                    event -> eventList
                    else -> faqList
                }
            )
        }
    }

    private fun setMenu(tv: TextView, isSelect: Boolean) {
        tv.setBackgroundResource(
            if (isSelect) R.drawable.container_download_menu_s
            else R.drawable.container_download_menu_n
        )

        // The hex literals exceed Int range and are Long, so toInt() yields the ARGB colour int
        // with full alpha.
        tv.setTextColor(
            if (isSelect) 0xff23BD48.toInt()
            else 0xffDCF770.toInt()
        )
    }

    /**
     * Sets each input item's type in place and returns a new list of them. It also appends the
     * same items to allList, so calling it twice for one source duplicates them in the all tab.
     */
    private fun setList(orgList: List<NoticeInfo>, type: String): List<NoticeInfo> {
        val list: MutableList<NoticeInfo> = mutableListOf()
        orgList.forEach {
            it.type = type
            list.add(it)
        }
        this.allList.addAll(list)
        return list
    }

    override fun onClick(v: View) {
        with(binding) {
            when (v) {
                showAll, notice, event, faq -> {
                    setTapMenu(v)
                }
                back -> finish()
                logout, logoutText -> {
                    audioService?.stopMp3()
                    sendLog(getEduCategory(), getEduCourse(), "로그아웃")
                    ESharedPreferences.age = "" // 나이 세팅값 초기화
                    ESharedPreferences.autoLogin = false

                    // finishAffinity closes this activity and those below it in the task before
                    // the login screen starts, so back cannot return to them.
                    ActivityCompat.finishAffinity(this@NoticeActivity)
                    startActivity(Intent(this@NoticeActivity,
                        if (AppAgent.NEXT_GENERATION_MODE) LoginActivity25::class.java
                        else LoginActivity::class.java))
                }
            }
        }
    }

    override fun onDestroy() {
        // unbindService throws if the service was never bound; the exception is ignored so
        // super.onDestroy still runs.
        try {
            unbindService(connection)
        } catch (e: Exception) {
        }
        super.onDestroy()
    }

    override fun getEduCategory() = "앱 공지사항"
    override fun getEduCourse() = ""

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as AudioPlayerService.AudioBinder
            audioService = binder.getService()
            Timber.e("onServiceConnected : ${audioService?.isPlaying()}")
        }

        // audioService keeps its last reference after a disconnect.
        override fun onServiceDisconnected(name: ComponentName) {
            Timber.e("onServiceDisconnected")
        }
    }
}
