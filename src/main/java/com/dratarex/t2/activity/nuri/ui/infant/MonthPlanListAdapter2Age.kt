/*
 * Shows a month plan as a table. Position 0 is a header of week labels and subjects read from
 * subjectList, and each later position is one row from list, with its items placed into week
 * columns 1 to 5. Assigning list redraws every position, while subjectList is only read at bind
 * time, so it should be set before list. Tapping a cell passes its item to clickItem, unless the
 * item's activityId is negative, in which case a toast is shown instead.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.databinding.ItemPlanMonth2ageBinding
import com.dratarex.t2.databinding.ItemPlanMonthTitle2ageBinding
import com.dratarex.t2.network.model.WeekPlan2

class MonthPlanListAdapter2Age(var clickItem: (PlanItem2age) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A week the list lacks leaves its header cells blank. Exactly four hides the fifth week
     * column; any other size shows it.
     */
    var subjectList = listOf<WeekPlan2>()
    /**
     * Row n of the adapter reads list[n - 1]; the setter refreshes every position, header
     * included.
     */
    var list: List<List<PlanItem2age>> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, which returns 0 only for position 0, so only the
        // header gets the title binding.
        val holder = if (viewType == 0) {
            val binding = ItemPlanMonthTitle2ageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            HeaderViewHolder(binding)
        } else {
            val binding = ItemPlanMonth2ageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            ViewHolder(binding)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == 0) {
            (holder as HeaderViewHolder).binding.let {
                it.week1.text = subjectList.getOrNull(0)?.weekInfo()
                it.week2.text = subjectList.getOrNull(1)?.weekInfo()
                it.week3.text = subjectList.getOrNull(2)?.weekInfo()
                it.week4.text = subjectList.getOrNull(3)?.weekInfo()
                it.subject1.text = subjectList.getOrNull(0)?.subject
                it.subject2.text = subjectList.getOrNull(1)?.subject
                it.subject3.text = subjectList.getOrNull(2)?.subject
                it.subject4.text = subjectList.getOrNull(3)?.subject

                if (subjectList.size == 4) {
                    it.week5.visibility = View.GONE
                    it.subject5.visibility = View.GONE
                } else {
                    it.week5.visibility = View.VISIBLE
                    it.subject5.visibility = View.VISIBLE
                    // With fewer than four weeks the fifth column still shows but stays blank, as
                    // do the missing earlier columns; with five or more weeks it shows the fifth
                    // entry and ignores any later ones.
                    it.week5.text = subjectList.getOrNull(4)?.weekInfo()
                    it.subject5.text = subjectList.getOrNull(4)?.subject
                }
            }
        } else {
            // Position 1 binds list[0]; getItemCount being list.size + 1 keeps this index in
            // range.
            val list = list[position - 1]
            (holder as ViewHolder).binding.let {
                // Each item lands in the column for its week (1 to 5); other week values are not
                // shown. A recycled row first empties every column.
                it.category.text = ""
                for (cell in listOf(it.activity1, it.activity2, it.activity3, it.activity4, it.activity5)) {
                    cell.setActivityData(null)
                }
                for (item in list) {
                    if (item.getWeek() == 1) {
                        it.activity1.setActivityData(item)
                    }
                    if (item.getWeek() == 2) {
                        it.activity2.setActivityData(item)
                    }
                    if (item.getWeek() == 3) {
                        it.activity3.setActivityData(item)
                    }

                    if (item.getWeek() == 4) {
                        it.activity4.setActivityData(item)
                    }

                    if (item.getWeek() == 5) {
                        it.activity5.setActivityData(item)
                    }

                    // Keeps the longest categoryName in the row: with names of lengths 3 and 5 the
                    // row shows the 5-character one, and on a tie the earlier item stays.
                    if (it.category.text.length < item.categoryName.length) {
                        it.category.text = item.categoryName
                    }
                }

                // Uses the same rule as the header so the fifth column hides or shows in the
                // header and in every row together.
                if (subjectList.size == 4) {
                    it.activity5.visibility = View.GONE
                    it.separate5.visibility = View.GONE
                } else {
                    it.activity5.visibility = View.VISIBLE
                    it.separate5.visibility = View.VISIBLE
                }

            }
        }
    }

    /**
     * The click listener is set again on every bind, so a reused cell never keeps the previous
     * item's listener; with a null item the listener does nothing.
     */
    private fun EduPlanItemView2Age.setActivityData(item: PlanItem2age?) {
        this.setData(item)
        this.setOnClickListener { openActivity(context, item) }
    }

    private fun openActivity(context: Context, item: PlanItem2age?) {
        // A negative activityId marks an activity that is not ready yet: only the toast is shown
        // and clickItem is not called.
        if (item != null && item.activityId < 0) {
            toast(context, "활동안 준비중입니다.")
            return
        }
        item?.let {
            clickItem.invoke(it)
        }
    }

    /**
     * One extra position for the header row, so an empty list still shows the header.
     */
    override fun getItemCount(): Int = list.size + 1

    override fun getItemViewType(position: Int): Int {
        (if (position == 0) 0 else 1).let {
            return it
        }
    }

    inner class HeaderViewHolder(val binding: ItemPlanMonthTitle2ageBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ViewHolder(val binding: ItemPlanMonth2ageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
