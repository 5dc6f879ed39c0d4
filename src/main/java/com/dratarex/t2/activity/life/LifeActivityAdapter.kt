/*
 * Shows the activities of one area in a RecyclerView: setList filters a full activity list down to
 * one areaId and refreshes, each row binds its item and tints its category view, and a row tap
 * hands that item to clickItem.
 */
package com.dratarex.t2.activity.life

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.GridView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemLifeContentsBinding
import com.dratarex.t2.network.model.LifeActivity

class LifeActivityAdapter(val clickItem: (LifeActivity) -> Unit) : RecyclerView.Adapter<LifeActivityAdapter.ViewHolder>() {
    private var list = mutableListOf<LifeActivity>()

    // Keeps only the activities that belong to the given area
    fun setList(activities: List<LifeActivity>, areaId: Int) {
        // Clearing first makes each call replace the rows rather than append; e.g. areaIds [1, 2,
        // 1] with areaId 1 leave two rows.
        list.clear()
        activities.forEach {  if (it.areaId == areaId) list.add(it) }
        notifyDataSetChanged()
    }

    /**
     * The area label comes from the first kept item, so it is an empty string when nothing
     * matched.
     */
    fun getArea() = if (list.isEmpty()) "" else list[0].area

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ItemLifeContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.item = item
        holder.binding.category.backgroundTintList = ColorStateList.valueOf(item.categoryColor)
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: ItemLifeContentsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // absoluteAdapterPosition returns -1, the same value as this constant, when the
                // holder has no position, so such taps are ignored.
                if (position == GridView.INVALID_POSITION) return@setOnClickListener
                val item = list[position]
                clickItem(item)
            }
        }
    }
}
