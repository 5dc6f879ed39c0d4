/*
 * Shows class content titles as tappable items and highlights the one at selectedIndex in solid
 * orange with white text, and the rest in pale orange with orange text. A tap only reports the
 * position through selectClass. The adapter never changes selectedIndex by itself, so the caller
 * must set it for the highlight to move. Setting either selectedIndex or list redraws every row.
 */
package com.dratarex.t2.activity.noriclass

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemPhotoNoriclassBinding
import com.dratarex.t2.network.model.ClassContents

class NoriPhotoClassAdapter(
    val selectClass: (Int) -> Unit
): RecyclerView.Adapter<NoriPhotoClassAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemPhotoNoriclassBinding):
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) when the holder is
                // not bound, and it is passed on unchanged.
                selectClass(absoluteAdapterPosition)
            }
        }
    }

    /**
     * Starts at 0, so the first title is highlighted until the caller sets another index.
     */
    var selectedIndex: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var list: List<ClassContents> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhotoNoriclassBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val data = list[position]
        binding.name.text = data.contentTitle

        if(selectedIndex == position) {
            binding.bg.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#ff8e1e"))
            binding.name.setTextColor(Color.WHITE)
        } else {
            binding.bg.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#ffe8c0"))
            binding.name.setTextColor(Color.parseColor("#ff8e1e"))
        }
    }

    override fun getItemCount(): Int = list.size
}
