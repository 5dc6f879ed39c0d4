/*
 * Backs the Norion grid with its own item list, fills each row from one item, and reports row taps
 * through IAdapterClick. The activity calls setList with fresh data; tapped items are looked up by
 * position in the same list.
 */
package com.dratarex.t2.activity.norion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemNorionBinding
import com.dratarex.t2.network.model.NorionWithReadyFlag

class NorionAdapter(
    val adapterClick: IAdapterClick
) : RecyclerView.Adapter<NorionAdapter.ViewHolder>() {

    interface IAdapterClick {
        fun openDetailView(item: NorionWithReadyFlag)
    }

    /**
     * Owned by the adapter; setList copies into it, so later changes to the caller's list do not
     * show.
     */
    val list = mutableListOf<NorionWithReadyFlag>()

    fun setList(value: List<NorionWithReadyFlag>) {
        list.clear()
        list.addAll(value)
        // Redraws every row, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemNorionBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // NO_POSITION occurs when the row is being removed or not yet laid out; such a tap is
            // ignored.
            val position = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) return

            val item = list[position]
            adapterClick.openDetailView(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNorionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.thumbnail.setImage(item.titleThumbImgUrl)
        holder.binding.title.text = item.title
        // The "ready" overlay is hidden for ready items and shown for the rest.
        holder.binding.ready.isGone = item.readyFlag
    }

}
