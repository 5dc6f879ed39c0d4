/*
 * Shows history items as thumbnail rows and passes the tapped item to openContents. The list
 * starts empty, and assigning a new one redraws every row through notifyDataSetChanged.
 */
package com.dratarex.t2.activity.noriclass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemNoriclassHistoryBinding
import com.dratarex.t2.network.view.SearchItemView2

class NoriClassHistoryAdapter(val openContents: (SearchItemView2) -> Unit) : RecyclerView.Adapter<NoriClassHistoryAdapter.ViewHolder>() {
    /**
     * Only assigning a new list refreshes the view. Changes made inside the current list object
     * are not announced.
     */
    var list: List<SearchItemView2> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNoriclassHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: SearchItemView2 = list[position]
        holder.binding.run {
            // Only the thumbnail is bound for each row.
            thumbnail.setCircleImage(data.thumbnail, 15)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemNoriclassHistoryBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this@ViewHolder)
        }

        override fun onClick(v: View) {
            val adapterPosition = absoluteAdapterPosition
            // Taps on a holder without an adapter position, such as one being removed, are ignored
            // so list is never read at -1.
            if(adapterPosition == RecyclerView.NO_POSITION) return
            val data = list[adapterPosition]
            openContents(data)
        }
    }
}
