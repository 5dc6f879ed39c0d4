/*
 * Shows the months as a list of titles and keeps exactly one highlighted. `current` is the shared
 * selection index: a tap moves it, reports the month through `clickMonth`, and redraws the old and
 * new rows, and `onBindViewHolder` colours each row by comparing its position with `current`.
 */
package com.dratarex.t2.activity.tebidream

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.databinding.ItemTebiDreamShortsMonthBinding

class TebiDreamMonthAdapter(
    val list: List<TebiDream2>,
    val clickMonth: (item: TebiDream2) -> Unit,
) : RecyclerView.Adapter<TebiDreamMonthAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first month is highlighted before any tap, matching the activity loading
     * `it[0]` first.
     */
    private var current = 0

    inner class ViewHolder(val binding: ItemTebiDreamShortsMonthBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val pos = absoluteAdapterPosition
                // The previous index is saved before `current` moves, so both rows can be redrawn.
                // Tapping the already selected row redraws that row twice and still calls
                // `clickMonth`.
                val previous = current
                current = pos
                clickMonth(list[pos])
                notifyItemChanged(previous)
                notifyItemChanged(current)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTebiDreamShortsMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder) {
            with(binding) {
                title.text = "${item.title} 교사교육"
                // For example, with `current` = 2, row 2 gets the highlight text and background
                // colours while every other row gets the plain text colour on a transparent
                // background.
                title.setTextColor(Color.parseColor(if(position == current) "#20b436" else "#3a3a3a"))
                title.setBackgroundColor(if(position == current) Color.parseColor("#e2ddbf") else Color.TRANSPARENT)
            }
        }
    }

}
