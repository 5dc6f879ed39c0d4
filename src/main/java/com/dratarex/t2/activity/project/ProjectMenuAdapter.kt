/*
 * Shows a fixed list of menu items with a single selection that starts on the first item. A click
 * clears the old selection, marks the tapped position, and redraws all rows. It then passes the
 * tapped item to setSubMenu. The starting selection at 0 is only drawn; setSubMenu is not called
 * for it.
 */
package com.dratarex.t2.activity.project

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemProjectMenuBinding
import com.dratarex.t2.network.model.ProjectMenuItem

class ProjectMenuAdapter(
    val setSubMenu: (ProjectMenuItem) -> Unit,
    val list: List<ProjectMenuItem>
): RecyclerView.Adapter<ProjectMenuAdapter.ViewHolder>() {

    /**
     * Position 0 is pre-selected, so with an empty list nothing is highlighted and no click can
     * happen.
     */
    private val selected = SparseBooleanArray().also { it.put(0, true) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProjectMenuBinding.inflate(LayoutInflater.from(parent.context), parent,
        false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        with(holder.binding) {
            menuTitle.text = data.title
            // Positions never put into selected read as false and get the off background.
            menuTitle.setBackgroundResource(if (selected[position, false]) R.drawable.project_menu_on else R.drawable.project_menu_off)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemProjectMenuBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.menuTitle.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            selected.clear()
            selected.put(pos, true)
            // The previous position is not stored, so every row is rebound to clear the old
            // highlight.
            notifyDataSetChanged()
            // Unlike ProjectCategoryAdapter, the callback runs after the selection is updated and
            // redrawn.
            setSubMenu(list[pos])
        }
    }

}
