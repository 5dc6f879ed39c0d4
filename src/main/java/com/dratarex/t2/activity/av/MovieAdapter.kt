/*
 * RecyclerView adapter for a video list with one highlighted row. selector holds the highlighted
 * position, 0 at start; setPosition replaces it and rebinds every row, and binding shows the
 * highlight views only on that row. A tap does not change the highlight by itself: the ViewHolder
 * passes the position to clickItem, and the owner decides whether to call setPosition.
 */
package com.dratarex.t2.activity.av

import android.annotation.SuppressLint
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.activity.program.model.MovieItem
import com.dratarex.t2.databinding.ItemVideoBinding

class MovieAdapter(val clickItem: (position: Int) -> Unit) :
    RecyclerView.Adapter<MovieAdapter.ViewHolder>() {

    val selector = SparseBooleanArray()

    init {
        selector.put(0, true)
    }

    var list: List<MovieItem> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @SuppressLint("NotifyDataSetChanged")
    fun setPosition(position: Int) {
        selector.clear()
        selector.put(position, true)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            contents = item
            // Positions missing from selector read as false.
            val selected = selector[position, false]

            thumbnail.setCircleImage(item.thumbnail, 14)
            tebi.isVisible = selected
            line.isVisible = selected
            // Numbers are 1-based, so row 0 shows "1".
            number.text = "${position + 1}"
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Taps are ignored when the position is NO_POSITION, as while a layout is pending
                // or after the row was removed.
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                clickItem(position)
            }
        }
    }
}
