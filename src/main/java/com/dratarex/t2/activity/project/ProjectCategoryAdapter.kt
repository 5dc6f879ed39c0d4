/*
 * Binds each SimpleProjectInfo to a grid cell and tracks a single selected position. The default
 * position is marked selected before any data arrives. Cells are coloured in three bands by
 * position: 0–3, 4–7 and 8 onward. A click reports the item through clickItem, moves the
 * selection, and rebinds only the old and new cells. Assigning a new list rebinds everything.
 */
package com.dratarex.t2.activity.project

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemProjectBinding
import com.dratarex.t2.network.model.SimpleProjectInfo

class ProjectCategoryAdapter(
    val clickItem: (SimpleProjectInfo) -> Unit,
    defaultPosition: Int
): RecyclerView.Adapter<ProjectCategoryAdapter.ItemViewHolder>() {
    /**
     * Selection is stored by position, not by id, so after a new list the highlight stays on the
     * same index.
     */
    var list: List<SimpleProjectInfo> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Holds at most one true entry, the selected position; unset positions read as false.
     */
    private val booleanArray = SparseBooleanArray()
    // previously selected position, refreshed when the selection moves
    private var before = defaultPosition
    init {
        booleanArray.put(defaultPosition, true)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val binding = ItemProjectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = list[position]
        with(holder.binding) {
            title.text = data.title
            // With four columns each band is one row. Position 5 falls in the 4–7 band, so it gets
            // project_item_bg_2, or project_item_select_bg when selected.
            if (position < 4) {
                level.setTextColor(0xFF87DBE8.toInt())
                title.setTextColor(if (booleanArray.get(position)) 0xFF87DBE8.toInt() else 0xFFFEFCEF.toInt())
                title.setBackgroundResource(if (booleanArray.get(position)) R.drawable.project_item_select_bg else R.drawable.project_item_bg_1)
            } else if (position < 8) {
                level.setTextColor(0xFF65C9D8.toInt())
                title.setTextColor(if (booleanArray.get(position)) 0xFF65C9D8.toInt() else 0xFFFEFCEF.toInt())
                title.setBackgroundResource(if (booleanArray.get(position)) R.drawable.project_item_select_bg else R.drawable.project_item_bg_2)
            } else {
                level.setTextColor(0xFF52C2D3.toInt())
                title.setTextColor(if (booleanArray.get(position)) 0xFF52C2D3.toInt() else 0xFFFEFCEF.toInt())
                title.setBackgroundResource(if (booleanArray.get(position)) R.drawable.project_item_select_bg else R.drawable.project_item_bg_3)
            }
            level.text = data.levelName
            // INVISIBLE keeps the label's layout space, so cells with and without a level stay
            // aligned.
            level.visibility = if (data.season == "봄") View.VISIBLE else View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ItemViewHolder(val binding: ItemProjectBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position can be NO_POSITION while a layout update is pending; such clicks
                // are dropped.
                val pos = absoluteAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener

                // The callback runs before the selection state changes, so the activity sees the
                // new item first.
                clickItem(list[pos])
                booleanArray.clear()
                booleanArray.put(pos, true)
                // Example: with 2 selected, clicking 6 rebinds 6 as selected and 2 as plain, then
                // before becomes 6. Clicking the selected cell rebinds it twice with the same
                // result.
                notifyItemChanged(pos)
                notifyItemChanged(this@ProjectCategoryAdapter.before)
                this@ProjectCategoryAdapter.before = pos
            }
        }
    }

}
