/*
 * Shows a vertical list of groups, each group rendered as a horizontal strip by a nested
 * NoriClassContentsAdapter. Row headings come from categoryList and ageList by matching position,
 * and openContents is handed down to every nested adapter.
 */
package com.dratarex.t2.activity.noriclass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemNoriclassContentsListBinding
import com.dratarex.t2.network.view.SearchItemView2

class NoriClassActivityAdapter(
    val openContents: (item: SearchItemView2) -> Unit
) :
    RecyclerView.Adapter<NoriClassActivityAdapter.ViewHolder>() {

    /**
     * Each entry is one row. The heading reads its first element, so an inner list must not be
     * empty.
     */
    val list = mutableListOf<List<SearchItemView2>>()

    fun setList(value: List<List<SearchItemView2>>) {
        list.clear()
        list.addAll(value)
        notifyDataSetChanged()
    }


    /**
     * Matched to list by index. categoryList may be shorter because it has a fallback, but ageList
     * is indexed directly and needs an entry for every row.
     */
    var categoryList = listOf<String>()
    var ageList = listOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNoriclassContentsListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]

        // When no category is given for this position, the first item's category is used, or an
        // empty string.
        if (categoryList.size > position) {
            holder.binding.categoryTitle.text = categoryList[position]
        } else {
            holder.binding.categoryTitle.text = item.first().category ?: ""
        }
        holder.binding.title.text = item.first().title
        holder.binding.ageTitle.text = ageList[position]

        // The nested adapter and layout manager are created once per holder. A recycled holder
        // only gets its inner list swapped.
        if (holder.binding.list.adapter == null) {
            holder.binding.list.adapter = NoriClassContentsAdapter(openContents)
            holder.binding.list.layoutManager =
                LinearLayoutManager(holder.binding.list.context, LinearLayoutManager.HORIZONTAL, false)
        }

        val adapter = holder.binding.list.adapter as NoriClassContentsAdapter
        adapter.list = item
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val binding: ItemNoriclassContentsListBinding) : RecyclerView.ViewHolder(binding.root)

}
