/*
 * Shows search results in a RecyclerView, and assigning list replaces and redraws every row. Each
 * row shows a title, a category label tinted by category code, and a thumbnail that falls back to
 * a default image. Its utility icon shows play or download depending on isPlayable. Clicks are
 * reported through clickItem, with the argument that is not used left null.
 */
package com.dratarex.t2.activity.search

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.databinding.ItemSearchContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class SearchAdapter(var clickItem: (SearchItemView2?, SearchItemView2?) -> Unit) :
    RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    var list: List<SearchItemView2> = listOf()
        set(value) {
            field = value
            // Every visible row is rebound, with no per-item diffing.
            notifyDataSetChanged()
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSearchContentsBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding

        binding.title.text = item.title
        binding.category.text = item.uiCategory
        // pageCount is hidden on every bind, so no row shows it.
        binding.pageCount.visibility = View.GONE

        // The label tint is set only when categoryCode is non-null.
        item.categoryCode?.let {
            binding.category.backgroundTintList =
                ColorStateList.valueOf(
                    getCategoryColor(it, 0)
                )
        }

        // A null or empty thumbnail uses the item's defaultThumbnail resource, and any other value
        // is loaded through setImage.
        if (item.thumbnail.isNullOrEmpty()) {
            binding.thumbnail.setImageResource(item.defaultThumbnail)
        }else{
            binding.thumbnail.setImage(item.thumbnail)
        }

        binding.utility.setImageResource(
            if (item.isPlayable()) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class ViewHolder(val binding: ItemSearchContentsBinding) :
        RecyclerView.ViewHolder(binding.root) {


        init {
            binding.run {
                // update and dim are hidden once, when the holder is created, and binding never
                // shows them again.
                update.visibility = View.GONE
                dim.visibility = View.GONE
                // Item click reports the first argument, utility button click the second.
                itemView.setOnClickListener {
                    // The position is read at click time rather than at bind time, so it follows
                    // moved rows. NO_POSITION, seen while a row is being removed, ignores the
                    // click.
                    val position = absoluteAdapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    }
                    clickItem.invoke(list[position], null)
                }

                utility.setOnClickListener {
                    val position = absoluteAdapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    }
                    clickItem.invoke(null, list[position])
                }
            }
        }
    }


}
