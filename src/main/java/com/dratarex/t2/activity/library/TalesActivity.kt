/*
 * Shows one tale's activity plan: the tale's thumbnail, title and description come from one
 * view-model LiveData, and its contents come from another. The contents observer splits each
 * emitted list into runs of the same talesType and hands those groups to TalesAdapter, one row per
 * group. The same observer copies every item into contentsList. A tap on downloadAll reads that
 * copy, keeps only downloadable items and sends their ids to downloadVm. The callback given to
 * that call opens DownloadActivity with its start flag set.
 */
package com.dratarex.t2.activity.library

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.databinding.ActivityTalesActBinding
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.TalesItemView
import timber.log.Timber
import java.util.Date

class TalesActivity : BaseActActivity() {
    private var _binding: ActivityTalesActBinding?= null
    private val binding get() = _binding!!

    val adapter = TalesAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTalesActBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        val mVM = getViewModel(TalesViewModel::class)
        /**
         *  Transition
         */
        ViewCompat.setTransitionName(binding.thumbnail,  "SCENE_TRANSITION_THUMBNAIL")
        ViewCompat.setTransitionName(binding.activityTitle, "SCENE_TRANSITION_TITLE")

        // These are the same literals that getEduCategory and getEduCourse return below.
        ESharedPreferences.lastCategory = "테비도서관"
        ESharedPreferences.lastCourse = "테비동화"

        val talesInfo = mVM.getTalesInfo(getActivityId())
        talesInfo.observe(this) {
            binding.thumbnail.setImage(it.thumbImgUrl)
            binding.activityTitle.text = it.bookTitle
            binding.description.text = it.bookDescription
        }

        initUi()

        // 활동 타입별로 묶은 목록
        val actDataList = arrayListOf<List<TalesItemView>>()

        // The progress indicator stays up until the contents LiveData emits; dismissProgress is
        // called only inside that observer.
        showProgress()
        val talesContentsList = mVM.getTalesContentsList(getActivityId())
        talesContentsList.observe(this) {
            // The observer can fire more than once, so both collections are reset first; without
            // this, a second emission would append duplicate groups and duplicate download
            // candidates.
            actDataList.clear()
            contentsList = arrayListOf()
            // A new group starts only when the type differs from the previous item, so only
            // adjacent items are merged: types [1, 1, 2, 1] give groups [[1, 1], [2], [1]]. Every
            // group gets at least one item, which TalesAdapter relies on when it reads each
            // group's first element.
            var miniList: MutableList<TalesItemView>? = null
            it.forEach { view ->
                if (miniList == null || (miniList?.last()?.talesType != view.talesType)) { // 타입이 바뀔때
                    miniList = arrayListOf()
                    actDataList.add(miniList!!)
                }
                miniList?.add(view)
                (contentsList as MutableList<FavoriteItemView>?)?.add(view)
            }

            // The same list instance is reassigned on each emission; assigning it through the
            // setter is what calls notifyDataSetChanged.
            adapter.list = actDataList
            dismissProgress()
        }

        initRv(binding.activityPlan, adapter)
        setOpenEnd()
        /**
         *  활동・프로그램 뷰네임 체계 (화면 이름)
         *
         */
        viewName = "동화 활동안"
    }

    fun initUi() {
        Timber.e("Current Time : ${Date().getTime()}" )
        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onClick(v: View) {
        when(v) {
            binding.downloadAll -> {
                downloadAllContents()
            }
            else -> {
                super.onClick(v)
            }
        }
    }

    private fun downloadAllContents() {
        // A null or empty contentsList does nothing, with no message. A non-empty list with no
        // downloadable item shows a toast. Otherwise only the ids of downloadable items are sent.
        contentsList?.let {
            if (it.isNotEmpty()) {
                val contentsIds = it.filter { viewModel ->
                    viewModel.isDownloadableContents()
                }.map { viewModel ->
                    viewModel.contentsId
                }
                if (contentsIds.isNotEmpty()) {
                    Timber.e("downloadAllContents : ${contentsIds.size}")
                    downloadVm?.downloadReplace(contentsIds, "테비동화") {
                        startActivity(Intent(this, DownloadActivity::class.java).apply {
                            putExtra("INTENT_KEY_START_DOWNLOAD", true)
                        })
                    }
                } else {
                    toast("더 이상 다운로드 받을 콘텐츠가 없습니다.")
                }
            }
        }
    }

    override fun getEduCourse(): String = "테비동화"

    override fun getEduCategory(): String ="테비도서관"


}
