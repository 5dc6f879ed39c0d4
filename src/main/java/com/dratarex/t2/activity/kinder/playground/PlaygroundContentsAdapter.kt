/*
 * Shows SearchItemView2 entries as rows with a thumbnail, an update badge and a title, and passes
 * the tapped row's item to adapterClick. Assigning a new list redraws every row.
 */
package com.dratarex.t2.activity.kinder.playground

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemPhotoPlaygroundContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class PlaygroundContentsAdapter(val adapterClick: (item: SearchItemView2) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var list: List<SearchItemView2> = listOf()
        set(value) {
            field = value
            // Redraws all rows with no diffing, so each assignment rebinds the whole list.
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemPhotoPlaygroundContentsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.utility.setOnClickListener {
                // The holder has no adapter position while it is being removed or while a layout
                // is pending, and indexing the list with it would fail.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The item is looked up when the click happens, so it comes from whatever list is
                // current at that moment.
                adapterClick(list[absoluteAdapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhotoPlaygroundContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val binding = (holder as ViewHolder).binding
        binding.item = item

        binding.thumbnail.setImage(item.thumbnail)
        binding.update.visibility = item.updateVisibility()
        binding.update.visibility = if (item.existUpdate()) View.VISIBLE else View.GONE
        binding.contentsTitle.text = item.contentSubject
    }
}
