/*
 * Binds a list of SearchItemView2 entries into grid cells showing thumbnail, title, type label and
 * update badge. Replacing the list refreshes every cell. A tap on a cell's utility view passes the
 * item at that cell's current position to the supplied callback.
 */
package com.dratarex.t2.activity.kinder.databox

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemDataBoxBinding
import com.dratarex.t2.network.view.SearchItemView2

class DataBoxContentsAdapter(val adapterClick: (SearchItemView2) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The setter triggers a full refresh on every assignment, even when the new list equals the
     * old one.
     */
    var list = listOf<SearchItemView2>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDataBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        with((holder as ViewHolder).binding) {
            this.item = item

            thumbnail.setImage(item.thumbnail)
            update.visibility = item.updateVisibility()

            update.visibility = if (item.existUpdate()) View.VISIBLE else View.GONE
            contentsTitle.text = item.contentSubject
            contentsType.text = item.contentsTypeText
            // Type "C" gets gray text on one background; any other type, null included, gets green
            // text on the other.
            contentsType.setTextColor(Color.parseColor(if (item.contentType == "C") "#525252" else "#5dc884"))
            contentsType.setBackgroundResource(if (item.contentType == "C") R.drawable.databox_contents_bg_b0edcd_10 else R.drawable.databox_contents_bg_5dc884_10)
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemDataBoxBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read at tap time, and NO_POSITION is ignored, so taps on cells being
            // removed or rebound do nothing.
            binding.utility.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) adapterClick(list[absoluteAdapterPosition]) }
        }
    }
}
