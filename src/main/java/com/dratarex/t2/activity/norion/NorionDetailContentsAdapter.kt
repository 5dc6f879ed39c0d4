/*
 * Shows a list of SearchItemView2 entries in a RecyclerView and passes the tapped entry to the
 * openContents callback. Each row gets its item through data binding. Assigning list replaces the
 * data and redraws every row. A click looks up the row's current position in that same list, so
 * the list and the shown rows stay in step.
 */
package com.dratarex.t2.activity.norion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemNorionContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class NorionDetailContentsAdapter(
    val openContents: (item: SearchItemView2) -> Unit
) :
    RecyclerView.Adapter<NorionDetailContentsAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, redraws every row through notifyDataSetChanged. There
     * are no per-item change animations.
     */
    var list: List<SearchItemView2> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemNorionContentsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = list[position]
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemNorionContentsBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            // The listener is set once when the holder is created. Because onClick reads the
            // position at tap time, a recycled holder reports the item it currently shows.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {

            val index = absoluteAdapterPosition

            // The position is NO_POSITION while the holder is being removed or a refresh has not
            // yet been laid out. A tap then does nothing instead of indexing the list with -1.
            if (index == RecyclerView.NO_POSITION) return

            val item = list[index]

            openContents(item)
        }

    }
}
