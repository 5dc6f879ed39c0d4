/*
 * Fills the two-column grid inside one recommendation card with a thumbnail and a content-type
 * label for each RecommendView. It also holds the parent RecommendItem, so a tap on any cell opens
 * that parent item through the shared IAdapterClick, not the single view.
 */
package com.dratarex.t2.activity.recommend

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.activity.recommend.model.RecommendItem
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.databinding.ItemRecommendContentsBinding

class RecommendContentsAdapter(val list: List<RecommendView>, val recommendItem: RecommendItem, val adapterClick : IAdapterClick) : RecyclerView.Adapter<RecommendContentsAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRecommendContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        val thumbnail = item.thumbnail
        // A missing thumbnail falls back to the view's own default drawable resource; otherwise
        // the image is loaded with setCircleImage.
        if (thumbnail != null) {
            binding.thumbnail.setCircleImage(thumbnail, 13)
        } else {
            binding.thumbnail.setImageResource(item.defaultThumbnail)
        }
        binding.type.text = item.contentsTypeText
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemRecommendContentsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Every cell opens the same recommendItem, so the tapped position is not used.
            binding.root.setOnClickListener {
                adapterClick.openActivity(recommendItem)
            }
        }
    }
}
