/*
 * Shows each section as a header with its first item's title above a four-column grid of its
 * items, and passes item clicks to adapterClick. Assigning list replaces every section and redraws
 * the whole list.
 */
package com.dratarex.t2.activity.kinder.playground

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemPhotoPlaygroundBinding
import com.dratarex.t2.network.view.SearchItemView2

class PlaygroundAdapter(
    val adapterClick: (SearchItemView2) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var list: List<List<SearchItemView2>> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The grid's layout manager and inner adapter are made once per holder; a bind only swaps the
     * inner adapter's list.
     */
    inner class ViewHolder(val binding: ItemPhotoPlaygroundBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentsList.apply {
                layoutManager = GridLayoutManager(this.context, 4)
                adapter = PlaygroundContentsAdapter(adapterClick)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhotoPlaygroundBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        holder as ViewHolder
        holder.binding.apply {
            // item[0] needs a section that isn't empty; groups from groupBy always hold at least
            // one item.
            title.text = item[0].title
            (contentsList.adapter as PlaygroundContentsAdapter).list = item
        }
    }

    override fun getItemCount(): Int  = list.size

}
