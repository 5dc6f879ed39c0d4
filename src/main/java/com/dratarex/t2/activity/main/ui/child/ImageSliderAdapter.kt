/*
 * Backs a RecyclerView of PopupEvent banners. Assigning list refreshes every row, and
 * onBindViewHolder shows either the event's image URL or a bundled fallback. A tap on a row passes
 * that row's event to the clickItem callback given at construction. ViewHolder is an inner class,
 * so its click listener reads the adapter's current list.
 */
package com.dratarex.t2.activity.main.ui.child

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemMainImageSlideBinding
import com.dratarex.t2.network.response.PopupEvent

class ImageSliderAdapter(var clickItem: (PopupEvent) -> Unit) : RecyclerView.Adapter<ImageSliderAdapter.ViewHolder>() {

    /**
     * Any assignment calls notifyDataSetChanged, so every visible row is rebound, even when the
     * new list is equal to the old one.
     */
    var list: List<PopupEvent> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemMainImageSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val event = list[position]
        holder.binding.apply {
            // When eventImgUrl is empty, setImage is skipped and the drawable
            // today_25_banner_nonwifi is shown.
            if (event.eventImgUrl.isNotEmpty()) {
                image.setImage(event.eventImgUrl)
            } else {
                image.setImageResource(R.drawable.today_25_banner_nonwifi)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemMainImageSlideBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once per holder and looks up the position at tap time. A
            // recycled holder therefore reports the item it currently shows.
            itemView.setOnClickListener {
                // absoluteAdapterPosition is NO_POSITION (-1) while a holder is unbound or its
                // position is pending. getOrNull returns null for that value, or for an index past
                // a shrunk list, and the tap is dropped.
                val event = list.getOrNull(absoluteAdapterPosition) ?: return@setOnClickListener
                clickItem(event)
            }
        }
    }
}
