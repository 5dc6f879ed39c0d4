/*
 * Lays out tale activities as rows, one row per group of TalesItemView. Each row takes its
 * heading, title and guide text from the group's first item. It also shows the whole group in a
 * horizontal nested list. The adapters for the nested lists are cached by row position, and clicks
 * are passed through to them.
 */
package com.dratarex.t2.activity.library

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.activity.act.ActivityAdapter
import com.dratarex.t2.activity.act.IAdapterClick
import com.dratarex.t2.databinding.ItemTalesBinding
import com.dratarex.t2.network.view.TalesItemView

class TalesAdapter(val adapterClick: IAdapterClick) : ActivityAdapter() {

    /**
     * Holds one child adapter per row position, created on first bind and then reused.
     */
    private val adapterMap = HashMap<Int, TalesContentsAdapter>()

    var list: List<List<TalesItemView>> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTalesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each group must be non-empty, because index 0 is read without a check.
        val titleItemView = list[position][0]
        (holder as ViewHolder).binding.also { binding ->
            binding.action.text = "활동${titleItemView.talesType}"
            binding.title.text = titleItemView.actTitle
            binding.desc.text = titleItemView.guide
            // The child adapter is created once per position and kept for later binds, even after
            // list is replaced, because the setter does not clear adapterMap. A new list therefore
            // reuses the old adapter and only gets a new list.
            if (!adapterMap.containsKey(position)) {
                adapterMap[position] = TalesContentsAdapter(adapterClick)
            }
            val contentsAdapter = adapterMap[position] ?: TalesContentsAdapter(adapterClick)
            contentsAdapter.list = list[position]
            // Holders are recycled across positions, so the adapter is reattached on every bind
            // rather than once per holder.
            holder.binding.list.adapter = contentsAdapter
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemTalesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.list.layoutManager = LinearLayoutManager(
                binding.list.context, LinearLayoutManager.HORIZONTAL, false
            )
        }
    }
}
