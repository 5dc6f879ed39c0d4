/*
 * Shows sales demo items as a grid of thumbnail cards and tracks which rows are checked for
 * removal. Assigning `list` redraws every row. Taps route to the two constructor callbacks, except
 * in edit mode, where the utility button toggles a row's flag in `deleteCheck`. `isEditMode`,
 * `selectAll` and `makeDeleteIdList` all read or write that shared map. Because it is keyed by
 * adapter position, the flags refer to whatever item is at that index.
 */
package com.dratarex.t2.activity.community

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTeachBinding
import com.dratarex.t2.network.model.SalesIgnoreData
import com.dratarex.t2.network.view.SearchItemView2

class SalesContentsAdapter(
    val downloadOrPlay: (SearchItemView2) -> Unit,
    val openActivity: (SearchItemView2) -> Unit
) : RecyclerView.Adapter<SalesContentsAdapter.ViewHolder>() {

    var list: List<SearchItemView2> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Position-to-checked map; a missing key counts as unchecked.
     */
    val deleteCheck = SparseBooleanArray()

    var isEditMode = false
        set(value) {
            field = value
            // Leaving edit mode goes through the `selectAll` setter, which clears every flag and
            // also redraws the rows.
            if (field.not()) {
                selectAll = false
            } else {
                notifyDataSetChanged()
            }
        }

    var selectAll = false
        set(value) {
            field = value
            // Writes the value for each index 0 until `list.size`, so a 3-item list gets keys 0, 1
            // and 2.
            repeat(list.size) {
                deleteCheck.put(it, value)
            }
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemTeachBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.utility.setOnClickListener(this)
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val index = absoluteAdapterPosition
            // -1 means the holder no longer has an adapter position, so there is no item to act
            // on.
            if (index == -1) {
                return
            }
            val item = list[index]
            when (v) {
                binding.utility -> {
                    if (isEditMode) {
                        deleteCheck.put(index, !deleteCheck.get(index, false))
                        notifyItemChanged(index)
                    } else {
                        downloadOrPlay(item)
                    }
                }
                else -> {
                    openActivity(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemTeachBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            val item = list[position]
            thumbnail.setCircleImage(item.thumbnail, 13)
            if (isEditMode) {
                // The one-argument get returns false for rows that were never toggled.
                if (deleteCheck.get(position)) {
                    utility.setImageResource(R.drawable.myclass_selec_s)
                } else {
                    utility.setImageResource(R.drawable.myclass_selec_n)
                }
            } else {
                utility.setImageResource(
                    if (item.isPlayable())
                        R.drawable.selector_button_play_s
                    else
                        R.drawable.selector_button_download_s
                )
            }
            title.text = item.title
            level.text = item.levelName
        }
    }

    override fun getItemCount(): Int = list.size

    fun makeDeleteIdList(): List<SalesIgnoreData> {
        val output = mutableListOf<SalesIgnoreData>()
        // Example: 4 items with 1 and 3 checked yields two entries and removes keys 1 and 3, so a
        // second call returns an empty list.
        repeat(list.size) { index ->
            if (deleteCheck.get(index, false)) {
                val item = list[index]
                output.add(SalesIgnoreData(0, item.activityId, "SALES_SY"))
                deleteCheck.delete(index)
            }
        }
        return output
    }
}
