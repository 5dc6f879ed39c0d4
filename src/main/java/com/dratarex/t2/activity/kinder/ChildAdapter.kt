/*
 * Shows children as a grid of cells and forwards edit and add clicks to an IAdapterClick. In add
 * mode, position 0 is an extra add cell, every other position shows list[position - 1], and every
 * cell shows an edit control. Assigning list redraws the whole grid.
 */
package com.dratarex.t2.activity.kinder

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemChildBinding
import com.dratarex.enputil.util.setCircleImage

class ChildAdapter(
    val adapterClick: IAdapterClick,
    val isAddMode: Boolean
) : RecyclerView.Adapter<ChildAdapter.ViewHolder>() {
    /**
     * Only reassigning the list triggers a redraw, so changes made inside the same list object
     * need an explicit notifyDataSetChanged.
     */
    var list: List<ChildInfo> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    // In add mode the first cell is the "add child" button, so items are shifted by one
    override fun getItemCount(): Int {
        return if (isAddMode) list.size + 1 else list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set both visibilities because holders are recycled, and a holder that
        // showed the add cell may later be bound to a child.
        if (position == 0 && isAddMode) {
            (holder.binding.addChild.parent as View).visibility = VISIBLE
            holder.binding.child.visibility = GONE
        } else {
            (holder.binding.addChild.parent as View).visibility = GONE
            holder.binding.child.visibility = VISIBLE

            val item = if (isAddMode) list[position - 1] else list[position]
            holder.binding.name.text = item.uiName
            // The default image is set explicitly so a recycled cell does not keep another child's
            // photo.
            if (!item.uiPhoto.isNullOrEmpty()) holder.binding.photo.setCircleImage(item.uiPhoto!!, 17)
            else holder.binding.photo.setImageResource(R.drawable.myclass_profile_img)
        }
        (holder.binding.edit.parent as View).visibility = if (isAddMode) VISIBLE else GONE
    }

    inner class ViewHolder(val binding: ItemChildBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.edit.setOnClickListener {
                // The position is read at click time, so it follows moves. In add mode, position 3
                // gives index 2. The index >= 0 check drops the add cell (0 - 1) and NO_POSITION
                // (-1).
                val index = if (isAddMode) absoluteAdapterPosition - 1 else absoluteAdapterPosition
                if (index >= 0) adapterClick.editChild(list[index])
            }
            binding.addChild.setOnClickListener {
                adapterClick.addChild()
            }
        }
    }

    interface IAdapterClick {
        fun editChild(item: ChildInfo)
        fun addChild()
    }
}
