/*
 * Binds a mutable list of search results into rows, each showing a title, a category label tinted
 * from getCategoryColor by category code, and a thumbnail. Each row's button removes that row from
 * the list in place and then calls the setCounter callback. This lets the owner refresh anything
 * that depends on how many items remain.
 */
package com.dratarex.t2.activity.play

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.databinding.ItemPlaySchedule1Binding
import com.dratarex.t2.network.view.SearchItemView2

class PlayPlanEditActivityAdapter(val setCounter: () -> Unit) : RecyclerView.Adapter<PlayPlanEditActivityAdapter.ViewHolder>() {

    /**
     * Assigning a new list replaces the backing list and redraws every row. Later removals edit
     * this same list in place, so a caller still holding the reference sees them.
     */
    var list = mutableListOf<SearchItemView2>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemPlaySchedule1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(list[position]) {
            holder.binding.title.text = title
            holder.binding.category.text = category
            holder.binding.category.backgroundTintList = ColorStateList.valueOf(getCategoryColor(categoryCode, 0))
            // Items with no thumbnail fall back to the drawable resource returned by diyResId.
            if (thumbnail == null)
                holder.binding.thumbnail.setImageResource(diyResId())
            else
                holder.binding.thumbnail.setImage(thumbnail)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemPlaySchedule1Binding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.add.setOnClickListener {
                val pos = absoluteAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                list.removeAt(pos)
                notifyItemRemoved(pos)
                setCounter()
            }
        }
    }
}
