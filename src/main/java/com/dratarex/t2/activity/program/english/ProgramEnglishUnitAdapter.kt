/*
 * Shows maxCount unit tabs labelled Unit 1 upward and keeps a single tab highlighted. The
 * selection lives in selected, keyed by zero-based row. Tapping a tab's number reports the
 * one-based unit to clickItem and then moves the highlight. setSelectPosition moves the highlight
 * from outside without calling clickItem.
 */
package com.dratarex.t2.activity.program.english

import android.annotation.SuppressLint
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemEngLevelBinding

class ProgramEnglishUnitAdapter(val clickItem: (Int) -> Unit, private val maxCount : Int) :
    RecyclerView.Adapter<ProgramEnglishUnitAdapter.ViewHolder>() {
    /**
     * Row 0 is marked in init, so Unit 1 appears selected before any tap.
     */
    var selected: SparseBooleanArray = SparseBooleanArray()

    init {
        selected.put(0, true)
    }


    /**
     * Takes a zero-based row, one less than the unit number clickItem receives: passing 2
     * highlights Unit 3.
     */
    fun setSelectPosition(position: Int) {
        selected.clear()
        selected.put(position, true)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemEngLevelBinding) :
        RecyclerView.ViewHolder(binding.getRoot()), View.OnClickListener {
        override fun onClick(view: View) {
            val position: Int = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            clickItem(position + 1)
            selected.clear()
            selected.put(position, true)
            notifyDataSetChanged()
        }

        init {
            binding.number.setOnClickListener(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEngLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged", "ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.number.text = "Unit " + (position + 1)

        // The selected tab gets a pale background with green text, and the others get green with
        // white text.
        holder.binding.number.setBackgroundColor(
            if (selected.get(position, false)) 0xfff8fde2.toInt() else 0xff3ad153.toInt()
        )
        holder.binding.number.setTextColor(
            if (selected.get(position, false)) 0xff49dc61.toInt() else 0xffffffff.toInt()
        )

        // The bottom view appears only under the last tab, at row maxCount - 1.
        holder.binding.bottom.visibility = if (position == maxCount -1 ) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return maxCount
    }
}
