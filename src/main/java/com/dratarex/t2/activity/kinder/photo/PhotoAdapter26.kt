/*
 * Shows a grid of photo slots for a list of image strings, with at least PHOTO_MAX_COUNT slots. In
 * normal mode, empty slots show an add button. Edit mode hides the add buttons and shows a select
 * mark on filled slots, keyed by position in selector. delete removes the selected photos and
 * selectAll marks every photo. Taps are passed to IAdapterClick.
 */
package com.dratarex.t2.activity.kinder.photo

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPhoto26Binding

const val PHOTO_MAX_COUNT = 21
class PhotoAdapter26(val adapterClick: IAdapterClick) : RecyclerView.Adapter<PhotoAdapter26.ViewHolder>() {

    /**
     * Entering or leaving edit mode always discards the current selection.
     */
    var editMode = false
        set(value) {
            field = value
            selector.clear()
            notifyDataSetChanged()
        }

    /**
     * The setter notifies only on assignment; delete changes the list in place and notifies by
     * itself.
     */
    var list = mutableListOf<String>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Keys are adapter positions, which match list indices because filled slots come first.
     */
    var selector = SparseBooleanArray()

    inner class ViewHolder(val binding: ItemPhoto26Binding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.select.setOnClickListener {
                val position = absoluteAdapterPosition
                selector.put(position, !selector.get(position,false))
                notifyItemChanged(position)
            }
            binding.add.setOnClickListener {
                // The position may be past the end of the list; for example, slot 20 with 3
                // photos.
                adapterClick.add(absoluteAdapterPosition)
            }
            binding.photo.setOnClickListener {
                // In edit mode, tapping a photo does nothing; selection happens through the select
                // mark.
                if(editMode) return@setOnClickListener
                val position = absoluteAdapterPosition
                adapterClick.showPhoto(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPhoto26Binding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions past the end of the list are empty slots with a null item.
        val item = if(list.size > position) list[position] else null
        val photo = holder.binding.photo
        val add = holder.binding.add
        val select = holder.binding.select
        if(item == null) {
            // Resource 0 clears any image left from a recycled view.
            photo.setImageResource(0)
        } else {
            photo.setCircleImage(item, 30)
        }

        if(editMode) {
            photo.visibility = if(item != null) VISIBLE else GONE
            (add.parent as View).visibility = GONE
            select.visibility = if(item != null) VISIBLE else GONE
            select.setImageResource(if(selector.get(position,false)) R.drawable.myclass_selec_s else R.drawable.myclass_selec_n)
        } else {
            (add.parent as View).visibility = if(item == null) VISIBLE else GONE
            photo.visibility = VISIBLE
            select.visibility = GONE
        }
    }

    fun delete() {
        // Going backwards keeps removeAt from shifting indices that are still to be checked: with
        // [a,b,c] and 0 and 2 selected, c is removed and then a, leaving [b].
        for(i in list.size-1 downTo 0) {
            if(selector.get(i,false)) {
                list.removeAt(i)
                selector.delete(i)
            }
        }
        notifyDataSetChanged()
    }

    fun selectAll() {
        // Only filled slots are marked; empty slots are never selected.
        for(i in 0 until list.size) {
            selector.put(i,true)
        }
        notifyDataSetChanged()
    }

    interface IAdapterClick {
        fun add(position : Int)
        fun showPhoto(position: Int)
    }

    // Always shows at least PHOTO_MAX_COUNT slots; empty ones offer an add button
    override fun getItemCount() : Int {
        // With 5 photos there are 21 slots, 16 of them empty; with 25 photos there are 25 slots
        // and no add slot.
        return Math.max(PHOTO_MAX_COUNT, list.size)
    }
}
