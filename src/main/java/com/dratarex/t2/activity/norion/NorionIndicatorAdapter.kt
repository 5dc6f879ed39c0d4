/*
 * Draws a row of indicator dots: count gives the number of dots, and the one at selected is tinted
 * blue while the rest are white.
 */
package com.dratarex.t2.activity.norion

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemNorionIndicatorBinding

class NorionIndicatorAdapter :
    RecyclerView.Adapter<NorionIndicatorAdapter.ViewHolder>() {

    /**
     * Setting count does not refresh the view. Set it before the adapter is attached, or before
     * setting selected, whose setter redraws all dots.
     */
    var count = 0

    var selected = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemNorionIndicatorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // For example, with count 3 and selected 1, the second dot gets #4bceff and the other two
        // get #ffffff. If selected is outside 0 until count, every dot is white.
        holder.binding.status.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(
                if (position == selected) "#4bceff" else "#ffffff"
            )
        )

    }

    override fun getItemCount(): Int = count

    inner class ViewHolder(val binding: ItemNorionIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root)
}
