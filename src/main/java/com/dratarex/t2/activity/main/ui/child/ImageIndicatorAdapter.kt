/*
 * Draws one dot per banner, tinting the dot at position selected with the highlight colour and
 * every other dot white.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemMainImageIndicatorBinding

/**
 * The dots under the home banner slider: one per banner, the shown one highlighted.
 */
class ImageIndicatorAdapter : RecyclerView.Adapter<ImageIndicatorAdapter.ViewHolder>() {

    /**
     * This is the number of dots. Setting it rebinds the whole list.
     */
    var count = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This is the index of the highlighted dot, and each change rebinds every dot. A value outside
     * 0 until count leaves all dots white.
     */
    var selected = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMainImageIndicatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.status.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(if (position == selected) "#4bceff" else "#ffffff"))
    }

    override fun getItemCount(): Int = count

    inner class ViewHolder(val binding: ItemMainImageIndicatorBinding) : RecyclerView.ViewHolder(binding.root)
}
