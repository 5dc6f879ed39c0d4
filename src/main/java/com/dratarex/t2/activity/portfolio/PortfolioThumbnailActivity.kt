/*
 * Shows one semester's portfolio items as a four-column thumbnail grid. Items come from
 * ProgramViewModel.loadPortfolio, get renumbered within their groups, and are handed to
 * PortfolioThumbnailAdapter. The contentsId values of the latest list are kept in ids, and the
 * download-all button queues them through downloadVm.insertPortfolio. Tapping a cell opens the
 * item through ActivityOpenHelper, and tapping its utility icon calls downloadOrPlayContents.
 */
package com.dratarex.t2.activity.portfolio

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.databinding.ActivityPortfolioThumbnailBinding
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

class PortfolioThumbnailActivity : BaseActivity() {
    private var _binding: ActivityPortfolioThumbnailBinding? = null
    private val binding get() = _binding!!

    private var programVm: ProgramViewModel? = null
    var ids = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPortfolioThumbnailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        programVm = getViewModel(ProgramViewModel::class)

        initUi()

        setOpenEnd()
    }

    /**
     * Every "0" character in the stored age is replaced, not only a whole value of "0", so an age
     * of "0" gives "혼합 썸네일".
     */
    override fun getEduCourse() = ESharedPreferences.age.replace("0", "혼합") + " 썸네일"

    override fun getEduCategory() = "포트폴리오"

    fun initUi() {

        binding.back.setOnClickListener { finish() }

        val adapter = PortfolioThumbnailAdapter(object :PortfolioActivityAdapter.IAdapterClick {
            override fun openActivity(item: SearchItemView2) {
                ActivityOpenHelper.openActivity(this@PortfolioThumbnailActivity, getEduCategory(), item.activityId)
            }

            override fun downloadOrPlay(item: SearchItemView2) {
                downloadOrPlayContents(item)
            }
        })
        initRv(binding.contents, adapter, GridLayoutManager(this, 4))

        // If the caller passes no semester extra, the screen loads semester 1.
        val semester = intent.getIntExtra("INTENT_KEY_SEMESTER", 1)

        // The observer, background, labels and download-all listener are only set up when
        // getViewModel returned a view model; otherwise the grid stays empty.
        programVm?.let { vm ->
            vm.loadPortfolio(semester).observe(this) { list ->
                val numberedItems = ArrayList<PortfolioView>()
                ids.clear()
                // Number items within each group, restarting at 1 whenever the group changes
                var i = 0
                // Numbering depends on the order of the list, and each item's lineOrder is written
                // in place on the item itself. For example, groups A, A, B, A get the numbers 1,
                // 2, 1, 1, because a group that appears again after a different group starts over
                // at 1.
                while (i < list.size) {
                    val item = list[i]
                    item.lineOrder = if (i > 0) {
                        if (item.groupName == list[i - 1].groupName) {
                            list[i - 1].lineOrder + 1
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                    numberedItems += item
                    i++
                }
                // The ids list is replaced on every emission, and the click handler reads it only
                // when tapped, so download-all always queues the most recently loaded items in
                // display order.
                ids = numberedItems.map { it.contentsId }.toMutableList()
                adapter.list = numberedItems
            }

            binding.bg.setBackgroundColor(vm.portfolioBgColor)

            binding.semester.text = "${semester}학기"
            binding.ageImage.setImageResource(vm.portfolioAgeImage)

            binding.downloadAll.setOnClickListener {
                downloadVm?.apply {
                    // A true result starts DownloadActivity with the start flag straight from the
                    // callback, while the false branch wraps its toast in runOnUiThread.
                    insertPortfolio(ids) {
                        if (it) {
                            Intent(this@PortfolioThumbnailActivity, DownloadActivity::class.java).apply {
                                putExtra("INTENT_KEY_START_DOWNLOAD", true)
                                startActivity(this)
                            }
                        } else {
                            runOnUiThread { toast(this@PortfolioThumbnailActivity, "더 이상 다운로드 받을 콘텐츠가 없습니다.") }
                        }
                    }
                }
            }
        }
    }
}
