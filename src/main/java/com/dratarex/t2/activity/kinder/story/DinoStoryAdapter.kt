/*
 * Backs a list of photo slots from a mutable list of PhotoData. Filled slots show a rounded photo
 * with a close button, and every slot past the data shows an empty add button. A close tap removes
 * the entry from this same list and announces the removal before passing the photo to
 * IAdapterClick.deletePhoto. Add and photo taps only forward the tapped position, and replacing
 * the whole list redraws every slot.
 */
package com.dratarex.t2.activity.kinder.story

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemClassPhotoBinding
import com.dratarex.t2.network.model.PhotoData

import kotlin.math.max

class DinoStoryAdapter(val adapterClick: IAdapterClick) : RecyclerView.Adapter<DinoStoryAdapter.ViewHolder>() {

    var list: MutableList<PhotoData> = mutableListOf<PhotoData>()
        /**
         * Swapping in a new list refreshes all slots at once, since no per-item difference is
         * known.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemClassPhotoBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.close.setOnClickListener {
                val i = absoluteAdapterPosition
                // A holder that has no adapter position ignores the tap rather than indexing the
                // list with -1.
                if (i == RecyclerView.NO_POSITION) return@setOnClickListener
                // The entry is removed before notifyItemRemoved so the data already matches the
                // change being announced. The listener then gets the removed photo and its former
                // index.
                val data = list.removeAt(i)
                notifyItemRemoved(i)
                adapterClick.deletePhoto(data, i)
            }
            binding.add.setOnClickListener {
                val i = absoluteAdapterPosition
                adapterClick.add(i)
            }
            binding.photo.setOnClickListener {
                val i = absoluteAdapterPosition
                adapterClick.showPhoto(i)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemClassPhotoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // Positions at or past list.size have no photo; e.g. with 3 photos, positions 3 onward
        // bind as empty add slots.
        val data = if (list.size > pos) list[pos] else null
        with(holder.binding) {

            if (data == null) photo.setImageResource(0)
            else photo.setCircleImage(data.filePath, 20)

            (add.parent as View).visibility = if (data == null) View.VISIBLE else View.GONE
            (close.parent as View).visibility = if (data == null) View.GONE else View.VISIBLE
        }
    }

    // At least 800 slots, always leaving an empty "add" slot after the photos
    override fun getItemCount() = max(800, list.size + 1)

    interface IAdapterClick {
        fun add(position: Int)
        fun deletePhoto(photo: PhotoData, position: Int)
        fun showPhoto(position: Int)
    }
}
