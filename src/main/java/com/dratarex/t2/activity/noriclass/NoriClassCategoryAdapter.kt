/*
 * Shows a fixed list of category names as a single-select strip and reports each tap through
 * clickItem. Selection is tracked by position in a sparse array: position 0 starts selected, a tap
 * moves the single entry to the tapped row, and the old and new rows are redrawn so
 * onBindViewHolder can restyle them from the array. The list is set once in the constructor, so
 * positions stay valid for the adapter's lifetime.
 */
package com.dratarex.t2.activity.noriclass

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.databinding.ItemNoriclassCategoryBinding
import com.dratarex.t2.network.model.NoriClassCategory

class NoriClassCategoryAdapter(val list: List<NoriClassCategory>, val clickItem: (NoriClassCategory) -> Unit) : RecyclerView.Adapter<NoriClassCategoryAdapter.ViewHolder>() {
    /**
     * After any tap this holds exactly one true entry, and lookups for other positions fall back
     * to false.
     */
    private var selected: SparseBooleanArray = SparseBooleanArray()
    // position of the previously selected item, refreshed when the selection moves
    var before: Int = 0
    init {
        // Preselects the first row so the highlight agrees with before's starting value of 0
        // before any tap; with an empty list this entry is never read.
        selected.put(0, true)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNoriclassCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: NoriClassCategory = list[position]
        holder.binding.run {

            title.setText(data.categoryName)
            // This one flag chooses both the tint and the text colour; a null tint leaves the
            // background drawable untinted.
            val isSelected = selected.get(position, false)

            title.backgroundTintList = when(isSelected) {
                true -> null
                false -> ColorStateList.valueOf(Color.parseColor("#fffaed"))
            }

            title.setTextColor(when(isSelected) {
                true -> Color.parseColor("#ffffff")
                false -> Color.parseColor("#ff8e1e")
            })
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemNoriclassCategoryBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this@ViewHolder)
        }

        override fun onClick(v: View) {
            val adapterPosition = absoluteAdapterPosition
            // While a holder is being removed or the data is waiting for a layout pass, the
            // position can be NO_POSITION, and this guard stops list being indexed with -1.
            if(adapterPosition == RecyclerView.NO_POSITION) return
            val data: NoriClassCategory = list[adapterPosition]
            // The callback fires even when the tapped row is already the selected one.
            clickItem(data)
            selected.clear()
            selected.put(adapterPosition, true)
            // This unhighlights the old row. For example, tapping row 3 while row 0 is selected
            // refreshes rows 0 and 3, then before becomes 3. Tapping the same row again refreshes
            // that position twice.
            notifyItemChanged(before)
            notifyItemChanged(adapterPosition)
            before = adapterPosition
        }
    }
}
