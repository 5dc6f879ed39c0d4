/*
 * Screen of bulk-download buttons. Each button picks a download type constant plus either a
 * category code or an explicit list of course ids, and hands them to downloadVm.downloadAll. A
 * progress indicator is shown before the request. The callback passes its result to doDownload and
 * then dismisses the progress on the UI thread. Back simply finishes the activity.
 */
package com.dratarex.t2.activity.more

import android.os.Bundle
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityDownloadAllBinding

class DownloadAllActivity : BaseActivity() {

    private var _binding: ActivityDownloadAllBinding? = null
    private val binding get() = _binding!!

    override fun getEduCategory(): String {
        return "더보기"
    }

    override fun getEduCourse(): String {
        return "한번에 받기"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityDownloadAllBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        setOpenEnd()
    }

    private fun setOnClickView() {
        binding.downloadAttBox.setOnClickListener {
            // TYPE_CATEGORY is shared by several buttons, which differ only by their category
            // code.
            downloadAll(TYPE_CATEGORY, "FOC", null)
        }
        binding.downloadNuri.setOnClickListener {
            downloadAll(TYPE_NURI, null, null)
        }
        binding.downloadStory.setOnClickListener {
            downloadAll(TYPE_TALES, null, null)
        }
        binding.downloadMedia.setOnClickListener {
            downloadAll(TYPE_CATEGORY, "MEB", null)
        }
        binding.downloadEdu.setOnClickListener {
            downloadAll(TYPE_CATEGORY, "EDU", null)
        }
        binding.downloadPlay.setOnClickListener {
            // Play content uses its own type, TYPE_CATEGORY_PLAY, rather than the TYPE_CATEGORY
            // used by the other category buttons.
            downloadAll(TYPE_CATEGORY_PLAY, "PLAY", null)
        }
        binding.downloadArt.setOnClickListener {
            downloadAll(TYPE_CATEGORY, "ART", null)
        }
        binding.downloadSpecial.setOnClickListener {
            // TYPE_COURSE_ID buttons pass no category and select content by this explicit list of
            // ids.
            downloadAll(TYPE_COURSE_ID, null, ArrayList<String>().apply {
                add("SPC_SPE")
                add("CHS_SON")
                add("SPC_LAN")
                add("SPC_DG")
                add("SPC_EC")
                add("SPC_EL")
                add("SPC_MC")
                add("SPC_SEX")
                add("PRJ")})
        }
        binding.downloadSmart.setOnClickListener {
            downloadAll(TYPE_COURSE_ID, null, ArrayList<String>().apply {
                add("SMT_AN")
                add("SMT_AI")
                add("SMT_CD")
                add("SPC_TC")})
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Each selection mode fills only one of category and filterIds; the other is null.
     */
    private fun downloadAll(downloadType: Int, category: String?, filterIds: List<String>?) {
        showProgress()
        downloadVm?.downloadAll(downloadType, category, filterIds) {
            doDownload(it)
            // The callback may arrive off the main thread, so the dialog dismissal is routed
            // through runOnUiThread. runOnUiThread runs the block at once when the callback is
            // already on the main thread.
            runOnUiThread {
                dismissProgress()
            }
        }
    }
}

/**
 * These integers are the downloadType values passed to downloadAll; they are top-level so that
 * other code in the package can use the same codes.
 */
const val TYPE_CATEGORY = 1
const val TYPE_NURI = 2
const val TYPE_TALES = 3
const val TYPE_COURSE_ID = 4
const val TYPE_CATEGORY_PLAY = 5
const val TYPE_CATEGORY_MEDIA = 6
