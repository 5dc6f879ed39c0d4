/*
 * Builds a tree of plan categories. Each category keeps its children in insertion order, with a
 * map keyed by id that blocks duplicates, and a list of plan items placed on a grid of five day
 * columns whose indexes start at 2. Week and month row spans come from item start columns and day
 * counts. getPlanItemList replaces itemList with a list that has placeholders in the gaps, so
 * spans read after that call count the filled list. Colors and icons depend on the id and on
 * whether the category has children.
 */
package com.dratarex.t2.activity.nuri.model

import com.dratarex.enputil.util.StringUtil
import com.dratarex.t2.R
import com.dratarex.t2.config.AppAgent

class EduPlanCategory(var id: Int, var title: String?) {
    var parent: EduPlanCategory? = null
    var list: MutableList<EduPlanCategory> = ArrayList()
    var map: MutableMap<Int, EduPlanCategory?> = LinkedHashMap()
    var itemList: MutableList<EduPlanItem> = ArrayList()
    private var showSpace = false
    private var showHoliday = false
    /**
     * Adds a line break after every "> ", so "A> B" becomes "A> " then a newline and "B"; a null
     * title gives an empty string.
     */
    fun getUITitle(): String {
        return if (title != null) {
            var title = title
            if (title!!.contains("> ")) {
                title = title.replace("> ", "> \n")
            }
            title
        } else {
            ""
        }
    }

    /**
     * When the id is already stored, the existing category is returned and the argument is not
     * added, although its parent is still set to this; callers should keep working with the
     * returned object.
     */
    fun addList(category: EduPlanCategory): EduPlanCategory? {
        category.parent = this
        return if (map.containsKey(category.id)) {
            map[category.id]
        } else {
            list.add(category)
            map[category.id] = category
            category
        }
    }

    fun getSubCategory(id: Int): EduPlanCategory? {
        return if (map.containsKey(id)) {
            map[id]
        } else null
    }

    fun addItem(item: EduPlanItem) {
        itemList.add(item)
    }

    fun addItem(list: List<EduPlanItem>) {
        itemList.addAll(list)
    }

    fun getMainCategorySpan(): Int {
        return if (list.size == 0) 2 else 1
    }

    fun getRowSpan(): Int {
        return Math.max(rowSpanForCategoryWeek, rowSpanForItemWeek)
    }

    private val rowSpanForCategoryWeek: Int
        get() {
            // A childless category counts as one row; otherwise the rows are the sum of each
            // child's item rows, and grandchildren are not counted. Example: children with 7 and 3
            // day columns give 2 + 1 = 3.
            var rowSpan = if (list.isEmpty()) 1 else 0
            for (category in list) {
                rowSpan += category.rowSpanForItemWeek
            }
            return rowSpan
        }
    // Five day columns per row
    private val rowSpanForItemWeek: Int
        get() {
            if (itemList.isEmpty()) return 0
            var max = 0
            for (item in itemList) {
                max += item.column()
            }
            // Rounds up the total day columns of all items: items spanning 3, 3 and 1 days give 7
            // / 5.0, so 2 rows.
            return Math.ceil(max / 5.0).toInt()
        }
    val rowSpanMonth: Int
        get() {
            if (itemList.isEmpty()) return 0
            var max = 0
            var runLength = 0
            var oldItem: EduPlanItem? = null
            for (item in itemList) {
                // Finds the longest run of adjacent items that share a start column; starts 2, 2,
                // 3, 3, 3 give 3. The items are not sorted, so equal starts that are not adjacent
                // count as separate runs.
                if (oldItem == null || oldItem.start() == item.start()) {
                    runLength++
                } else if (oldItem.start() != item.start()) {
                    runLength = 1
                }
                max = Math.max(max, runLength)
                oldItem = item
            }
            return max
        }

    fun getPlanItemList(): List<EduPlanItem> {
        generateHoliday()
        return itemList
    }

    // Fills the gaps between items with space or holiday placeholders
    private fun generateHoliday() {
        var list = ArrayList<EduPlanItem>()
        val map: MutableMap<Int, Int> = HashMap()
        if (itemList.isEmpty()) return
        var oldItem = itemList[0]
        // Fills the columns before the first item: a first start of 4 adds placeholders at 2 and
        // 3.
        if (oldItem.start() > 2) {
            list = addSpace(list, 2, oldItem.start(), map)
        }
        for (item in itemList) {
            item.generateHoliday(map)
            // Adds placeholders from the previous item's end up to this item's start. A previous
            // start of 2 with two days ends at 4, so a start of 6 gets placeholders at 4 and 5.
            // Items that share a start get none, and an overlap leaves the range empty.
            if (oldItem.start() > 0 && item.start() > 0 && oldItem.start() != item.start() && oldItem.start() + oldItem.column() != item.start()) {
                list = addSpace(list, oldItem.start() + oldItem.column(), item.start(), map)
            }
            oldItem = item
            // Items whose day string is empty after trimming are dropped, but they still become
            // oldItem for the next gap check.
            if (item.activityDay.isNotEmpty()) {
                list.add(item)
            }
        }
        itemList = list
    }

    private fun addSpace(list: ArrayList<EduPlanItem>, start: Int, end: Int, holidays: Map<Int, Int>): ArrayList<EduPlanItem> {
        // The end index is exclusive; indexes found in holidays get a placeholder with id -2, and
        // all others get one with id -1.
        for (index in start until end) {
            list.add(if (holidays.containsKey(index)) getHoliday(index) else getSpace(index))
        }
        return list
    }

    private fun getSpace(index: Int): EduPlanItem {
        // The placeholder's day is index - 2, which undoes the +2 offset that EduPlanItem.start
        // adds; the title stays empty unless showSpace is on.
        return EduPlanItem(-1, if (showSpace) "SPACE $index" else "", "", StringUtil.indexToDay(index - 2))
    }

    private fun getHoliday(index: Int): EduPlanItem {
        return EduPlanItem(-2, if (showHoliday) "Holiday $index" else "", "", StringUtil.indexToDay(index - 2))
    }

    fun getMainBackgroundColor(): Int {
        if (getMainCategorySpan() == 1) {
            when (id) {
                2 -> return -2690435
                3 -> return -9377
            }
        } else if (getMainCategorySpan() == 2) {
            return -726465
        }
        return -0x1
    }

    fun getSubBackgroundColor(): Int {
        if (parent == null) {
            return -658577
        } else {
            if (parent!!.getMainCategorySpan() == 1) {
                if (parent != null && parent!!.id == 2) {
                    return -917565
                } else if (parent != null && parent!!.id == 3) {
                    return -2890
                }
            } else if (parent != null && parent!!.getMainCategorySpan() == 2) {
                return -329347
            }
        }
        return -0x1
    }

    val icon: Int
        get() = when (id) {
            2 -> R.drawable.container_plan_icon_1
            3 -> R.drawable.container_plan_icon_2
            4 -> R.drawable.container_plan_icon_3
            5 -> R.drawable.container_plan_icon_4
            6 -> R.drawable.container_plan_icon_5
            7 -> R.drawable.container_plan_icon_6
            8 -> R.drawable.container_plan_icon_7
            else -> R.drawable.container_plan_icon_1
        }
    val categorySpan: Int
        get() = 1

    init {
        showSpace = AppAgent.DEBUG_MODE
        showHoliday = AppAgent.DEBUG_MODE
    }
}
