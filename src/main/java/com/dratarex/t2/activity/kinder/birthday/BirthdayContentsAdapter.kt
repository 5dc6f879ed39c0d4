/*
 * Binds SearchItemView2 entries to grid cells and forwards taps on each cell's utility view to
 * adapterClick. Assigning list swaps the whole data set and redraws every row. Click listeners are
 * attached once per holder and look up the item by the holder's position when the tap happens, so
 * they follow later list changes.
 */
package com.dratarex.t2.activity.kinder.birthday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemBirthdayContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class BirthdayContentsAdapter(
    val adapterClick:(SearchItemView2)->Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var list=listOf<SearchItemView2>()
        set(value) {
            field=value
            // Rebinds every row, so even a one-item change redraws the whole grid.
            notifyDataSetChanged()
        }
    inner class ViewHolder(val binding: ItemBirthdayContentsBinding) :
        RecyclerView.ViewHolder(binding.root){
        init {
            binding.utility.setOnClickListener {
                // A holder not tied to a row reports NO_POSITION, and indexing list with it would
                // throw, so the tap is ignored.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.invoke(list[absoluteAdapterPosition])
            }
        }
       }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                ItemBirthdayContentsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        list[position].run contents@{
            (holder as ViewHolder).binding.run {
                this.item = this@contents
                thumbnail.setImage(this@contents.thumbnail)
                update.visibility = updateVisibility()
                update.visibility = if(!existUpdate()) View.GONE else View.VISIBLE
                contentsTitle.text = contentSubject
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
