/*
 * Shows recommended suggestion keywords in a RecyclerView, with one row per SearchSuggestion. It
 * reuses SearchRecentAdapter.IAdapterClick but only ever calls clickItem, because these rows have
 * no delete view. Assigning list redraws all rows, and a tap looks up the row's item by its
 * current position.
 */
package com.dratarex.t2.activity.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemSearchRecommendBinding
import com.dratarex.t2.network.model.SearchSuggestion

class SearchRecommendAdapter(var adapterClick: SearchRecentAdapter.IAdapterClick) : RecyclerView.Adapter<SearchRecommendAdapter.ViewHolder>() {
    /**
     * Only assigning a new list refreshes the view; add or remove on this MutableList calls no
     * notify method.
     */
    var list: MutableList<SearchSuggestion>  = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchRecommendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.keyword = item.keyword
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemSearchRecommendBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = absoluteAdapterPosition
            // A tap during removal or re-layout has NO_POSITION and is dropped.
            if(position == RecyclerView.NO_POSITION) return
            // A null keyword is sent as an empty string.
            adapterClick.clickItem(list[position].keyword ?: "")
        }
    }
}
