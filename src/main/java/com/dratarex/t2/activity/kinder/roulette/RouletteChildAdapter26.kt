/*
 * Lists children by name, each with a delete button. A delete removes the child from the adapter's
 * list, reports it through IAdapterClick.delete and animates the row away. The caller's
 * MutableList is used as given, so removals change the caller's data directly.
 */
package com.dratarex.t2.activity.kinder.roulette

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.databinding.ItemRouletteChildBinding
import com.dratarex.t2.network.model.ClassChildren

class RouletteChildAdapter26(val adapterClick: IAdapterClick) : RecyclerView.Adapter<RouletteChildAdapter26.ViewHolder>() {

    var list: MutableList<ClassChildren> = mutableListOf()
        set(value) {
            field = value

            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemRouletteChildBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.delete.setOnClickListener {
                val position = absoluteAdapterPosition
                // A holder without a position, for example one mid-removal, is ignored rather than
                // used as an index.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The removal happens before the callback, so the callback already sees the
                // shortened list. The child passed is the one just removed.
                adapterClick.delete(list.removeAt(position))
                notifyItemRemoved(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRouletteChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.binding.name.text = item.childName
    }

    /**
     * Called once for each deleted child, after that child has left the list.
     */
    interface IAdapterClick {
        fun delete(item: ClassChildren)
    }
}
