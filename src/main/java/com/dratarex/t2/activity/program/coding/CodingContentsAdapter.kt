/*
 * Drives the horizontal list of a level's content items, and replacing the list redraws every row.
 * Each row shows a title, a thumbnail or a default image, and a play or download icon chosen by
 * isPlayable. A tap on the row opens the item, and a tap on the icon downloads or plays it, both
 * through the click interface. Locked items ignore both taps.
 */
package com.dratarex.t2.activity.program.coding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.databinding.ItemSwGroundBinding
import com.dratarex.t2.network.view.SearchItemView2

class CodingContentsAdapter(val adapterClick: BaseContentsAdapter.IAdapterClick) : RecyclerView.Adapter<CodingContentsAdapter.ViewHolder>() {
    /**
     * There is no diffing: each assignment rebinds all rows.
     */
    var list = emptyList<SearchItemView2>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemSwGroundBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
            binding.utility.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = absoluteAdapterPosition
            // NO_POSITION means the holder is not bound to a position, for example during a layout
            // change, so there is no item to act on.
            if(position == RecyclerView.NO_POSITION) return
            val item = list[position]

            // Locked items ignore taps on both the row and the icon.
            if(item.isLock) return
            // The tap's view id tells the icon apart from the rest of the row.
            if(v.id == R.id.utility) adapterClick.downloadOrPlayContents(item)
            else adapterClick.openActivity(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder( ItemSwGroundBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding

        // Only the first row shows the left spacer, which offsets the start of the list.
        binding.dummyLeft.visibility = if(position == 0) View.VISIBLE else View.GONE

        binding.title.text = item.title
        // A null thumbnail falls back to the item's default image resource.
        item.thumbnail?.let { binding.thumbnail.setImage(it) }  ?: binding.thumbnail.setImageResource(item.defaultThumbnail)
        binding.utility.setImageResource(if(item.isPlayable()) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
