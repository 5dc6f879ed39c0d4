/*
 * Binds SearchItemView2 rows, each with a rounded thumbnail, a title and a utility icon, and sends
 * clicks to a BaseContentsAdapter.IAdapterClick: the icon calls downloadOrPlayContents, and a tap
 * anywhere else on the row calls openActivity.
 */
package com.dratarex.t2.activity.program.tnp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.databinding.ItemTnpActivityBinding
import com.dratarex.t2.network.view.SearchItemView2

class TnpActivityAdapter( val adapterClick: BaseContentsAdapter.IAdapterClick): RecyclerView.Adapter<TnpActivityAdapter.ViewHolder>() {

    /**
     * Assigning a new list redraws every row, while changing the current list in place sends no
     * notification.
     */
    var list: List<SearchItemView2> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTnpActivityBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The spacer shows only before the first row, so position 0 shows it and position 1 hides
        // it. Setting it both ways keeps recycled holders correct.
        holder.binding.dummyLeft.visibility=if (position == 0) View.VISIBLE else View.GONE

        holder.binding.thumbnail.setCircleImage(item.thumbnail,13)
        holder.binding.name.text = item.title
        // The icon comes from the item's own playResId, so each item decides which action image it
        // shows.
        holder.binding.utility.setImageResource(item.playResId)
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder( val binding: ItemTnpActivityBinding): RecyclerView.ViewHolder(binding.root),View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
            binding.utility.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = this.absoluteAdapterPosition
            // Skips clicks on a row whose position is no longer known, such as one that is being
            // removed.
            if (position == RecyclerView.NO_POSITION) return
            val item = list[position]
            if(v==binding.utility) adapterClick.downloadOrPlayContents(item)
            else adapterClick.openActivity(item)

        }
    }
}
