/*
 * Lists one week of plan items beneath a header row that shows the Monday-to-Friday dates and
 * subjects. Position 0 is always the header, and item i sits at position i+1, so a list of three
 * gives four rows and an empty list still shows the header. Setting list refreshes every row.
 * eduDate and planSubject appear only when the header is bound again. Clicking a row passes its
 * item to clickItem unless the item has no activity.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.databinding.ItemPlanWeek2ageBinding
import com.dratarex.t2.databinding.ItemPlanWeekTitle2ageBinding
import com.dratarex.t2.network.view.WeekPlanSubjectView2
import java.util.Calendar

class WeekPlanListAdapter2Age (var clickItem : (PlanItem2age) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Its m, t, w, h and f fields fill the Monday-to-Friday subject cells in that order.
     */
    var planSubject : WeekPlanSubjectView2 = WeekPlanSubjectView2()

    var eduDate : Calendar = Calendar.getInstance()

    var list: List<PlanItem2age> = emptyList()
        set(list) {
            field = list
            // This rebinds every row, including the header.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when(viewType) {
            0-> HeaderViewHolder(ItemPlanWeekTitle2ageBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
            else-> ViewHolder(ItemPlanWeek2ageBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * One extra row for the header.
     */
    override fun getItemCount() = list.count() + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if(position == 0) {
            val title = (holder as HeaderViewHolder).binding

            // eduDate is expected to be the Monday. The days move on in a copy, so eduDate stays
            // the Monday for the next bind. Calendar handles month rollover, so 30 is followed by
            // 31 or 1.
            val day = eduDate.clone() as Calendar
            title.monday.text = "${day.get(Calendar.DATE)} (월)"
            day.add(Calendar.DATE, 1)
            title.tuesday.text = "${day.get(Calendar.DATE)} (화)"
            day.add(Calendar.DATE, 1)
            title.wednesday.text = "${day.get(Calendar.DATE)} (수)"
            day.add(Calendar.DATE, 1)
            title.thursday.text = "${day.get(Calendar.DATE)} (목)"
            day.add(Calendar.DATE, 1)
            title.friday.text = "${day.get(Calendar.DATE)} (금)"

            title.subject1.text = planSubject.m
            title.subject2.text = planSubject.t
            title.subject3.text = planSubject.w
            title.subject4.text = planSubject.h
            title.subject5.text = planSubject.f
        }
        else {
            // Shifted by one because the header takes position 0.
            val item = list[position-1]
            (holder as ViewHolder).binding.item = item

        }
    }

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    inner class ViewHolder(val binding: ItemPlanWeek2ageBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.activity.setOnClickListener {
                // Subtracts one to step back past the header, matching onBindViewHolder.
                val item = list[absoluteAdapterPosition-1]
                // A negative activityId means the activity plan is not ready yet, so only the
                // toast is shown and clickItem is not called.
                if(item.activityId < 0) {
                    toast(binding.activity.context, "활동안 준비중입니다.")
                    return@setOnClickListener
                }
                clickItem(item)
            }

        }
    }

    inner class HeaderViewHolder(val binding: ItemPlanWeekTitle2ageBinding) : RecyclerView.ViewHolder(binding.root)
}
