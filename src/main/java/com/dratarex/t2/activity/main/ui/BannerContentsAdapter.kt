/*
 * Binds a list of PopupEvent banners to image cells and reports the tapped banner through
 * adapterClick.
 */
package com.dratarex.t2.activity.main.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemMainBannerBinding
import com.dratarex.t2.network.response.PopupEvent

class BannerContentsAdapter(val adapterClick: (PopupEvent) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var list: List<PopupEvent> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemMainBannerBinding) : RecyclerView.ViewHolder(binding.root){
        init {
            // The listener is set once per holder and looks up the item at tap time; getOrNull
            // skips the callback when the position is NO_POSITION (-1) or past the end of the
            // current list.
            binding.banner.setOnClickListener { list.getOrNull(absoluteAdapterPosition)?.let(adapterClick) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMainBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder as ViewHolder).binding.banner.setCircleImage(item.eventImgUrl, 32)
    }

    override fun getItemCount(): Int = list.size
}
