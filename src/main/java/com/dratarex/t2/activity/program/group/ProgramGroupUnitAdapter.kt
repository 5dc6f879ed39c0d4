/*
 * Lists one row per entry in contentsMap, showing each item's uiTitle on alternating yellow and
 * plain rows. The row whose item equals contents gets a highlight background. Tapping a row passes
 * that row's item to clickItem, and assigning either property redraws all rows.
 */
package com.dratarex.t2.activity.program.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemSpecialGroupUnitBinding
import com.dratarex.t2.network.view.SearchItemView2

class ProgramGroupUnitAdapter(private val clickItem: (SearchItemView2) -> Unit) :
    RecyclerView.Adapter<ProgramGroupUnitAdapter.ViewHolder>() {
    /**
     * Keys are row positions. getItemCount uses the map size, so the keys are expected to run from
     * 0 to size - 1; a position with no key shows no title and ignores taps.
     */
    var contentsMap: Map<Int, SearchItemView2> = mapOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var contents: SearchItemView2? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(var binding: ItemSpecialGroupUnitBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val position: Int = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            contentsMap[position]?.let { clickItem(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSpecialGroupUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = contentsMap[position]
        holder.binding.apply {
            tvName.text = item?.uiTitle
            // Resource 0 clears the background, and the highlight depends on equality with
            // contents.
            tvName.setBackgroundResource(if (contents == item) R.drawable.special_data_highlight_bg else 0)
            // Even positions get the yellow background and odd positions get none.
            llBg.setBackgroundColor(if (position % 2 == 0) 0xFFFDFF77.toInt() else 0)
        }
    }

    override fun getItemCount(): Int {
        return contentsMap.size
    }
}
