/*
 * Shows thumbnail contents for one Norion entry. loadData fetches the entry's link id list, then
 * observes the contents for those ids and fills the adapter's first section. The fetched id list
 * is kept so that downloadAllContents can later pass it to the download view model.
 */
package com.dratarex.t2.activity.thumbnail

import android.os.Bundle

import com.dratarex.t2.R
import com.dratarex.t2.activity.norion.NorionViewModel
import com.dratarex.t2.network.model.SpecialEduInfo

import timber.log.Timber

class NorionThumbnailViewActivity: ProgramThumbnailViewActivity() {
    /**
     * Set only when the link list arrives; downloadAllContents before then does
     * nothing.
     */
    private lateinit var linkContents: List<Int>
    private val norionTitle get() = intent.getStringExtra("INTENT_KEY_NORION_TITLE")
    override val showLevelFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.bg.setBackgroundResource(R.drawable.c_norion_bg)
    }

    override fun loadData() {
        showProgress()
        setRvAdapter()

        category =
            SpecialEduInfo(
            -1,0,null,getEduCourse(),"NRP"
        )
        binding.title.text = getEduCourse()

        getViewModel(NorionViewModel::class)
            .getNorionLinkList(intent.getIntExtra("INTENT_KEY_NORION", 0)) { linkList ->
                linkContents = linkList
                // Observer changes are posted to the UI thread. Removing the previous observer
                // first stops a repeated loadData from leaving two observers that both fill the
                // adapter.
                runOnUiThread {
                    programVm?.let {
                        liveData?.removeObservers(this)
                        liveData = it.getNorionLinkContentsList(linkList, typeList)
                        liveData?.observe(this) { list ->
                            contentsAdapter?.setContentsList(0, list)
                            Timber.e("loadData list : ${list.size}")
                            // Progress is hidden on every emission, including an empty list.
                            dismissProgress()
                        }
                    }
                }
            }

        setOpenEnd()
    }

    override fun getEduCourse() = "노리온 ${norionTitle}"
    override fun getEduCategory() = "노리온"
    /**
     * The getter always builds the name from the title extra, so a value given to the setter goes
     * to the base class but is never returned here.
     */
    override var viewName: String
        get() = "썸네일뷰:$norionTitle"
        set(viewName) { super.viewName = viewName }

    override fun downloadAllContents() {
        if (!::linkContents.isInitialized) return
        downloadVm?.insertActivityIds(linkContents) { contentList ->
            doDownload(contentList)
        }
    }
}
