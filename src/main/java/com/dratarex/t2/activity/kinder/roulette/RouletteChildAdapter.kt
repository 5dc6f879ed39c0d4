/*
 * Shows a list of ChildInfo entries by their uiName and lets each row remove itself. A tap on a
 * row's delete view takes the item out of list, passes it to the IAdapterClick callback and
 * animates only that row away. Assigning a new list redraws every row.
 */
package com.dratarex.t2.activity.kinder.roulette

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.activity.kinder.ChildInfo
import com.dratarex.t2.databinding.ItemRouletteChildBinding

class RouletteChildAdapter(val adapterClick: IAdapterClick) :
    RecyclerView.Adapter<RouletteChildAdapter.ViewHolder>() {

    /**
     * Only assigning a whole new list notifies the RecyclerView here; changes made to the list in
     * place are not reported, apart from removals done by the delete button.
     */
    var list: MutableList<ChildInfo> = ArrayList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemRouletteChildBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.delete.setOnClickListener {
                val index = absoluteAdapterPosition
                // The position is NO_POSITION while the holder has no valid adapter position, so
                // such a tap is ignored rather than calling removeAt(-1).
                if (index == RecyclerView.NO_POSITION) return@setOnClickListener
                // The item is removed before the callback runs, so the callback already sees list
                // without it.
                adapterClick.delete(list.removeAt(index))
                notifyItemRemoved(index)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRouletteChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            name.text = item.uiName
        }
    }

    override fun getItemCount(): Int = list.size

    interface IAdapterClick {
        fun delete(item: ChildInfo)
    }

}
