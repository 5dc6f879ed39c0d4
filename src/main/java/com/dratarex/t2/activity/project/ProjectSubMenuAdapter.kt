/*
 * Lists sub-menu titles, highlights one selected position and hands tapped items to
 * switchFragment. A tap updates the shared selected map, rebinds all rows so the highlight moves,
 * then calls back.
 */
package com.dratarex.t2.activity.project

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemProjectSubMenuBinding
import com.dratarex.t2.network.model.ProjectSubMenuItem

class ProjectSubMenuAdapter(val switchFragment: (ProjectSubMenuItem) -> Unit, val list: List<ProjectSubMenuItem>): RecyclerView.Adapter<ProjectSubMenuAdapter.ViewHolder>() {

    /**
     * Positions absent from the map read as false; after any tap exactly one position is true.
     */
    val selected = SparseBooleanArray()

    init {
        // Row 0 starts highlighted, though switchFragment is not called for it here.
        selected.put(0, true)

    }

    inner class ViewHolder(val binding: ItemProjectSubMenuBinding):  RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        init {
            binding.menu.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            // Skips taps while the row has no adapter position, which would otherwise index list
            // at -1.
            if (pos == RecyclerView.NO_POSITION) {
                return
            }

            selected.clear()
            selected.put(pos, true)
            notifyDataSetChanged()


            switchFragment.invoke(list[pos])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProjectSubMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.menu.text = item.title
        // Resource 0 removes the background, clearing a stale highlight from a recycled row whose
        // position is no longer selected.
        holder.binding.menu.setBackgroundResource(if (selected.get(position, false)) R.drawable.special_data_highlight_bg else 0)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
