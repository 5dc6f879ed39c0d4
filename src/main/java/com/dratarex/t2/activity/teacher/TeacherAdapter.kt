/*
 * Binds a list of SearchItemView2 items into rows showing a round thumbnail, title, level name and
 * an action icon. Assigning list replaces the data and redraws every row. Only the utility button
 * reacts to taps, and it passes the row's current item to the downloadOrPlay callback.
 */
package com.dratarex.t2.activity.teacher

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTeachBinding
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.enputil.util.setCircleImage

class TeacherAdapter(val downloadOrPlay: (SearchItemView2) -> Unit) : RecyclerView.Adapter<TeacherAdapter.ViewHolder>() {

    /**
     * Is replaced as a whole rather than edited in place; the setter triggers a full refresh with
     * no per-item diffing.
     */
    var list = listOf<SearchItemView2>()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTeachBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.thumbnail.setCircleImage(item.thumbnail, 13)
        // The icon is the play selector when isPlayable() is true and the download selector
        // otherwise.
        holder.binding.utility.setImageResource(if (item.isPlayable()) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)
        holder.binding.title.text = item.title
        holder.binding.level.text = item.levelName
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: ItemTeachBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            // The listener is attached once per holder; the item is resolved from the position at
            // click time, so recycled holders report their current row.
            binding.utility.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            // The position is NO_POSITION while the row is being removed or rebound; returning
            // here avoids indexing the list with -1.
            if (pos == RecyclerView.NO_POSITION) return
            downloadOrPlay(list[pos])
        }
    }
}
