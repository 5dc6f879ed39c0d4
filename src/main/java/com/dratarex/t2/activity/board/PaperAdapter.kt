/*
 * Binds a list of thumbnail image paths to rows and highlights one of them as selected. The
 * selection is kept in the selector map. Index 0 starts selected. Both pageChange and a tap on a
 * row rewrite every entry so that only one index stays true, then redraw the whole list. A tap
 * also reports its index to adapterClick.
 */
package com.dratarex.t2.activity.board

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemPaperThumbnailBinding

class PaperAdapter(
    val thumbnails: List<String>,
    val adapterClick: (Int) -> Unit
) : RecyclerView.Adapter<PaperAdapter.ViewHolder>() {

    // Tracks which thumbnail is currently marked as selected
    val selector = SparseBooleanArray()

    init {
        selector.put(0, true)
    }

    fun pageChange(page: Int) {
        (0 until thumbnails.size).forEach {
            // Every index in range is rewritten, so a page outside 0 until size leaves nothing
            // selected. For example, size 3 and page 1 give false, true, false.
            selector.put(it, it == page)
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemPaperThumbnailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.thumbnail.setOnClickListener {
                val position = absoluteAdapterPosition
                // NO_POSITION means the holder is not bound to an adapter position, so the tap is
                // ignored.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener

                (0 until thumbnails.size).forEach {
                    selector.put(it, it == position)
                }
                // The callback runs after selector already marks the tapped index, but before the
                // list is redrawn.
                adapterClick(position)
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPaperThumbnailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            // Missing keys read as false, so only the marked index shows its selection overlay.
            thumbSelect.visibility = if (selector.get(position, false)) View.VISIBLE else View.GONE
            thumbnail.setImage(
                thumbnails[position], true, ""
            )
        }
    }

    override fun getItemCount() = thumbnails.size
}
