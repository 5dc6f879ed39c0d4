/*
 * Loads course material from an SD card instead of downloading it, with the instruction text
 * rendered from HTML and the SD data date shown as the version. The load button shows progress
 * with a message and asks the download view model to load the files. When that finishes, it
 * dismisses progress on the UI thread, opens LoadFileFinishDialog and records completion in
 * ESharedPreferences.loadFileEnd. A FAQ button opens the question screen with a boolean extra set.
 */
package com.dratarex.t2.activity.more

import android.content.Intent
import android.os.Bundle
import android.text.Html
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.question.QuestionActivity25
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityLoadFileBinding

class LoadFileActivity : BaseActivity() {

    private var _binding: ActivityLoadFileBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityLoadFileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // FROM_HTML_MODE_LEGACY needs API 24 or higher; &apos; renders as an apostrophe.
        binding.howTo.text = Html.fromHtml(
            "· &apos;전체 다운로드&apos;를 대신하여, 수업자료를 빠르게 불러올 수 있습니다. (소요시간은 기기별로 다를 수 있습니다.)<br>" +
                    "· Wi-Fi가 없는 환경에서도 실행할 수 있습니다.<br>" +
                    "· 일부 준비 중인 콘텐츠와 이미지는 파일은 포함되어 있지 않습니다.<br>" +
                    "· 불러오기 완료 후, 업데이트가 된 수업자료는 다운로드버튼으로 변경 됩니다.<br>" +
                    "· 만2세 계정에서는 사용할 수 없습니다.<br>" +
                    "· <strong><font color='#49dc61'>&apos;불러오기&apos;기능</font></strong>은 테비박스의 수업자료가 담긴 <strong><font color='#49dc61'>SD카드를 구입한 계정만 사용</font></strong>할 수 있습니다.  ※ 구입 방법: 지사에게 문의해 주세요.",
            Html.FROM_HTML_MODE_LEGACY
        )

        binding.message.text = Html.fromHtml(
            "테비박스 앱 <font color='#fff700'>삭제</font> 후 " +
                    "재설치가 필요할 경우 " +
                    "<font color='#fff700'>SD카드를 태블릿에서 분리</font>한 후 진행해 주세요. " +
                    "SD카드가 끼워진 채로 앱이 삭제되면 " +
                    "SD카드에 담긴 모든 자료도 삭제됩니다.",
            Html.FROM_HTML_MODE_LEGACY
        )

        // SD_DATA is nullable, so when it is null the safe call yields null and the version text
        // receives null.
        binding.version.text = Constants.SD_DATA?.date

        setOnClickView()
        setOpenEnd()
    }

    override fun getEduCategory(): String {
        return "더보기"
    }

    override fun getEduCourse(): String {
        return "SD카드 불러오기"
    }

    private fun setOnClickView() {
        binding.loadFileAll.setOnClickListener {
            showProgress()
            setProgressMessage("SD카드의 수업자료를 불러오는 중입니다.")
            downloadVm?.loadFile {
                runOnUiThread {
                    dismissProgress()
                    LoadFileFinishDialog(this).show()
                }
                // The flag is written directly inside the callback, outside the runOnUiThread
                // block, so it does not wait for the dialog to be shown.
                ESharedPreferences.loadFileEnd = true
            }
        }
        binding.back.setOnClickListener { finish() }
        binding.faq.setOnClickListener {
            val intent = Intent(this, QuestionActivity25::class.java)
            intent.putExtra("INTENT_KEY_SD_CARD_FAQ", true)
            startActivity(intent)
        }
    }

    /**
     * Loads only the listed courses and returns at once, without showing progress, when
     * AppAgent.USE_SD_CARD is false. Unlike the full load, its callback does not set loadFileEnd.
     */
    private fun loadFileCourse(list: List<String>) {
        if (!AppAgent.USE_SD_CARD) return
        showProgress()
        downloadVm?.loadFile(list) {
            runOnUiThread {
                dismissProgress()
                LoadFileFinishDialog(this).show()
            }
        }
    }
}
