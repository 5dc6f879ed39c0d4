/*
 * A RecyclerView adapter that lists TodayClass entries, showing each entry's category and time and
 * highlighting the one equal to currentClass. Assigning either list or currentClass rebinds every
 * row. A row tap passes that row's entry to clickItem. Backgrounds and text colours come from one
 * of two sets, chosen by AppAgent.AGE2_MODE each time a row is bound.
 */
package com.dratarex.t2.activity.main.ui.child

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.today.TodayClass
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ItemTodayBinding

class TodayClassAdapter(var clickItem : (tc : TodayClass) -> Unit) : RecyclerView.Adapter<TodayClassAdapter.ViewHolder>() {
    /**
     * Replacing the list does a full refresh with no diffing, so each assignment redraws every
     * row.
     */
    var list : List<TodayClass> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A null value highlights no row, because list items are non-null.
     */
    var currentClass : TodayClass?  = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemTodayBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val pos = absoluteAdapterPosition
                // NO_POSITION means the row is being removed or has not been laid out yet, so the
                // tap is ignored.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val tc = list[pos]
                clickItem(tc)
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
       return ViewHolder(ItemTodayBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tc = list[position]
        val current = tc == currentClass
        holder.binding.apply {
            // When tc.today is null, both title and time get null text.
            title.text = tc.today?.eduCategory
            time.text = tc.today?.time

            // The flag is read at bind time, so changing it only affects rows bound afterwards.
            if (AppAgent.AGE2_MODE) {
                bg.setBackgroundResource(if (current) R.drawable.today_main_bg_s else R.drawable.today_main_bg)
                time.setTextColor(tc.getTimeColor2Age(current))
                title.setTextColor(tc.getCategoryColor2Age(current))
            }
            else {
                bg.setBackgroundResource(if (current) R.drawable.today_main_bg_s_24 else R.drawable.today_main_bg_24)
                time.setTextColor(tc.getTimeColor(current))
                title.setTextColor(tc.getCategoryColor(current))
            }

            // The dummy spacer is hidden only on the last row. For example, with 3 items, position
            // 2 gets GONE and positions 0 and 1 get VISIBLE.
            dummy.visibility = if (position + 1 == list.size) View.GONE else View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
