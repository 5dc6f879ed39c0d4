/*
 * A second adapter for the ItemToday25 row layout, with the same list, currentClass and tap
 * handling as TodayClassAdapter. Each row shows only the category title. Non-current rows use the
 * today_main_bg_25 background, the highlighted row uses the shared _s_24 background, and colours
 * come from getCategoryColor, with no mode flag.
 */
package com.dratarex.t2.activity.main.ui.child

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.today.TodayClass
import com.dratarex.t2.databinding.ItemToday25Binding

class TodayClassAdapter25(var clickItem : (tc : TodayClass) -> Unit) : RecyclerView.Adapter<TodayClassAdapter25.ViewHolder>() {
    var list : List<TodayClass> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var currentClass : TodayClass?  = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemToday25Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // A tap is ignored while the holder has no adapter position, for example during
                // removal.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val tc = list[absoluteAdapterPosition]
                clickItem(tc)
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
       return ViewHolder(ItemToday25Binding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tc = list[position]
        // The highlight depends on TodayClass equality, so an equal but different instance is also
        // highlighted.
        val current = tc == currentClass
        holder.binding.apply {
            title.text = tc.today?.eduCategory

            // Only the highlighted row shares the _s_24 background used by TodayClassAdapter's
            // non-AGE2 mode.
            bg.setBackgroundResource(if (current) R.drawable.today_main_bg_s_24 else R.drawable.today_main_bg_25)
            title.setTextColor(tc.getCategoryColor(current))

            // The spacer is hidden only for the last item, so a single-item list shows none.
            dummy.visibility = if (position + 1 == list.size) View.GONE else View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
