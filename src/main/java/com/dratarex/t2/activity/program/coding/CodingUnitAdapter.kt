/*
 * Drives the level drop-down with one highlighted row. Tapping a row's name passes that level to
 * the callback, then moves the highlight to the tapped position and redraws all rows. The
 * highlight is kept by position, starts at 0, and is not reset when the list is replaced.
 */
package com.dratarex.t2.activity.program.coding

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemSwUnitBinding
import com.dratarex.t2.network.model.SpecialLevel

class CodingUnitAdapter(val clickItem : (SpecialLevel) -> Unit) : RecyclerView.Adapter<CodingUnitAdapter.ViewHolder>() {
    /**
     * After a tap it holds exactly one true position; positions never set read as false.
     */
    private var selected = SparseBooleanArray()

    var list: List<SpecialLevel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        // The first row is highlighted until the user taps another.
        selected.put(0, true)
    }

    inner class ViewHolder(val binding: ItemSwUnitBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init{
            binding.name.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = absoluteAdapterPosition
            if(position == RecyclerView.NO_POSITION) return
            val item = list[position]

            // The callback runs before the highlight moves.
            clickItem(item)
            selected.clear()
            selected.put(position, true)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSwUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.name.text = list[position].levelName
        // The selected row swaps its background and text colors; one color value serves as both
        // the unselected background and the selected text.
        holder.binding.name.setBackgroundColor(if(selected[position]) -0x200401 else -0xe73a21)
        holder.binding.name.setTextColor(if(!selected[position]) -0x1 else -0xe73a21)
        // Only the last row shows the bottom view.
        holder.binding.bottom.visibility = if(position == list.size - 1) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
