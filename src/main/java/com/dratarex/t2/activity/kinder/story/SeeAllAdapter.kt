/*
 * Shows each string in its list as a rounded image through setCircleImage and reports taps to the
 * clickItem lambda with the holder's adapter position. The item count equals the list size, so
 * every bound position has an entry. Assigning a new list refreshes the whole grid.
 */
package com.dratarex.t2.activity.kinder.story

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemClassPhotoViewBinding

class SeeAllAdapter(val clickItem: (pos: Int) -> Unit) : RecyclerView.Adapter<SeeAllAdapter.ViewHolder>() {

    var list: List<String> = mutableListOf<String>()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemClassPhotoViewBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.photo.setOnClickListener {
                // The position is read when the tap happens, not when the holder was bound, so it
                // reflects any later moves.
                clickItem.invoke(absoluteAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemClassPhotoViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val data = list[pos]
        with(holder.binding) {
            photo.setCircleImage(data, 20)
        }
    }

    override fun getItemCount() = list.size
}
