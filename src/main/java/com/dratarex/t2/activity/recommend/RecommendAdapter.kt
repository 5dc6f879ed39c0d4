/*
 * Shows each RecommendItem as a card with a title, category icon, subject, body, favorite icon and
 * a nested two-column grid of its contents. Setting list redraws every row, and binding passes
 * each item's content list to a new RecommendContentsAdapter. Card taps and favorite taps go to
 * the IAdapterClick passed in, which decides what opening or toggling means.
 */
package com.dratarex.t2.activity.recommend

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.activity.recommend.model.RecommendItem
import com.dratarex.t2.databinding.ItemRecommendBinding

class RecommendAdapter(var adapterClick: IAdapterClick) : RecyclerView.Adapter<RecommendAdapter.ViewHolder>() {

    /**
     * The setter redraws all rows on every assignment, and both binding and the click handlers
     * read this list by adapter position.
     */
    var list : List<RecommendItem> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRecommendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        binding.title.text = item.title
        binding.category.setImageResource(item.getCategoryResId())
        binding.subject.text = item.category
        binding.content.text = item.body
        // The icon shows item.favorite as it was at bind time, so it changes only after the flag
        // changes and the row is bound again.
        binding.favorite.setImageResource(if (item.favorite) {
            R.drawable.myclass_keep_active
        } else {
            R.drawable.myclass_keep
        })
        // Theme colors are applied only when they are present; a null theme or color leaves the
        // view unchanged.
        item.theme?.textColor?.let { binding.subject.setTextColor(it) }
        item.theme?.primaryColor?.let {
            binding.bg.backgroundTintList = ColorStateList.valueOf(it)
        }
        // A new inner adapter is built on every bind and shares this adapter's callbacks, so taps
        // on a content cell reach the same handler.
        binding.list.adapter = RecommendContentsAdapter(item.list, list[position], adapterClick)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemRecommendBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // This is set once per holder, so recycled rows keep the two-column grid.
            binding.list.layoutManager = GridLayoutManager(binding.root.context, 2)
            itemView.setOnClickListener {
                // NO_POSITION means the row no longer has data behind it, for example while it is
                // being removed, so the tap is ignored.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.openActivity(list[absoluteAdapterPosition])
            }
            binding.favorite.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.setFavorite(list[absoluteAdapterPosition])
                // Binds just this row again, so its favorite icon is redrawn from the item's
                // current flag.
                notifyItemChanged(absoluteAdapterPosition)
            }
        }
    }


}
