/*
 * Renders a grid of at least PHOTO_MAX_COUNT cells. Cells whose index is below list.size show a
 * photo, and the rest are empty slots with an add button. Taps on add and photo are passed to the
 * owner through IAdapterClick. Selection toggles stay in selector, keyed by adapter position. In
 * edit mode the add slots are hidden and photo cells show a select mark, and delete removes the
 * selected positions from list, which is whatever list the owner assigned.
 */
package com.dratarex.t2.activity.kinder.photo

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPhotoBinding
import com.dratarex.enputil.util.setCircleImage


class PhotoAdapter(val adapterClick: IAdapterClick) : RecyclerView.Adapter<PhotoAdapter.ViewHolder>() {
    // 수정모드
    var editMode = false
        set(value) {
            field = value
            // Every change of edit mode, on or off, starts with nothing selected.
            selector.clear()
            notifyDataSetChanged()
        }
    // 사진목록
    var list: MutableList<String> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    // 선택목록
    var selector = SparseBooleanArray()

    interface IAdapterClick{
        fun add(position: Int)
        fun showPhoto(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * If PHOTO_MAX_COUNT were 9 with 4 photos, this gives 9 cells, 5 of them empty. With 12 photos
     * it gives 12 cells.
     */
    override fun getItemCount(): Int  = maxOf(PHOTO_MAX_COUNT, list.size)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions past the list get a null path, which marks an empty slot.
        val path = if ( list.size > position ) list[position] else null
        val binding = holder.binding
        val photo = binding.photo
        val add = binding.add
        val select = binding.select

        if ( path == null ) {
            // Clears any image left in a recycled holder from an earlier bind.
            photo.setImageResource(0)
        } else {
            photo.setCircleImage(path, 30)
        }

        if (editMode) {
            photo.visibility = if ( path != null ) View.VISIBLE else View.GONE
            (add.parent as View).visibility = View.GONE
            select.visibility = if ( path == null ) View.GONE else View.VISIBLE
            // Unselected positions default to false, so they show the unselected mark.
            select.setImageResource(if (selector.get(position, false)) R.drawable.myclass_selec_s else R.drawable.myclass_selec_n)
        } else {
            (add.parent as View).visibility = (if ( path == null ) View.VISIBLE else View.GONE)
            photo.visibility = View.VISIBLE
            select.visibility = View.GONE
        }
    }

    fun delete() {
        // Walks from the last index down, so each removeAt shifts only indexes already checked.
        // With positions 1 and 3 selected in a list of 5, index 3 is removed first, then index 1.
        for (idx in list.size - 1 downTo 0) {
            if (selector.get(idx, false)) {
                list.removeAt(idx)
                selector.delete(idx)
            }
        }
        notifyDataSetChanged()
    }

    fun selectAll() {
        for (idx in 0 until list.size) {
            // Marks only positions that hold photos, never the empty slots.
            selector.put(idx, true)
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemPhotoBinding) : RecyclerView.ViewHolder(binding.root){
        init {
            binding.select.setOnClickListener {
                // The position is read at click time, so a recycled holder reports the cell it
                // shows now.
                val position = absoluteAdapterPosition
                selector.put(position, !selector.get(position, false))
                notifyItemChanged(position)
            }

            binding.add.setOnClickListener {
                val position = absoluteAdapterPosition
                adapterClick.add(position)
            }

            binding.photo.setOnClickListener {
                // In edit mode a photo tap does nothing. Selection happens only through the select
                // view.
                if ( editMode ) {
                    return@setOnClickListener
                }
                val position = absoluteAdapterPosition
                adapterClick.showPhoto(position)
            }
        }
   }

}
