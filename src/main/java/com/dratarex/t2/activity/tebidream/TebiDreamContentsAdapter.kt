/*
 * Fills one row's grid with circular thumbnails and content-type labels for the views of a
 * RecommendItem. The list is fixed at construction, so TebiDreamAdapter builds a new instance each
 * time the row is bound. Every cell reports its parent item, not its own view.
 */
package com.dratarex.t2.activity.tebidream

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.activity.recommend.IAdapterClick
import com.dratarex.t2.activity.recommend.model.RecommendItem
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.databinding.ItemTebiDreamContentsBinding

class TebiDreamContentsAdapter(
    val list: List<RecommendView>,
    val recommendItem: RecommendItem,
    val adapterClick: IAdapterClick
) : RecyclerView.Adapter<TebiDreamContentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTebiDreamContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        with(holder.binding) {
            // When there is no thumbnail URL, the view's defaultThumbnail is drawn instead, and
            // both paths pass the same 11.
            if (item.thumbnail != null)
                thumbnail.setCircleImage(item.thumbnail, 11)
            else
                thumbnail.setCircleImage(null, 11, item.defaultThumbnail)
            type.text = item.contentsTypeText
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemTebiDreamContentsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The click opens the parent item whichever cell was tapped, and no existActivity
                // check is made here.
                adapterClick.openActivity(recommendItem)
            }
        }
    }
}
