/*
 * Shows the rows of one GamePlanItem in a RecyclerView, with its content titles first and then its
 * class game names, each with a dot tinted by the item's color. Tapping a content row passes the
 * matching entry of contentsSeqList to the IAdapterClick owner, while class game rows ignore taps.
 */
package com.dratarex.t2.activity.play

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemPlayViewListBinding
import com.dratarex.t2.network.request.GamePlanItem

class PlayPlanViewAdapter(val adapterClick: IAdapterClick, val planItem: GamePlanItem?) :
    RecyclerView.Adapter<PlayPlanViewAdapter.ViewHolder>() {

    /**
     * Implemented by the owner to receive the activity id of a tapped content row.
     */
    interface IAdapterClick {
        fun clickItem(activityId: Int)
    }

    inner class ViewHolder(val binding: ItemPlayViewListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // Only content rows (listed first) are clickable; class game rows follow them
                if (position >= (planItem?.contentsSeqList?.size?:0))
                    return@setOnClickListener
                adapterClick.clickItem(planItem?.contentsSeqList?.get(position)?:0)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemPlayViewListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A negative diff means a content row, otherwise diff indexes the class game names: with 3
        // content titles, position 4 gives diff 1 and shows classGameNameList[1].
        val diff = position - (planItem?.contentsTitleList?.size ?: 0)
        if (diff < 0) {
            holder.binding.title.text = planItem?.contentsTitleList?.get(position)
        } else {
            holder.binding.title.text = planItem?.classGameNameList?.get(diff)
        }
        (holder.binding.dot).setTextColor(planItem?.dotColor ?: 0xffffaca2.toInt())
    }

    /**
     * A null planItem yields no rows, so nothing is bound.
     */
    override fun getItemCount(): Int = planItem?.run {
        classGameNameListCount + contentsTitleListCount
    } ?: 0
}
