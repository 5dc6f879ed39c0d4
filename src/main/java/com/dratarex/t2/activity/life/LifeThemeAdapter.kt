/*
 * Binds themes to a grid and shows one thumbnail per theme. Assigning list redraws every row. A
 * tap maps the holder's position back to its theme and passes that theme to clickItem.
 */
package com.dratarex.t2.activity.life

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemThemeBinding
import com.dratarex.t2.network.model.LifeTheme

class LifeThemeAdapter(val clickItem: (LifeTheme) -> Unit) : RecyclerView.Adapter<LifeThemeAdapter.ViewHolder>() {

    var list : List<LifeTheme> = emptyList()
        set(value) {
            field = value
            // Redraws every row, since no diff is computed between the old and new lists.
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemThemeBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // A holder can report NO_POSITION while it is being removed or rebound; such taps
                // are ignored rather than indexing list with -1.
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                    clickItem(list[it])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemThemeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list[position].let {
            holder.binding.thumbnail.setImageResource(it.resId)
        }
    }
    override fun getItemCount()  = list.size
}
