/*
 * Lists notices in a RecyclerView and hands the tapped notice to the showNotice callback given by
 * the caller. Setting list redraws every row, and each row binds its notice as the layout's item
 * variable.
 */
package com.dratarex.t2.activity.notice

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.databinding.ItemAppNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo

class NoticeAdapter(val showNotice: (NoticeInfo) -> Unit) : RecyclerView.Adapter<NoticeAdapter.ViewHolder>() {

    /**
     * Any new list triggers a full redraw through notifyDataSetChanged, with no diffing of old and
     * new rows.
     */
    var list: List<NoticeInfo> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemAppNoticeBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Attached once per holder. Because the position is read at tap time, a recycled
            // holder still reports its current row.
            this.itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // NO_POSITION means the holder is no longer bound to a row, for example during
                // removal, so the tap is ignored.
                if (position != RecyclerView.NO_POSITION) showNotice(list[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAppNoticeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.item = item
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
