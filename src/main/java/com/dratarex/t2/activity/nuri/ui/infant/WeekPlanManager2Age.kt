/*
 * Draws one week's plan screen from a week id, and wires the week picker, the thumbnail button and
 * the download-all button. setPlanInfo registers the click listeners first and then calls
 * drawPlan. drawPlan fills the date header, then starts two independent planVm requests: one fills
 * the plan header and one fills the list rows. currentWeek and weekId carry state from drawing to
 * the button handlers.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.t2.activity.thumbnail.PlanThumbnailViewActivity
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class WeekPlanManager2Age(activity: PlanActivity2Age) : BasePlanManager2Age(activity) {
    /**
     * Tapping a row opens that row's activityId under the fixed category label.
     */
    val adapter = WeekPlanListAdapter2Age { item ->
        ActivityOpenHelper.openActivity(activity, "유아보육과정", item.activityId)
    }
    /**
     * This holds the last week id passed to drawPlan, so the week dialog opens on it and
     * downloadAll logs it.
     */
    private var currentWeek: String = ""


    private fun initView() {
        binding.weekSelect.setOnClickListener {
            // planVm is force-unwrapped here, so it must be set before the button is tapped.
            var dlg = WeekSelectDialog2age(activity, planVm!!, activity, currentWeek)
            dlg.show()
        }
        binding.thumbnailView.setOnClickListener {
            val intent = Intent(activity, PlanThumbnailViewActivity::class.java)
            Timber.e("THUMB weekId : $weekId")
            intent.putExtra("INTENT_KEY_PLAN_WEEK_ID", weekId)
            activity.startActivity(intent)
        }
        binding.allDownload.setOnClickListener {downloadAll()}
    }

    override fun setPlanInfo(weekOrMonth: String) {
        initView()
        drawPlan(weekOrMonth)
    }


    override fun drawPlan(eduWeekId: String) {
        currentWeek = eduWeekId
        Timber.e("eduWeekId : $currentWeek")
        // eduWeekId: 4-digit year, 2-digit month, then the week number
        val year = eduWeekId.substring(0, 4)
        // For "20240302" the header shows year 2024, month 3 and week 2; parseInt drops leading
        // zeros and throws on non-digits.
        val _year = "${year}년"
        binding.year.text = _year
        val month = Integer.parseInt(eduWeekId.substring(4, 6))
        val week = Integer.parseInt(eduWeekId.substring(6))
        binding.month.text = "${month}월"
        binding.week.text = "${week}주차"
        activity.sendLog(activity.getEduCategory(), activity.getEduCourse(), "${_year} ${month}월 ${week}주차")

        // Both requests run without waiting for each other, so their callbacks may arrive in
        // either order.
        planVm?.getWeekPlan2Age(eduWeekId) { weekPlanList ->
            Timber.e("getWeekPlan2Age : ${weekPlanList == null}")
            weekPlanList?.apply {
                // Only the first plan entry fills the header. A week without plans leaves the
                // header unchanged.
                val view = firstOrNull()
                if (view != null) {
                    activity.runOnUiThread() {

                        val date = CalendarUtil.textToCalendar(view.startDay ?: "")
                        adapter.eduDate = (date)
                        binding.life.text = view.theme
                        binding.dot2.visibility = View.VISIBLE
                        binding.subject.visibility = View.VISIBLE
                        binding.subjectTitle.visibility = View.VISIBLE
                        binding.subject.text = view.subject
                        binding.target1.text = view.target
                        binding.target2.text = ""
                        // Set from the first plan entry; the thumbnail and download buttons read
                        // it when tapped.
                        weekId = view.id
                        Timber.e("weekId : $weekId")
                        planVm?.getWeekPlanTitle2Age(view.id){ planSubject ->
                            adapter.planSubject = (planSubject!!)
                            // The rows may have shown the header already, so it is drawn again
                            // with this week's dates and subjects.
                            activity.runOnUiThread() { adapter.notifyItemChanged(0) }
                            Timber.e("planSubject : ${planSubject?.eduWeekId}, ${planSubject?.m}")
                        }

                    }
                }
            }
        }
        // The progress indicator is dismissed only in this callback, after the rows and layout
        // manager are attached.
        planVm?.getWeekPlanView2Age(eduWeekId) { list ->
            activity.runOnUiThread() {
                adapter.list = (list)
                Timber.e("getWeekPlanView2Age : ${list.size}")
                activity.initRv(binding.rvList, adapter, LinearLayoutManager(activity))
                activity.dismissProgress()
            }
        }
    }

    /**
     * This stays 0 until a week with at least one plan entry has loaded.
     */
    private var weekId = 0
    fun downloadAll(){
        activity.sendLog(activity.getEduCategory(), currentWeek, "다운로드")
        // Only the single currently shown week id is sent for download.
        activity.downloadVm?.downloadAllWeekPlan(listOf(weekId)) {
            activity.doDownload(it)
        }
    }
}
