/*
 * Shows downloaded items as thumbnails, using DownloadedAdapter's list and edit-mode selection
 * state. Click handlers are set once per ViewHolder and read the position at click time. In edit
 * mode they toggle deleteCheck and rebind the row; otherwise a thumbnail tap passes the item to
 * openContents.
 */
package com.dratarex.t2.activity.download

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.databinding.ItemDownloadedThumbnailBinding
import com.dratarex.t2.network.view.SearchItemView2

class DownloadThumbnailAdapter(val openContents:(SearchItemView2) -> Unit) : DownloadedAdapter() {

    inner class ViewHolder(var binding: ItemDownloadedThumbnailBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.utility.setImageResource(R.drawable.selector_button_play)
            itemView.setOnClickListener {
                // The position is looked up at click time because the holder is reused.
                // NO_POSITION means the holder has no current adapter position, so the click is
                // ignored.
                val idx = absoluteAdapterPosition
                if (idx == RecyclerView.NO_POSITION) return@setOnClickListener
                // Tapping the row only matters in edit mode, where it flips the item's selection.
                if(isEditMode) {
                    deleteCheck.put(idx, !deleteCheck[idx, false])
                    notifyItemChanged(idx)
                }
            }
            binding.thumbnail.setOnClickListener {
                val idx = absoluteAdapterPosition
                if (idx == RecyclerView.NO_POSITION) return@setOnClickListener

                if(isEditMode) {
                    deleteCheck.put(idx, !deleteCheck[idx, false])
                    notifyItemChanged(idx)
                } else {
                    openContents(list[idx])
                }
            }

        }


    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDownloadedThumbnailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The delete marker shows only in edit mode, and the dim overlay only when the row is also
     * selected. Both read deleteCheck by position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        val binding = (holder as ViewHolder).binding
        binding.item = item
        binding.category.let {
            it.backgroundTintList = ColorStateList.valueOf(getCategoryColor(item.categoryCode.orEmpty(), item.categoryId))
        }
        binding.delete.isVisible = isEditMode
        binding.delete.setImageResource(if(deleteCheck[position, false]) R.drawable.myclass_selec_s else R.drawable.myclass_selec_n)
        binding.dim.isVisible = isEditMode && deleteCheck[position, false]
    }

}
