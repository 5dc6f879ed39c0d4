/*
 * Drives the month view of the two-year-old plan screen: setPlanInfo wires the buttons, then
 * drawPlan turns the given id into a year-and-month key kept in currentMonth. drawPlan makes two
 * plan view model requests for that key. The first fills the theme and target texts and stores the
 * month's weeks as the adapter's subjectList. The second groups plan items into rows and installs
 * the list. The thumbnail, download and week-select actions read currentMonth or subjectList, so
 * they act on the last drawn month.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.activity.thumbnail.PlanThumbnailViewActivity
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

class MonthPlanManager2Age(activity: PlanActivity2Age) : BasePlanManager2Age(activity) {


    /**
     * Clicking a row's activity opens it by the item's activityId under the fixed category label.
     */
    private val adapter : MonthPlanListAdapter2Age = MonthPlanListAdapter2Age { item ->

        ActivityOpenHelper.openActivity(activity, "유아보육과정", item.activityId)

    }

    /**
     * Year and month of the last drawPlan call, such as 202403; empty until the first draw.
     */
    private var currentMonth = ""

    /**
     * Runs on every setPlanInfo call, and each setOnClickListener replaces the earlier listener,
     * so repeated calls do not stack handlers.
     */
    private fun initView() {

        binding.weekSelect.setOnClickListener {
            WeekSelectDialog2age(activity, planVm!!, activity, currentMonth).show()
        }

        binding.thumbnailView.setOnClickListener {

            val intent = Intent(this.activity, PlanThumbnailViewActivity::class.java)

            Timber.e("THUMB weekId : ${currentMonth}")

            intent.putExtra(
                "INTENT_KEY_PLAN_MONTH",
                this.currentMonth
            )
            intent.putIntegerArrayListExtra(
                "INTENT_KEY_PLAN_WEEK_ID_LIST",
                ArrayList(this.adapter.subjectList.map {  it.id })
            )
            activity.startActivity(intent)

        }

        binding.allDownload.setOnClickListener {
            downloadAll()
        }

    }

    override fun setPlanInfo(weekOrMonth: String) {

        initView()
        drawPlan(weekOrMonth)

    }

    override fun drawPlan(eduWeekId: String) {

        // eduWeekId needs at least six characters and a numeric month at 4..6, or substring or
        // toInt throws. For 20240315 this gives 202403, 2024년 and 3월.
        currentMonth = eduWeekId.substring(0,6)

        Timber.e("eduWeekId : $eduWeekId")

        //Activity Title
        val year = "${eduWeekId.substring(0,4)}년"
        binding.year.text = year

        val month = eduWeekId.substring(4,6).toInt()
        binding.month.text = "${month}월"

        binding.week.text = ""

        activity.sendLog(activity.getEduCategory(), activity.getEduCourse(), "$year ${month}월")

        // With a null list the theme and both target texts end up empty and subjectList keeps its
        // previous weeks.
        planVm?.getWeekPlan2Age(currentMonth) {
            this.activity.runOnUiThread {

                binding.dot2.visibility = View.GONE
                binding.subject.visibility = View.GONE
                binding.subjectTitle.visibility = View.GONE
                binding.life.text = ""

                var target1 = ""
                var target2 = ""
                it?.forEach { item ->

                    if(binding.life.text.isEmpty()) binding.life.text = item.theme

                    // Each week adds one line, so two weeks build "a\nb\n" before the trailing
                    // break is removed.
                    target1 += item.target1+"\n"
                    target2 += item.target2+"\n"

                }

                // drop the trailing line break
                target1 = target1.dropLast(1)
                target2 = target2.dropLast(1)

                binding.target1.text = target1
                binding.target2.text = target2

                if(it != null) {
                    Timber.e("getWeekPlan2Age : false")
                    adapter.subjectList = it
                    // The rows may have shown the header already, so it is drawn again with
                    // these weeks.
                    adapter.notifyItemChanged(0)
                }
            }
        }

        planVm?.getWeekPlanView2Age(currentMonth) { rawList ->


            /*
                Consecutive items of the same week: the second gets idx 2 and
                both are labelled by their mapKey; otherwise idx 1 with the category.
             */
            val items = ArrayList<List<PlanItem2age>> ()

            // In a run of three or more items of the same week, every item after the first gets
            // idx 2, and all of them are relabelled with their mapKey.
            rawList.forEachIndexed { index, item ->

                val pre = if(index > 0) rawList[index -1 ] else null
                if(pre != null && pre.weekNo == item.weekNo) {
                    item.idx = 2
                    item.categoryName = item.getMapKey()
                    pre.categoryName = pre.getMapKey()
                }
                else {
                    item.idx = 1
                    item.categoryName = item.category ?: ""
                }

            }

            // groupBy keeps keys in first-seen order, so rows follow rawList order, and each row
            // holds every item sharing a mapKey, even ones that were not adjacent.
            rawList.groupBy { item ->item.getMapKey() }.forEach { mp->
                items.add(mp.value)
            }

            this.activity.runOnUiThread {
                adapter.list = items
                activity.initRv(binding.rvList, adapter, LinearLayoutManager(activity))
                // Ends the progress that the activity's redraw started.
                activity.dismissProgress()
            }

        }
    }


    fun downloadAll() {

        activity.sendLog(activity.getEduCategory(), currentMonth, "다운로드")
        // Downloads every week in subjectList; the callback hands the chosen select mode back to
        // the activity.
        activity.downloadVm?.downloadAllWeekPlan(this.adapter.subjectList.map {  it.id }, { selectMode -> activity.doDownload(selectMode)})

    }

}
