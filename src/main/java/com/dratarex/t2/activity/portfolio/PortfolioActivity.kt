/*
 * Shows one semester's portfolio entries grouped by group name, and lets the user switch semester,
 * download everything shown, open a thumbnail screen or read a guide. onCreate picks the starting
 * semester, and initUi then wires the views and calls loadData. loadData asks ProgramViewModel for
 * that semester's LiveData and rebuilds the grouped map handed to PortfolioAdapter. The semester
 * field and the ids list are shared state: each reload rewrites ids, and the download-all and
 * thumbnail buttons read ids and semester only when clicked.
 */
package com.dratarex.t2.activity.portfolio

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle

import androidx.lifecycle.LiveData

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.databinding.ActivityPortfolioBinding
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

class PortfolioActivity : BaseActivity() {
    private var _binding: ActivityPortfolioBinding? = null
    private val binding get() = _binding!!
    private var programVm: ProgramViewModel? = null
    private var liveData: LiveData<List<PortfolioView>>? = null
    private var semester = 0
    /**
     * Content ids of the last loaded list, cleared and refilled on every load; until the first
     * result arrives it is empty, so download-all sends nothing.
     */
    private val ids = mutableListOf<Int>()
    /**
     * Clicks from the nested row adapters end up here: one path opens the activity by its
     * activityId, the other hands the item to downloadOrPlayContents.
     */
    private val adapter = PortfolioAdapter(object : PortfolioActivityAdapter.IAdapterClick {
        override fun openActivity(item: SearchItemView2) {
            ActivityOpenHelper.openActivity(this@PortfolioActivity, "포트폴리오", item.activityId)
        }

        override fun downloadOrPlay(item: SearchItemView2) {
            downloadOrPlayContents(item)
        }

    })

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPortfolioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        programVm = getViewModel(ProgramViewModel::class)
        // Months 3 to 8 start on semester 1, as does one fixed month id; every other month starts
        // on semester 2, so month 9 gives 2 and month 4 gives 1.
        semester = if (CalendarUtil.getCurrentMonth() in 3..8 || CalendarUtil.getCurrentMonthId() == "202402") 1 else 2
        setSemesterUi()
        initUi()
        setOpenEnd()
    }

    fun initUi() {
        with(binding) {
            back.setOnClickListener { finish() }
            initRv(contents, adapter)
            loadData()

            // The colors, the age image and the download-all button are set up only when a view
            // model was obtained.
            programVm?.let { programViewModel ->
                val bgColor = programViewModel.portfolioBgColor
                val ageTitleTextColor = programViewModel.portfolioTitleTextColor
                val contentsTextColor = programViewModel.portfolioContentsTextColor

                adapter.textColor = contentsTextColor
                adapter.oddBgColor = programViewModel.portfolioContentsBgColor
                bg.setBackgroundColor(bgColor)

                // Title colors change only for this age setting; otherwise the layout's own title
                // colors stay.
                if (ESharedPreferences.is345Age()) {
                    title1.setTextColor(ageTitleTextColor)
                    title2.setTextColor(ageTitleTextColor)
                    title3.setTextColor(ageTitleTextColor)
                    title4.setTextColor(ageTitleTextColor)
                    title5.setTextColor(ageTitleTextColor)
                }

                // The menu tint is a fixed yellow for that age setting and the contents text color
                // for any other.
                menu.backgroundTintList = ColorStateList.valueOf(
                    if (ESharedPreferences.is345Age()) Color.parseColor("#ffe850") else contentsTextColor
                )

                ageImage.setImageResource(programViewModel.portfolioAgeImage)

                downloadAll.setOnClickListener {
                    downloadVm?.insertPortfolio(ids) {
                        doDownload(it)
                    }
                }
            }

            changeSemester.setOnClickListener {
                // Toggles between 1 and 2, then updates the label and reloads, which replaces both
                // the grouped list and ids.
                this@PortfolioActivity.semester = if (this@PortfolioActivity.semester == 1) 2 else 1
                setSemesterUi()
                loadData()
            }

            thumbnailView.setOnClickListener {
                Intent(this@PortfolioActivity, PortfolioThumbnailActivity::class.java).apply {
                    putExtra("INTENT_KEY_SEMESTER", this@PortfolioActivity.semester)
                    startActivity(this)
                }
            }

            guide.setOnClickListener {
                PortfolioGuideDialog(this@PortfolioActivity, programVm?.portfolioBgColor).show()
            }
        }
    }

    fun setSemesterUi() {
        with(binding) {
            semester.text = "${this@PortfolioActivity.semester}학기"
            // The button shows the semester the user would switch to, not the current one.
            changeSemester.setImageResource(if (this@PortfolioActivity.semester == 1) R.drawable.selector_semester_2 else R.drawable.selector_semester_1)
        }
    }

    fun loadData() {
        showProgress()
        // Drops the observer on the previous semester's LiveData so a late emission from it cannot
        // overwrite the newly selected semester's data.
        liveData?.removeObservers(this)
        liveData = programVm?.loadPortfolio(semester)
        liveData?.observe(this) { list ->
            val map = mutableMapOf<String, MutableList<PortfolioView>>()
            ids.clear()
            list.forEach {
                ids.add(it.contentsId)
                val key = it.groupName ?: ""
                if (!map.containsKey(key))
                    map[key] = mutableListOf()
                map[key]?.add(it)
            }
            adapter.map = map
            dismissProgress()

            // The notice appears only for an empty second semester; an empty first semester just
            // shows no groups.
            if (semester == 2 && list.isEmpty())
                toast(this@PortfolioActivity, "준비중입니다. 2학기에 오픈 예정입니다.")
        }
    }

    override fun getEduCategory(): String {
        return "포트폴리오"
    }

    override fun getEduCourse(): String {
        // Every "0" in the stored age string becomes "혼합", so "0" yields "혼합".
        return ESharedPreferences.age.replace("0", "혼합")
    }

}
