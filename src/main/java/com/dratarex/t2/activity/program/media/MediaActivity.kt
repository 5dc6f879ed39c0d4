/*
 * Reuses the library screen for media. It swaps in MediaContentsAdapter, shows the media
 * background instead of the library ones, and returns media codes chosen by AppAgent.AGE2_MODE.
 */
package com.dratarex.t2.activity.program.media

import android.view.View
import com.dratarex.t2.config.AppAgent

class MediaActivity : LibraryActivity() {
    override val adapter: BaseMediaContentsAdapter = MediaContentsAdapter { downloadOrPlayContents(it) }

    override fun initUi() {
        super.initUi()

        binding.mediaBg.visibility = View.VISIBLE
        binding.libraryBg1.visibility = View.GONE
        binding.libraryBg2.visibility = View.GONE

        binding.searchUnderBar.visibility = View.GONE
    }

    override fun downloadAllContents() {
        showProgress()

        // The callback's flag is passed to doDownload. On false, the progress flag is reset and
        // the dismissal is posted to the UI thread.
        downloadVm?.insertProgram(category?.id, level, isMedia()) {
            doDownload(it)

            if (!it) {
                progressFlag = false

                runOnUiThread {
                    dismissProgress()
                }
            }
        }
    }

    override fun getMediaBoxType() = 2

    override fun getCategoryCode2Age() = "TBV_P"

    override fun getMediaBoxCategoryCode() = if (AppAgent.AGE2_MODE) "TBV" else "MEB"

    override fun getEduCourse() = if (AppAgent.AGE2_MODE) "테비 영상관" else categoryTitle() ?: ""
}
