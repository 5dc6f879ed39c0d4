/*
 * Lists content items in a RecyclerView. A tap passes the item to clickItem, and a long press
 * starts a drag that carries the item as local state. Replacing list redraws every row. Each bind
 * uses the item's bundled image when its thumbnail is null and tints the category label with the
 * item's color.
 */
package com.dratarex.t2.activity.play

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemTodayContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class PlayContentsAdapter(
    val clickItem: (SearchItemView2)->Unit
): RecyclerView.Adapter<PlayContentsAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemTodayContentsBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Assigning a new list calls notifyDataSetChanged; changing the contents of the same list
     * object does not.
     */
    var list: List<SearchItemView2> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTodayContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val vh = ViewHolder(binding)
        binding.root.setOnLongClickListener {
            // The item is looked up at long-press time from the holder's current position, so a
            // recycled or moved holder drags the item it shows now.
            list[vh.absoluteAdapterPosition].also { content ->
                ViewCompat.startDragAndDrop(binding.root, null, View.DragShadowBuilder(binding.root), content, 0)
            }
            // Returning false leaves the long press unconsumed by this listener.
            false
        }
        return vh
    }
    override fun getItemCount(): Int = list.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            if(item.thumbnail == null) {
                thumbnail.setImageResource(item.diyResId())
            } else {
                thumbnail.setImage(item.thumbnail)
            }
            category.text = item.category
            category.backgroundTintList = ColorStateList.valueOf(item.categoryColor)
            title.text = item.title
            holder.itemView.setOnClickListener {
                clickItem.invoke(item)
            }
            icon.setImageResource(item.getIconResId())
        }
    }

}
