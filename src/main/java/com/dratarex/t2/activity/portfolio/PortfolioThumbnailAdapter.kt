/*
 * Binds PortfolioView items into grid cells that show the group name, the number within the group,
 * two titles, a play or download icon and a thumbnail. It owns no click logic: a cell tap goes to
 * openActivity and a utility-icon tap goes to downloadOrPlay on the IAdapterClick passed in by the
 * activity.
 */
package com.dratarex.t2.activity.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPortfolioThumbnailBinding
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2

class PortfolioThumbnailAdapter(val adapterClick: PortfolioActivityAdapter.IAdapterClick) : RecyclerView.Adapter<PortfolioThumbnailAdapter.ViewHolder>() {
    var list = listOf<PortfolioView>()
        set(value) {
            field = value
            // Each assignment rebinds every visible row, even when the new list equals the old
            // one.
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemPortfolioThumbnailBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are attached once per holder and look up the item when the click happens.
            // getOrNull ignores clicks whose position is NO_POSITION (-1) or lies past the end of
            // a list that was just replaced.
            binding.utility.setOnClickListener { list.getOrNull(absoluteAdapterPosition)?.let { adapterClick.downloadOrPlay(it) } }
            itemView.setOnClickListener { list.getOrNull(absoluteAdapterPosition)?.let { adapterClick.openActivity(it) } }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemPortfolioThumbnailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.category.text = item.groupName
        holder.binding.number.text = "${item.lineOrder}"
        holder.binding.title.text = item.title
        holder.binding.portfolioTitle.text = item.portfolioName
        // The icon is chosen from isPlayable each time the row is bound, so it only changes when
        // the list is reassigned.
        holder.binding.utility.setImageResource(if (item.isPlayable()) R.drawable.btn_thum_24_play else R.drawable.btn_thum_24_download)

        // A null or empty thumbnail URL falls back to the item's defaultThumbnail drawable
        // resource.
        if (!item.thumbnail.isNullOrEmpty()) {
            holder.binding.thumbnail.setImage(item.thumbnail)
        } else {
            holder.binding.thumbnail.setImageResource(item.defaultThumbnail)
        }
    }

    override fun getItemCount() = list.size
}
