/*
 * Shows one month's education plan from that month's week plans. setPlanInfo observes the week
 * plans for the month. Each non-empty result fills the header, wires the buttons, draws the week
 * and subject title rows, and then requests the plan view rows for those week ids. Those rows are
 * grouped into main and sub categories and placed into grids. weekPlans is the state shared by the
 * click listeners, the title grid and the item widths. Both LiveData references are kept so that
 * old observers are removed before new ones are added, and only the latest request drives the
 * screen.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.content.Intent
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import com.dratarex.enputil.util.StringUtil
import com.dratarex.enputil.util.adjustSize
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.nuri.model.EduPlanCategory
import com.dratarex.t2.activity.nuri.model.EduPlanItem
import com.dratarex.t2.activity.thumbnail.PlanThumbnailViewActivity
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

class MonthPlanManager(activity: PlanActivity) : BasePlanManager(activity) {
    /**
     * The first six characters of the key passed to setPlanInfo; read when the buttons are clicked
     * and when logging.
     */
    private var currentMonth: String? = null
    /**
     * The latest non-empty week plan list, in the order the LiveData gave it; null after an empty
     * result.
     */
    private var weekPlans: List<WeekPlan>? = null
    private var planLiveData: LiveData<List<WeekPlan>>? = null
    private var planViewLiveData: LiveData<*>? = null
    /**
     * Row height before adjustSize, used for item rows and padding rows; 57 is used instead for
     * items without an id.
     */
    var height = 87

    override val categoryId: Int
        get() = R.layout.item_plan_month_category

    override fun setPlanInfo(weekOrMonth: String) {
        // weekOrMonth must have at least six characters, or substring throws.
        currentMonth = weekOrMonth.substring(0, 6)
        Timber.e("currentMonth : $currentMonth")

        // Detaching the previous source first means a late result for an earlier key cannot redraw
        // the screen.
        planLiveData?.removeObservers(activity)
        planLiveData = planVm.getWeekPlans(currentMonth!!)
        planLiveData?.observe(activity) {
            // A null or empty result leaves whatever was drawn before on screen, but clears the
            // week plans the buttons act on.
            if (it == null || it.isEmpty()) {
                weekPlans = null
                planViewLiveData?.removeObservers(activity)
                return@observe
            }
            // Assigned before the drawing calls because each of them reads weekPlans rather than
            // the observed value. makePlan comes last because its own asynchronous result draws
            // the rows and closes the progress.
            weekPlans = it
            setTopInfo()
            initUI()
            setPlanTitle()
            makePlan()
        }
    }

    private fun setTopInfo() {
        weekPlans?.let {
            // Indexing the first element is safe here because empty lists returned earlier.
            val weekPlan = it[0]
            binding.year.text = weekPlan.getUIYear()
            binding.month.text = weekPlan.getUIMonth()
            binding.week.visibility = View.GONE
            binding.life.text = weekPlan.theme

            binding.dot2.visibility = View.GONE
            binding.subject.visibility = View.GONE
            binding.subjectTitle.visibility = View.GONE

            // Only holds until the joined text replaces it below.
            binding.target1.text = weekPlan.target
            binding.target2.text = ""

            val targets = arrayOf("", "")
            // Each target's first line goes to targets[0] and its second to targets[1], each
            // ending in a newline. For example, "A\nB" and "C\nD" give "A\nC\n" and "B\nD\n",
            // trimmed below to "A\nC" and "B\nD".
            it.forEach { plan ->
                plan.target?.split("\n")?.apply {
                    targets[0] = "${targets[0]}${this[0]}\n"
                    targets[1] = "${targets[1]}${this[1]}\n"
                }
            }

            binding.target1.text = targetText(targets[0])
            binding.target2.text = targetText(targets[1])
        }
    }

    /**
     * Removes at most one trailing newline; a null input returns null.
     */
    private fun targetText(text: String?): String? {
        var value = text
        value?.apply {
            if (endsWith("\n")) {
                value = value?.substring(0, value!!.length - 1)
            }
        }
        return value
    }

    private fun initUI() {
        // Listeners are reassigned on every result and read currentMonth and weekPlans when
        // clicked, so they act on the latest data.
        binding.weekSelect.setOnClickListener {
            WeekSelectDialog(
                activity,
                activity,
                currentMonth!!,
                false,
                planVm
            ).show()
        }
        // Sent each time a non-empty result arrives, not once per screen.
        activity.sendLog(activity.getEduCategory(), "월간교육계획안", currentMonth!!)

        binding.thumbnailView.setOnClickListener {
            val intent = Intent(activity, PlanThumbnailViewActivity::class.java)
            Timber.e("THUMB currentMonth : $currentMonth")
            intent.putExtra("INTENT_KEY_PLAN_MONTH", currentMonth)
            // Ids keep plan order; if weekPlans was cleared, the activity starts without the id
            // list.
            val idList = weekPlans?.map {
                return@map it.id
            }

            if (idList != null) {
                intent.putIntegerArrayListExtra("INTENT_KEY_PLAN_WEEK_ID_LIST", ArrayList(idList))
            }
            activity.startActivity(intent)
            Timber.e("binding.ivThumbnailView")
        }

        binding.allDownload.setOnClickListener {
            activity.sendLog(activity.getEduCategory(), currentMonth!!, "다운로드")

            // With no week plans, nothing is downloaded; the callback result is handed to
            // doDownload.
            val idList = weekPlans?.map {
                return@map it.id
            }
            if (idList != null) {
                activity.downloadVm?.downloadAllWeekPlan(idList) {
                    activity.doDownload(it)
                }
            }

        }
    }

    private fun setPlanTitle() {
        val titleList = ArrayList<EduPlanItem>()
        // A header entry goes first, so the list has one more entry than weekPlans; drawTitle
        // depends on that offset.
        titleList.add(EduPlanItem(-1, "소주제", "", "z"))
        weekPlans?.let {
            var index = 0
            it.forEach { plan ->
                titleList.add(
                    EduPlanItem(
                        -1,
                        plan.subject ?: "",
                        "",
                        StringUtil.indexToDay(index++)
                    )
                )
            }
            drawTitle(binding.titleList, titleList)
        }
    }

    /**
     * Builds two title rows: week labels at height 32, then subject labels at height 57. Each
     * starts with a type cell.
     */
    private fun drawTitle(gridLayout: GridLayout, list: ArrayList<EduPlanItem>) {
        gridLayout.removeAllViews()
        gridLayout.addView(makeTitleTypeView(32, "주"))
        Timber.e("list.size() : ${list.size}")

        for (i in 0 until list.size - 1) {
            // A size of 5 means four weeks, giving 4×250 = 1000; five weeks give 5×200 = 1000, so
            // the row width matches in both cases.
            val width = if (list.size == 5) 250 else 200
            // Label i reads weekPlans[i], so the list must be exactly one longer than weekPlans.
            gridLayout.addView(
                makeTitleView(
                    i + 2,
                    width,
                    32,
                    ((i + 1).toString() + "주 ( " + weekPlans!![i].week() + " )"),
                    -1
                )
            )
        }

        gridLayout.addView(makeTitleTypeView(57, "소주제"))

        // Starting at 1 skips the header entry. Column i+1 puts subject 1 in column 2, under the
        // first week label.
        for (i in 1 until list.size) {
            val title = list[i]
            gridLayout.addView(
                makeTitleView(
                    i + 1,
                    if (list.size == 5) 250 else 200,
                    57,
                    title.activityTitle,
                    1
                )
            )
        }
    }

    private fun makePlan() {
        weekPlans?.let { plans ->
            val weekIds = plans.stream().mapToInt {
                // A week plan with a null id throws here.
                return@mapToInt it.id!!
            }.toArray()
            // Only the newest view request may draw rows.
            planViewLiveData?.removeObservers(activity)
            val viewLiveData = planVm.getWeekPlanView(weekIds)
            planViewLiveData = viewLiveData
            viewLiveData.observe(activity) {
                val categoryList = ArrayList<EduPlanCategory>()
                Timber.e("planVm.getWeekPlanView 0 : ${it.size}")

                var category: EduPlanCategory? = null
                it.forEach { view ->
                    // a view with parent 99 is grouped under its own category
                    val parentId = if (view.parentId == 99) view.planCategoryId else view.parentId
                    // Rows are compared only with the previous row's category. Rows of one parent
                    // that are not adjacent produce a second category with the same id.
                    var doCategory = true
                    if (category != null) {
                        doCategory = category!!.id != parentId
                    }
                    val mainCategory = if (doCategory) {
                        EduPlanCategory(
                            parentId,
                            if (view.parentId == 99) view.categoryName else getCategoryName(parentId)
                        ).apply {
                            categoryList.add(this)
                        }
                    } else {
                        category!!
                    }

                    var sub: EduPlanCategory? = null
                    val subName = if (view.parentId == 99) null else view.categoryName
                    // Sub categories are looked up by planCategoryId inside the main category, so
                    // repeated rows add items to one sub category.
                    subName?.let { name ->
                        val subId = view.planCategoryId
                        sub = mainCategory.getSubCategory(subId)
                        if (sub == null) {
                            sub = mainCategory.addList(EduPlanCategory(subId, name))
                        }
                    }
                    val currentCategory = sub ?: mainCategory

                    val itemMap = HashMap<Int, EduPlanItem>()


                    // Set before the skip below, so a skipped view still decides grouping for the
                    // next row.
                    category = mainCategory
                    // Views with no item from makeEduPlanItem are skipped.
                    val currentItem = makeEduPlanItem(view.m) ?: return@forEach
                    currentItem.activityType = view.getType()
                    currentItem.activityTitle = view.title
                    itemMap[currentItem.activityItemId] = currentItem
                    currentCategory.addItem(currentItem)
                    // The day comes from the position of the plan whose id equals eduWeekId; with
                    // no match, the day stays as makeEduPlanItem set it.
                    for (i in 0 until plans.size) {
                        if (plans[i].id == view.eduWeekId) {
                            currentItem.activityDay = StringUtil.indexToDay(i)
                            break
                        }
                    }
                }
                drawRow(categoryList)
            }
        }
    }

    /**
     * Clears all three grids and rebuilds them. Each category goes into the grid returned by
     * getActivityContainer, starting at row 3 and advancing by the rows each block uses.
     */
    private fun drawRow(categories: ArrayList<EduPlanCategory>) {
        binding.freeList.removeAllViews()
        binding.teamList.removeAllViews()
        binding.etcList.removeAllViews()

        // For example, categories spanning 2 and 3 rows give rowSize 6 and 21 grid rows.
        var rowSize = 1
        categories.forEach {
            rowSize += it.getRowSpan()
        }
        binding.freeList.rowCount = rowSize + 15
        binding.teamList.rowCount = rowSize + 15
        binding.etcList.rowCount = rowSize + 15
        Timber.e("plan.categories : ${categories.size}")

        var currentRow = 3
        categories.forEach { category ->
            val parent = getActivityContainer(category.id)

            // With a main span above 1, an empty label in column 0 and the category's own label in
            // column 1 both span rowSpanMonth rows. The category's own items fill that block.
            if (category.getMainCategorySpan() > 1) {
                parent.addView(
                    getCategoryTextView(
                        EduPlanCategory(category.id, ""),
                        getLayoutParams(
                            0,
                            1,
                            adjustSize(activity, 58),
                            currentRow,
                            category.rowSpanMonth
                        ),
                        false, true
                    ).apply {
                        setBackgroundColor(category.getMainBackgroundColor())
                    })
                parent.addView(
                    getCategoryTextView(
                        category,
                        getLayoutParams(
                            1, 1,
                            adjustSize(activity, 123),
                            currentRow,
                            category.rowSpanMonth
                        ), true, false
                    ).apply {
                        setBackgroundColor(category.getSubBackgroundColor())
                    })
            } else {
                parent.addView(
                    getCategoryTextView(
                        category,
                        getLayoutParams(
                            0, category.getMainCategorySpan(),
                            adjustSize(activity, 58),
                            currentRow, category.getRowSpan()
                        ), true, true, true, 0f
                    ).apply {
                        setBackgroundColor(category.getMainBackgroundColor())
                    })
            }

            if (category.getMainCategorySpan() > 1) {
                val rowSpan = category.rowSpanMonth
                addPlanItemView(
                    parent,
                    category.itemList,
                    false,
                    currentRow,
                    rowSpan,
                    false
                )
                currentRow += rowSpan
            } else {
                // In this branch only each child's items are drawn. Each child gets its own label
                // in column 1 and its own rowSpanMonth rows.
                category.list.forEach { child ->
                    val rowSpan = child.rowSpanMonth
                    parent.addView(
                        getCategoryTextView(
                            child,
                            getLayoutParams(
                                1,
                                child.categorySpan,
                                adjustSize(activity, 123),
                                currentRow,
                                rowSpan
                            ), false, false
                        ).apply {
                            setBackgroundColor(child.getSubBackgroundColor())
                        })

                    addPlanItemView(
                        parent,
                        child.itemList,
                        isTitle = false,
                        rowStart = currentRow,
                        rowSpan = rowSpan,
                        isBold = false
                    )
                    currentRow += rowSpan
                }
            }
        }
        activity.dismissProgress()
    }

    /**
     * Puts items into vertical LinearLayouts, one per run of consecutive items sharing start().
     * Each layout spans the given rows, and short layouts are padded with blank rows.
     */
    private fun addPlanItemView(
        gridLayout: GridLayout,
        itemList: List<EduPlanItem>?,
        isTitle: Boolean = false,
        rowStart: Int = 0,
        rowSpan: Int = 0,
        isBold: Boolean = false
    ): Int {
        val size = itemList?.size ?: return 0
        var columnCount = 0
        var beforeItem: EduPlanItem? = null
        var layout: LinearLayout? = null
        for (i in 0 until size) {
            val singleItem = itemList[i]
            val itemView = EduPlanMonthItemView(activity, 16f)
            itemView.setTitleColor(isTitle)
            itemView.setData(singleItem, isBold)
            // Marks only the final item of the whole list; earlier runs are marked when the next
            // run begins.
            itemView.setLastView((size - 1) == i)

            // Items in week columns take column() cells plus 2 per gap. For example, two columns
            // with five weeks gives 2×200 + 1×2 = 402. Items at column 0 use 299.
            val width =
                if (singleItem.start() > 0) {
                    (singleItem.column() * (if (weekPlans!!.size == 4) 250 else 200) + (singleItem.column() - 1) * 2)
                } else {
                    299
                }

            if (beforeItem == null || beforeItem.start() != singleItem.start()) {
                layout?.apply {
                    // The last child at this point is still an item view, since padding is only
                    // added after this call.
                    val last = getChildAt(childCount - 1)
                    (last as EduPlanItemView).setLastView(true)
                }
                // Pads the finished layout to rowSpan rows. A layout already holding rowSpan or
                // more children adds nothing, because the loop count is zero or negative.
                if (beforeItem != null && rowSpan > 0 && (layout == null || layout.childCount != rowSpan)) {
                    val loop = rowSpan - (layout?.childCount ?: 0)
                    addDummyView(loop, layout)
                }

                layout = LinearLayout(activity)
                layout.layoutParams = getLayoutParams(
                    singleItem.start(),
                    singleItem.column(),
                    adjustSize(activity, width),
                    rowStart,
                    rowSpan
                )
                layout.orientation = LinearLayout.VERTICAL
                gridLayout.addView(layout)
            }

            itemView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                adjustSize(activity, height)
            )
            // Items with no id use a shorter row and ignore clicks.
            if (singleItem.activityItemId <= 0)
                itemView.layoutParams.height = adjustSize(activity, 57)
            itemView.setOnClickListener {
                if (singleItem.activityItemId <= 0) {
                    return@setOnClickListener
                }
                // Items marked empty show a notice instead of opening the activity.
                if (singleItem.isEmpty) {
                    activity.toast("활동안 업데이트 예정입니다.")
                    return@setOnClickListener
                }
                ActivityOpenHelper.openActivity(
                    activity,
                    "월간계획안",
                    singleItem.activityItemId
                )
            }

            layout?.addView(itemView)
            columnCount += singleItem.column()
            beforeItem = singleItem
        }
        // The last run is padded here because no following start() change triggers it.
        if (rowSpan > 0) {
            val loop = rowSpan - (layout?.childCount ?: 0)
            addDummyView(loop, layout)
        }

        // Integer division of the summed column spans; for example, spans totalling 12 return 2.
        return columnCount / 5
    }

    /**
     * Adds loop blank rows of the current height; nothing is added when loop is zero or negative
     * or when layout is null.
     */
    private fun addDummyView(loop: Int, layout: LinearLayout?) {
        for (i in 0 until loop) {
            val itemView = View(activity)
            itemView.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    adjustSize(activity, height)
                )
            itemView.setBackgroundColor(0xfffffdf9.toInt())
            layout?.addView(itemView)
        }
    }
}
