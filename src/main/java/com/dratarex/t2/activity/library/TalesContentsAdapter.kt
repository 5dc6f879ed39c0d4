/*
 * Lists TalesItemView entries with a thumbnail, title, favorite, update, utility, delete and
 * page-count indicator per row. Assigning list swaps the data and redraws everything. The three
 * buttons pass the row's item to IAdapterClick as download-or-play, favorite and delete actions,
 * and the adapter adjusts icons itself afterwards. Rows whose content type is empty, null or "I"
 * also open PhotoEditActivity with the item's download path when the thumbnail is tapped.
 */
package com.dratarex.t2.activity.library

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.act.IAdapterClick
import com.dratarex.t2.activity.board.PhotoEditActivity
import com.dratarex.t2.databinding.ItemTalesContentsBinding
import com.dratarex.t2.network.view.TalesItemView

class TalesContentsAdapter(val adapterClick: IAdapterClick) :
    RecyclerView.Adapter<TalesContentsAdapter.ViewHolder>() {

    // setter getter
    var list: List<TalesItemView> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemTalesContentsBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.utility.setOnClickListener {
                // Clicks are ignored while the holder has no adapter position, for example during
                // removal.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.downloadOrPlayContents(list[absoluteAdapterPosition])
            }
            binding.favorite.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.setFavorite(list[absoluteAdapterPosition])
                // The full refresh lets the favorite icon be redrawn from isFavorite, which is
                // read from the item at the next bind.
                notifyDataSetChanged()
            }
            binding.delete.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.delete(list[absoluteAdapterPosition])
                // After delete only the utility icon is reset to download on the spot. The other
                // icons change only when the row is bound again.
                binding.utility.setImageResource(R.drawable.selector_button_download_s)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTalesContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding

        // A null or empty content type is treated the same as "I", and only these rows get a
        // thumbnail click action.
        if (item.contentType.isNullOrEmpty() || item.contentType == "I") {
            if (item.thumbnail == null) {
                // defaultThumbnail is a drawable resource used when the item has no thumbnail.
                binding.thumbnail.setImageResource(item.defaultThumbnail)
            } else {
                binding.thumbnail.setImage(item.thumbnail)
            }
            binding.thumbnail.setOnClickListener { // 이미지뷰 클릭시 포토뷰어로 감
                // The tap does nothing until the item has a download path.
                if (item.downloadPath != null) {
                    val context = binding.thumbnail.context
                    val intent = Intent(context, PhotoEditActivity::class.java)
                    intent.putExtra("INTENT_KEY_PHOTO_PATH", item.downloadPath)
                    context.startActivity(intent)
                }
            }
        } else {
            if (item.thumbnail == null) {
                binding.thumbnail.setImageResource(item.defaultThumbnail)
            } else {
                binding.thumbnail.setImage(item.thumbnail)
            }
            // The listener is cleared because a recycled holder may still hold the viewer-opening
            // listener from an image row.
            binding.thumbnail.setOnClickListener(null)
        }
        binding.title.text = item.title
        binding.favorite.setImageResource(if (item.isFavorite) R.drawable.btn_activity_get_done else R.drawable.selector_button_favorite_s)
        binding.update.visibility = if(item.existUpdate()) View.VISIBLE else View.GONE
        binding.utility.setImageResource(if (item.isPlayable()) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)
        binding.delete.setImageResource(if(item.downloadPath.isNullOrEmpty()) R.drawable.btn_activity_delete_disabled else R.drawable.selector_button_delete)
        binding.pageCount.text = item.contentPageCount.toString()
        // The page count is shown only for content type "P".
        binding.pageCount.visibility = if(item.contentType == "P") View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
