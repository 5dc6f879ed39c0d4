/*
 * Shows stored search suggestions as rows in a RecyclerView and reports taps through
 * IAdapterClick. Assigning list redraws every row, and each row shows its keyword. Each holder
 * sends taps on its delete view to deleteSuggestion and taps anywhere else on the row to
 * clickItem, finding the item by the row's current adapter position.
 */
package com.dratarex.t2.activity.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemSearchRecentBinding
import com.dratarex.t2.network.model.SearchSuggestion

class SearchRecentAdapter(var adapterClick: IAdapterClick) : RecyclerView.Adapter<SearchRecentAdapter.ViewHolder>() {
    /**
     * Only assigning a new list calls notifyDataSetChanged; changes made to the same list object
     * are not redrawn.
     */
    var list: List<SearchSuggestion>  = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * SearchRecommendAdapter reuses this callback type.
     */
    interface IAdapterClick{
        fun clickItem(keyword: String)
        fun deleteSuggestion(item: SearchSuggestion)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchRecentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.keyword = item.keyword
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemSearchRecentBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.delete.setOnClickListener(this)
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = absoluteAdapterPosition
            // A row that is being removed or re-laid out has NO_POSITION (-1), so the tap is
            // ignored rather than indexing list with -1.
            if(position == RecyclerView.NO_POSITION) return
            // One listener serves both views, so comparing v with the delete view decides which
            // callback runs.
            if(v == binding.delete){
                adapterClick.deleteSuggestion(list[position])
            } else {
                // A null keyword reaches clickItem as an empty string.
                adapterClick.clickItem(list[position].keyword ?: "")
            }
        }
    }
}
