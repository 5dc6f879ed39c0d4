/*
 * Lists favorite folders with their name and item count, tinting the row at index selected. A tap
 * on a different row moves the tint, rebinds only the old and new rows, and passes the tapped
 * category to loadCategory. Tapping the row that is already tinted does nothing.
 */
package com.dratarex.t2.activity.favorite

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.databinding.ItemMyclassCategoryBinding

class MyClassCategoryAdapter(
    val loadCategory: (UIFavoriteCategory) -> Unit
) : RecyclerView.Adapter<MyClassCategoryAdapter.ViewHolder>() {
    var list: List<UIFavoriteCategory> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * This is the index of the tinted row and starts at the first row; a negative value leaves
     * every row untinted.
     */
    var selected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyclassCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        binding.title.text = item.folderName
        binding.count.text = "${item.favoriteCount}"
        // Only the row equal to selected gets the tint. All other rows get null, so a recycled
        // view does not keep an old highlight.
        holder.binding.bg.backgroundTintList = when {
            selected < 0 -> null
            selected == position -> ColorStateList.valueOf(0xfffefcef.toInt())
            else -> null
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemMyclassCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                if (selected == position) return@setOnClickListener
                // The old index is kept so both rows rebind; for example, moving from 0 to 3
                // notifies 0 and then 3 before the callback runs.
                val temp = selected
                selected = position
                notifyItemChanged(temp)
                notifyItemChanged(selected)
                loadCategory(list[position])
            }
        }
    }
}
