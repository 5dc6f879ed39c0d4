/*
 * Shows a fixed list of months as a single-select strip, labelled by month number, and reports
 * taps on months that have contents through clickItem. Selection is kept by position in a sparse
 * array, with position 0 preselected. A tap on a non-empty month moves the single entry and
 * redraws the old and new rows, which onBindViewHolder then restyles. Empty months are drawn with
 * their own fixed colours whatever their selection state, and they cannot be selected by tapping.
 */
package com.dratarex.t2.activity.noriclass

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.databinding.ItemNoriclassMonthBinding
import com.dratarex.t2.network.model.NoriClassMonthlyContent

class NoriClassMonthlyAdapter(val list: List<NoriClassMonthlyContent>, val clickItem: (NoriClassMonthlyContent) -> Unit) : RecyclerView.Adapter<NoriClassMonthlyAdapter.ViewHolder>() {

    /**
     * After any accepted tap this holds exactly one true entry, and other positions read as false.
     */
    private var selected: SparseBooleanArray = SparseBooleanArray()
    // position of the previously selected item, refreshed when the selection moves
    var before: Int = 0
    init {
        // Row 0 is marked selected even if its month has no contents. In that case the empty
        // branch below draws it the same as any empty month.
        selected.put(0, true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNoriclassMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: NoriClassMonthlyContent = list[position]
        holder.binding.run {
            menu.setText(data.month.toString())
            // The flag only matters in the non-empty branch.
            val isSelected = selected.get(position, false)

            // months without contents are shown greyed out
            if(data.contents.isEmpty()) {
                menu.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#f4f1eb"))
                menu.setTextColor(Color.parseColor("#d1cac0"))
            } else {
                menu.backgroundTintList = when(isSelected) {
                    // A null tint leaves the background drawable untinted for the selected month.
                    true -> null
                    false -> ColorStateList.valueOf(Color.parseColor("#ffeed4"))
                }

                menu.setTextColor(when(isSelected) {
                    true -> Color.parseColor("#ffffff")
                    false -> Color.parseColor("#857b6e")
                })
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemNoriclassMonthBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this@ViewHolder)
        }

        override fun onClick(v: View) {
            val adapterPosition = absoluteAdapterPosition
            if(adapterPosition == RecyclerView.NO_POSITION) return
            // A tap on an empty month returns here, so clickItem is not called, the highlight
            // stays where it was, and before is unchanged.
            if(list[adapterPosition].contents.isEmpty()) return
            val data: NoriClassMonthlyContent = list[adapterPosition]
            clickItem(data)

            selected.clear()
            selected.put(adapterPosition, true)
            // For example, tapping month row 2 while row 0 is selected refreshes rows 0 and 2,
            // then before becomes 2. Re-tapping the selected row refreshes that position twice.
            notifyItemChanged(before)
            notifyItemChanged(adapterPosition)
            before = adapterPosition
        }
    }
}
