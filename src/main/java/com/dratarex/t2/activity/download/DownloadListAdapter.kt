/*
 * Binds downloaded items from DownloadedAdapter's list into rows and handles taps on them. Outside
 * edit mode a tap passes the item to openContents. In edit mode a tap toggles that position in
 * deleteCheck and rebinds the row. The rebound row then shows the matching delete icon and the dim
 * overlay.
 */
package com.dratarex.t2.activity.download

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.databinding.ItemDownloadedListBinding
import com.dratarex.t2.network.view.SearchItemView2

class DownloadListAdapter(val openContents: (SearchItemView2) -> Unit) : DownloadedAdapter() {
    inner class ViewHolder(var binding: ItemDownloadedListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // NO_POSITION means the holder is no longer tied to an adapter position, so the
                // tap is ignored.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                if(isEditMode){
                    // deleteCheck is keyed by position, and missing entries read as false. For
                    // example, the first tap on position 3 stores true and a second tap stores
                    // false.
                    deleteCheck.put(position, !deleteCheck[position, false])
                    notifyItemChanged(position)
                }else{
                    openContents(list[position])
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: ItemDownloadedListBinding =
            ItemDownloadedListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vo = list[position]
        val binding = (holder as ViewHolder).binding
        // A null categoryCode is passed as an empty string.
        binding.item = vo
        binding.category.backgroundTintList =
            ColorStateList.valueOf(getCategoryColor(vo.categoryCode ?: "", vo.categoryId))

        // All three views are set on every bind because recycled holders keep the previous row's
        // state.
        binding.delete.visibility = if(isEditMode) View.VISIBLE else View.GONE
        binding.delete.setImageResource(if(deleteCheck.get(position, false)) R.drawable.myclass_selec_s else R.drawable.myclass_selec_n)
        binding.dim.visibility = if(isEditMode && deleteCheck[position, false]) View.VISIBLE else View.GONE
    }
}
