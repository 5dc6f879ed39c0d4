/*
 * Shows the magazine library as a grid of book rows and sends each tap to in-app contents, a web
 * view or an external page. onCreate inflates the binding. initUi then observes the book list from
 * MainViewModel, cuts it into rows of four and hands them to TebiDreamLibraryAdapter, whose taps
 * come back into openDreamContents. Web destinations are checked with isConnected first; when
 * offline, a dialog offers to open the system Wi-Fi settings instead.
 */
package com.dratarex.t2.activity.tebidream

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityTebiDreamLibraryBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo

/**
 * 테비드림 라이브러리
 * 매거진 리스트 - 내부앱 테비드림 책 페이지 이동
 */
class TebiDreamLibraryActivity : BaseActivity() {
    private var _binding: ActivityTebiDreamLibraryBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreate assigns it.
     */
    private val binding get() = _binding!!
    lateinit var mainVm: MainViewModel
    override fun getEduCategory(): String = "테비드림"
    override fun getEduCourse(): String = "매거진"
    /**
     * Adapter taps arrive here with the book and a flag that picks in-app contents (true) or the
     * web magazine (false).
     */
    private val libraryAdapter = TebiDreamLibraryAdapter { tebiDream, tebiDreamFlag ->
        openDreamContents(tebiDream, tebiDreamFlag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTebiDreamLibraryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        initUi()
        setOnClickView()
        setOpenEnd()
    }

    private fun initUi() {
        mainVm = getViewModel(MainViewModel::class)
        mainVm.getTebiDream().observe(this) { tebiDream ->
            // 한 줄에 4권씩 나눔 (마지막 줄은 남은 권수, 비어 있을 수 있음)
            val books = ArrayList<List<TebiDream>>()
            // For 9 books fullRows is 2, giving rows of 4 and 4 plus subList(8, 9) with 1 book;
            // for 8 books the extra row is subList(8, 8), which the adapter draws with all slots
            // hidden.
            val fullRows = tebiDream.size / 4
            for (row in 0 until fullRows + 1) {
                if (row < fullRows) {
                    books.add(tebiDream.subList(row * 4, (row + 1) * 4))
                } else {
                    books.add(tebiDream.subList(row * 4, tebiDream.size))
                }
            }
            // Assigning list makes the adapter redraw every row.
            libraryAdapter.list = books
        }
        initRv(binding.tebiDreamList, libraryAdapter)
    }

    private fun openDreamContents(tebiDream: TebiDream, tebiDreamFlag: Boolean) {
        when {
            // In-app contents only needs the book id, so it opens without a connection check.
            tebiDreamFlag -> startActivity(
                Intent(this, TebiDreamActivity::class.java)
                    .putExtra("INTENT_KEY_TEBI_DREAM", tebiDream.id)
            )
            isConnected(this) -> {
                sendLog("테비드림", "매거진", "")
                startActivity(Intent(this, WebViewActivity::class.java).apply { putExtra("URL", tebiDream.magazine) })
            }
            else -> MessageDialog(this, DialogInfo(message = "Wi-Fi 연결 후 재시도 해주세요.", positiveText = "확인") {
                startActivity(
                    Intent(Settings.ACTION_WIFI_SETTINGS)
                )
            }).show()
        }

    }

    private fun setOnClickView() {
        binding.webLink.setOnClickListener {
            when {
                isConnected(this) -> {
                    sendLog(getEduCategory(), "매거진 보기", "")
                    // Opens a fixed external web address in whichever app handles ACTION_VIEW.
                    startActivity(
                        Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("https://svc2.library.example/svc2/external_resource_proxy/5"))
                    )
                }
                else -> MessageDialog(this, DialogInfo(message = "Wi-Fi 연결 후 재시도 해주세요.", positiveText = "확인") {
                    startActivity(
                        Intent(Settings.ACTION_WIFI_SETTINGS)
                    )
                }).show()
            }
        }
        binding.guide.setOnClickListener {
            TebiDreamGuideDialog(this).show()
        }
    }

}
