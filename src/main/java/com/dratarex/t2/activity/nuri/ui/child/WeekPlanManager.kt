/*
 * Shows one week of a plan: a week key passed to setPlanInfo becomes an observed WeekPlan, which
 * fills the header bindings and starts two more observed queries keyed by its id. One query gives
 * the Monday-to-Friday subtopic titles, drawn as a two-row header grid with dated day labels. The
 * other gives flat WeekPlanView23 rows, which are grouped into categories, subcategories and
 * activity items and placed into grids. Each LiveData is kept in a field so its observers can be
 * removed before the next week is observed. setWeekPlan must set weekId and planDate before the
 * title and plan queries run, because both depend on them.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.content.Intent
import android.view.View
import android.widget.GridLayout
import androidx.lifecycle.LiveData
import com.dratarex.enputil.util.StringUtil
import com.dratarex.enputil.util.adjustSize
import com.dratarex.enputil.util.date
import com.dratarex.enputil.util.month
import com.dratarex.enputil.util.toast
import com.dratarex.enputil.util.year
import com.dratarex.t2.activity.nuri.model.EduPlanCategory
import com.dratarex.t2.activity.nuri.model.EduPlanItem
import com.dratarex.t2.activity.thumbnail.PlanThumbnailViewActivity
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.view.WeekPlanView23
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber
import java.util.Calendar

class WeekPlanManager(activity: PlanActivity) : BasePlanManager(activity) {

    /**
     * Kept so setPlanInfo can remove the previous week's observers before observing a new week;
     * without that, an older week could still overwrite the screen.
     */
    private var planLiveData: LiveData<WeekPlan>? = null
    private var currentWeek: String? = null
    /**
     * Id of the week shown now. Click listeners read it when tapped, so they act on the latest
     * week even though they were attached earlier.
     */
    private var weekId = 0
    /**
     * Latest row list delivered to makePlan's observer.
     */
    private var weekPlanList: List<WeekPlanView23>? = null
    private var titleLiveData: LiveData<*>? = null
    private var planViewLiveData: LiveData<*>? = null
    /**
     * Layout resource for one category item in the week view.
     */
    override val categoryId: Int
        get() = com.dratarex.t2.R.layout.item_plan_week_category

    override fun setPlanInfo(weekOrMonth: String) {
        currentWeek = weekOrMonth
        // Removing first keeps at most one week plan observer active for this manager.
        planLiveData?.removeObservers(activity)
        planLiveData = planVm.getWeekPlan(weekOrMonth)
        // A null emission throws here.
        planLiveData?.observe(activity) { setWeekPlan(it!!) }
    }

    private fun initUI(plan: WeekPlan) {
        // setOnClickListener replaces the listener set before, so running initUI for each emitted
        // plan does not stack handlers.
        binding.weekSelect.setOnClickListener {
            WeekSelectDialog(activity, activity, currentWeek!!, true, planVm).show()
        }

        Timber.e("plan.week : " + plan.weekNo)
        activity.sendLog(activity.getEduCategory(), activity.getEduCourse(), plan.getLogYearMonth())

        // plan is captured from this emission, while weekId is read at the moment of the click.
        binding.thumbnailView.setOnClickListener {
            val intent = Intent(activity, PlanThumbnailViewActivity::class.java)
            Timber.e("THUMB weekId : $weekId")
            intent.putExtra("INTENT_KEY_PLAN_WEEK_ID", weekId)
            intent.putExtra("INTENT_KEY_PLAN_WEEK", plan.getLogYearMonth())
            activity.startActivity(intent)
        }

        binding.allDownload.setOnClickListener {
            activity.sendLog(activity.getEduCategory(), plan.getLogYearMonth(), "다운로드")

            // Requests a download of only this one week id. When downloadVm is null, no request is
            // made.
            activity.downloadVm?.downloadAllWeekPlan(listOf(weekId)) { res ->
                activity.doDownload(res)
            }
        }
    }

    private fun setWeekPlan(weekPlan: WeekPlan) {
        binding.apply {
            year.text = weekPlan.getUIYear()
            month.text = weekPlan.getUIMonth()
            week.visibility = View.VISIBLE
            week.text = weekPlan.getUIWeek()
            life.text = weekPlan.theme
            dot2.visibility = View.VISIBLE
            subject.visibility = View.VISIBLE
            subjectTitle.visibility = View.VISIBLE
            subject.text = weekPlan.subject
            target1.text = weekPlan.target
            target2.text = ""
            // Must be set before initUI, setPlanTitle and makePlan, which all read it.
            weekId = weekPlan.id

            // Without a startDay, planDate keeps its previous value, or the time the manager was
            // created. The month is reduced by one because Calendar months start at zero, so month
            // 3 sets MONTH to 2.
            weekPlan.startDay?.let {
                planDate.set(Calendar.YEAR, it.year().toInt())
                planDate.set(Calendar.MONTH, it.month().toInt() - 1)
                planDate.set(Calendar.DATE, it.date().toInt())
            }

            initUI(weekPlan)
            setPlanTitle(weekId)
            makePlan()
        }
    }

    /**
     * drawTitle reads this when the title query emits, which happens after setWeekPlan has updated
     * it.
     */
    private val planDate: Calendar = Calendar.getInstance()
    private fun setPlanTitle(weekId: Int) {
        titleLiveData?.removeObservers(activity)
        val titleData = planVm.getWeekPlanTitle(weekId)
        titleLiveData = titleData
        titleData.observe(this.activity) {
            // Index 0 is a placeholder for the row label. Entries 1 to 5 hold the Monday-to-Friday
            // titles in day order.
            val list = ArrayList<EduPlanItem>()
            list.add(EduPlanItem(-1, "소주제", "", "z"))
            list.add(EduPlanItem(-1, it.m, "", "m"))
            list.add(EduPlanItem(-1, it.t, "", "t"))
            list.add(EduPlanItem(-1, it.w, "", "w"))
            list.add(EduPlanItem(-1, it.h, "", "h"))
            list.add(EduPlanItem(-1, it.f, "", "f"))

            drawTitle(binding.titleList, list)
        }
    }

    private fun drawTitle(gridLayout: GridLayout, list: List<EduPlanItem>) {
        with(gridLayout) {
            removeAllViews()

            // Label cell of the first header row, 32 high.
            addView(
                makeTitleTypeView(
                    32,
                    "일"
                )
            )
            // Each column moves a copy of planDate on by one day. A start on the 30th of a 31-day
            // month gives the labels 30, 31, 1, 2, 3, and planDate itself stays where it began.
            val day = planDate.clone() as Calendar
            for (i in 0..4) {
                // setPlanTitle always passes six items, so each cell here is 200 wide. Columns run
                // from 2 to 6 as i goes from 0 to 4.
                addView(
                    makeTitleView(
                        i + 2,
                        if (list.size == 5) 250 else 200,
                        32,
                        "${day.get(Calendar.DATE)}${StringUtil.indexToDayOfTheWeek(i)}",
                        0
                    )
                )
                day.add(Calendar.DATE, +1)
            }

            // Label cell of the second header row, 57 high.
            addView(
                makeTitleTypeView(
                    57,
                    "소주제"
                )
            )
            // Starts at 1 to skip the placeholder, which is drawn as the row label instead. Item i
            // goes to column i + 1, so indices 1 to 5 land in columns 2 to 6, under their day
            // labels.
            for (i in 1 until list.size) {
                val item = list[i]
                addView(
                    makeTitleView(
                        i + 1,
                        if (list.size == 5) 250 else 200,
                        57,
                        item.activityTitle,
                        1
                    )
                )
            }
        }
    }

    private fun makePlan() {
        planViewLiveData?.removeObservers(activity)
        val planViewData = planVm.getWeekPlanView(weekId)
        planViewLiveData = planViewData
        planViewData.observe(activity) { listWeekPlanView23 ->
            var category: EduPlanCategory? = null
            var activityItem: EduPlanItem?
            val list: MutableList<EduPlanCategory> = java.util.ArrayList()
            val activityItemMap = HashMap<Int, EduPlanItem>()
            weekPlanList = listWeekPlanView23
            for (info in listWeekPlanView23) {
                // A parentId of 99 marks a top-level row: its own id and categoryName form the
                // category, and no subcategory is made. Otherwise parentId names the top level,
                // its name comes from getCategoryName, and the row's own category becomes a
                // subcategory, reused when getSubCategory already holds it.
                val parentId: Int = if (info.parentId == 99) {
                    info.planCategoryId
                } else {
                    info.parentId
                }

                // category holds the category of the previous kept row, and a new one is created
                // whenever parentId changes. Rows of one parent that are not adjacent therefore
                // end up in separate categories.
                val currentCategory = if (category != null && category.id == parentId) {
                    category
                } else {
                    EduPlanCategory(
                        parentId,
                        if (info.parentId == 99) info.categoryName else getCategoryName(
                            parentId
                        )
                    ).also { list.add(it) }
                }
                var subcategory: EduPlanCategory? = null
                val childName = if (info.parentId == 99) null else info.categoryName
                if (childName != null) {
                    val childId = info.planCategoryId
                    subcategory = currentCategory.getSubCategory(childId)
                    if (subcategory == null) {
                        subcategory = currentCategory.addList(EduPlanCategory(childId, childName))
                    }
                }
                if (subcategory == null) subcategory = currentCategory
                // Rows with the same m share one item. It is added to a subcategory only the first
                // time; later rows just reach the same item again.
                if (activityItemMap.containsKey(info.m)) {
                    activityItem = activityItemMap[info.m]
                } else {
                    activityItem = makeEduPlanItem(info.m)
                    // When makeEduPlanItem gives null, the row is dropped and category is not
                    // updated.
                    if (activityItem == null) continue
                    activityItem.activityType = info.getType()
                    activityItem.activityTitle = info.title
                    activityItemMap[activityItem.activityItemId] = activityItem
                    subcategory.addItem(activityItem)
                }
                // Each item reached is marked for all five weekdays, whatever its row contains.
                activityItem?.activityDay = "mtwhf"
                category = currentCategory
            }
            drawRow(list)
        }
    }

    private fun drawRow(categories: List<EduPlanCategory>) {
        // Starts at 1, then adds each category's row span. For example, spans 2 and 3 give 6, and
        // the extra 15 set each grid's rowCount to 21.
        var rowCount = 1
        for (category in categories) {
            rowCount += category.getRowSpan()
        }
        //여기 15간격 추가하는 곳..
        binding.freeList.removeAllViews()
        binding.teamList.removeAllViews()
        binding.etcList.removeAllViews()
        binding.freeList.rowCount = rowCount + 15
        binding.teamList.rowCount = rowCount + 15
        binding.etcList.rowCount = rowCount + 15

        // Content rows start at 3, and keepRow moves on by each drawn span. A first category
        // spanning 2 rows puts the next one at row 5.
        var keepRow = 1 + 2
        Timber.e("plan.categories : " + categories.size)
        for (category in categories) {
            // getActivityContainer chooses the target grid from the category id.
            val target: GridLayout = getActivityContainer(category.id)

            // With a main span above 1, the category gets an unnamed colored cell 58 wide, a named
            // cell 123 wide, and then its own items. Otherwise its name fills the main cell, and
            // each subcategory gets its own label cell, items and block of rows.
            if (category.getMainCategorySpan() > 1) {
                val cattv = getCategoryTextView(
                    EduPlanCategory(category.id, ""),
                    getLayoutParams(0, 1, adjustSize(activity, 58), keepRow, category.getRowSpan()),
                    false,
                    true
                )
                cattv.setBackgroundColor(category.getMainBackgroundColor())
                target.addView(cattv)

                val subtv = getCategoryTextView(
                    category,
                    getLayoutParams(1, 1, adjustSize(activity, 123), keepRow, category.getRowSpan()),
                    true,
                    false
                )
                subtv.setBackgroundColor(category.getSubBackgroundColor())
                target.addView(subtv)
            }else{
                val cattv = getCategoryTextView(
                    category,
                    getLayoutParams(0, category.getMainCategorySpan(), adjustSize(activity, 58), keepRow, category.getRowSpan()),
                    true,
                    true,
                    true,
                    0f
                )
                cattv.setBackgroundColor(category.getMainBackgroundColor())
                target.addView(cattv)
            }

            if (category.getMainCategorySpan() > 1) {
                addPlanItemView(target, category.getPlanItemList())
                keepRow += category.getRowSpan()
            }else {
                for (int in category.list) {
                    val subcattv = getCategoryTextView(
                        int,
                        getLayoutParams(1, int.categorySpan, adjustSize(activity, 123), keepRow, int.getRowSpan()),
                        false,
                        false
                    )
                    subcattv.setBackgroundColor(int.getSubBackgroundColor())
                    target.addView(subcattv)

                    addPlanItemView(target, int.getPlanItemList())

                    keepRow += int.getRowSpan()
                }
            }
        }
        // Runs after the last category is placed, and only from makePlan's observer.
        activity.dismissProgress()
    }

    private fun addPlanItemView(
        gridLayout: GridLayout, itemList: List<EduPlanItem>,
        isTitle: Boolean = false,
        isBold: Boolean = false
    ): Int {
        // Running total of the column spans of the added items.
        var keepGridIndex = 0
        for (item in itemList) {
            val planView: EduPlanItemView = EduPlanWeekItemView(activity, 16f)
            planView.setTitleColor(isTitle)
            planView.setData(item, isBold)
            planView.setLastView(true)

            val start = item.start()
            // Items starting at column 0 are 123 wide, and all others are 1005 wide.
            planView.layoutParams = getLayoutParams(
                item.start(),
                item.column(),
                adjustSize(activity, if (start == 0) 123 else 1005),
            )

            // Items with an id of 0 or below get a fixed height of 63, and taps on them are
            // ignored.
            if (item.activityItemId <= 0) {
                planView.layoutParams.height = adjustSize(activity, 63)
            }

            planView.setOnClickListener {
                if (item.activityItemId <= 0) return@setOnClickListener

                // An empty item shows a notice instead of opening an activity.
                if (item.isEmpty) {
                    activity.toast("활동안 업데이트 예정입니다.")
                    return@setOnClickListener
                }

                ActivityOpenHelper.openActivity(activity, "주간계획안", item.activityItemId)
            }

            gridLayout.addView(planView)
            keepGridIndex += item.column()
        }

        // Integer division counts only full rows of five: spans 5, 5 and 3 sum to 13 and return 2.
        // drawRow does not use the result.
        return keepGridIndex / 5
    }
}
