/*
 * Shows a screen of buttons, and each one starts a bulk download of one content set through the
 * shared download view model. The Nuri and media buttons choose a set by type constant alone. The
 * smart and play buttons pass lists of course identifiers with TYPE_COURSE_ID. Each download shows
 * a progress indicator, and it is dismissed on the UI thread once the view model's callback runs.
 */
package com.dratarex.t2.activity.more

import android.os.Bundle
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityDownloadAll2ageBinding

class DownloadAllActivity2Age : BaseActivity() {

    private var _binding: ActivityDownloadAll2ageBinding? = null
    private val binding get() = _binding!!

    /**
     * The binding is inflated and set as content before super.onCreate, so the layout exists
     * before the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityDownloadAll2ageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()

        setOpenEnd()
    }

    override fun getEduCategory(): String {
        return "더보기"
    }

    override fun getEduCourse(): String {
        return "한번에 받기"
    }

    private fun setOnClickView() {
        binding.downloadNuri.setOnClickListener {
            downloadAll(TYPE_NURI, null, null)
        }
        binding.downloadMedia.setOnClickListener {
            downloadAll(TYPE_CATEGORY_MEDIA, null, null)
        }
        binding.downloadSmart.setOnClickListener {
            val list = arrayListOf<String>().apply {
                add("SMT_AN")
            }
            downloadAll(TYPE_COURSE_ID, null, list)
        }
        binding.downloadPlay.setOnClickListener {
            val list = arrayListOf<String>().apply {
                add("EPB_GYM")
                add("FOC_HA")
                add("ART_AB")
                add("NRB_A")
                add("NRB_S")
                add("NRB_K")
            }
            downloadAll(TYPE_COURSE_ID, null, list)
        }
        binding.back.setOnClickListener { finish() }
    }

    /**
     * The callback result goes to doDownload first, then dismissal is posted through
     * runOnUiThread, because the callback may arrive off the main thread.
     */
    private fun downloadAll(type: Int, eduGroup: String?, list: List<String>?) {
        showProgress()
        downloadVm?.downloadAll(type, eduGroup, list) {
            doDownload(it)
            runOnUiThread {
                dismissProgress()
            }
        }
    }
}
