/*
 * Lists the activities a schedule slot can take. Each row shows a thumbnail, a category label with
 * its colour, the title, a home-school badge and an icon. A long press starts a drag whose local
 * state is the row's TodayListItemView, and a click hands the bound item to clickItem. Rows always
 * read the current list, so new data must go through the list setter.
 */
package com.dratarex.t2.activity.today

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemTodayContentsBinding
import com.dratarex.t2.network.view.TodayListItemView

/**
 * The activities on the left of the schedule editor. A long press drags the item onto a schedule
 * slot (TodayScheduleAdapter takes it as the drag's local state); a click opens it.
 */
class TodayContentsAdapter(
    val clickItem: (TodayListItemView) -> Unit
) : RecyclerView.Adapter<TodayContentsAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemTodayContentsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every assignment redraws all rows; changing the list in place does not notify the adapter.
     */
    var list: List<TodayListItemView> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTodayContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val vh = ViewHolder(binding)
        // The item is picked by its position at the moment of the press. The drag carries no
        // ClipData, so only listeners that read the local state receive the item. Returning false
        // reports the long click as not consumed.
        binding.root.setOnLongClickListener {
            list[vh.absoluteAdapterPosition].also { content ->
                ViewCompat.startDragAndDrop(binding.root, null, View.DragShadowBuilder(binding.root), content, 0)
            }
            false
        }
        return vh
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            thumbnail.setImage(item.thumbnail)
            category.text = item.categoryText()
            category.backgroundTintList = ColorStateList.valueOf(item.getCategoryColor())
            title.text = item.title
            home.visibility = if (item.isHomeSchool) View.VISIBLE else View.GONE
            icon.setImageResource(item.getIcon(true))
            // Set again on each bind so that a recycled row clicks the item now bound to it.
            holder.itemView.setOnClickListener { clickItem.invoke(item) }
        }
    }
}
