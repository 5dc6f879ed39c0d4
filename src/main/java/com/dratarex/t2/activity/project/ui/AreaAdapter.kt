/*
 * Shows project area items as rows of an icon and a title, and turns a touch on a row into a call
 * to the openActivity callback supplied by the caller. Each ViewHolder installs one touch listener
 * when it is created. That listener looks up the current item by adapter position on every event,
 * so a recycled holder needs no new listener. textColorId serves both as the pressed title color
 * and as the tint for marked icons.
 */
package com.dratarex.t2.activity.project.ui

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemProjectAreaItemBinding
import com.dratarex.t2.network.view.ProjectAreaItemView

class AreaAdapter(
    private val openActivity: (Int) -> Unit,
    val areaItems: List<ProjectAreaItemView>,
    val textColorId: Int,
) :
    RecyclerView.Adapter<AreaAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemProjectAreaItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Rows whose item has no activity still consume every touch, but they get no pressed
         * styling and open nothing.
         */
        init {
            itemView.setOnTouchListener { _, event ->
                val pos = absoluteAdapterPosition
                // NO_POSITION occurs while the row is being removed or its data is pending, and
                // returning true swallows the event instead of indexing areaItems with -1.
                if(pos == RecyclerView.NO_POSITION) { return@setOnTouchListener true }
                val item: ProjectAreaItemView = areaItems[pos]
                if(!item.existActivity()) return@setOnTouchListener true
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        binding.title.setTypeface(null, Typeface.BOLD)
                        binding.title.setTextColor(textColorId)
                    }

                    MotionEvent.ACTION_UP -> {
                        binding.title.setTypeface(null, Typeface.NORMAL)
                        binding.title.setTextColor(-0xcccccd)
                        // The activity opens on release rather than on press, so a scroll that the
                        // RecyclerView takes over sends ACTION_CANCEL instead and only resets the
                        // title.
                        openActivity(item.activityId)
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        binding.title.setTypeface(null, Typeface.NORMAL)
                        binding.title.setTextColor(-0xcccccd)
                    }

                    else -> {}
                }
                // Returning true for every action keeps the MOVE, UP and CANCEL events that follow
                // a DOWN coming to this listener.
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProjectAreaItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AreaAdapter.ViewHolder,
        position: Int,
    ) {
        val item = areaItems[position]
        // A null title skips the whole block and leaves the row's text, icon and tint as they
        // were. For example, "(2)Intro" becomes "Intro", and "◇Intro" also becomes "Intro".
        item.title?.let {
            // Drop the title's leading marker: everything up to ')' or else the first character
            holder.binding.title.text =
                if (it.indexOf(")") > 0) it.substring(it.indexOf(")") + 1)
                else it.substring(1)
            holder.binding.icon.setImageResource(item.iconResId)
            // The else branch clears the tint because a recycled holder may still carry the tint
            // from an item it showed earlier.
            if (it.startsWith("◇"))
                holder.binding.icon.imageTintList = ColorStateList.valueOf(textColorId)
            else
                holder.binding.icon.imageTintList = null
        }
    }

    override fun getItemCount(): Int = areaItems.size
}
