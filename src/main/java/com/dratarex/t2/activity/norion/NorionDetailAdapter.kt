/*
 * Shows a vertical list of NorionSub sections, each with a title, a description and its own
 * horizontal list of items. Each section binds its items into a nested NorionDetailContentsAdapter
 * that receives the same openContents callback, so an item click in any section reaches the
 * activity's handler.
 */
package com.dratarex.t2.activity.norion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemNorionDetailBinding
import com.dratarex.t2.network.model.NorionSub
import com.dratarex.t2.network.view.SearchItemView2

class NorionDetailAdapter(
        val openContents: (SearchItemView2) -> Unit
) : RecyclerView.Adapter<NorionDetailAdapter.ViewHolder>() {

    val list: MutableList<NorionSub> = ArrayList()

    /**
     * Copies the sections into the adapter's own list and redraws every row; the list passed in is
     * not kept.
     */
    fun setList(list: List<NorionSub>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemNorionDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
                ItemNorionDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val norionSub = list[position]
        holder.binding.also { view ->
            view.title.text = norionSub.title
            view.desc.text = norionSub.desc

            // The nested adapter and its layout manager are created once per ViewHolder; when a
            // recycled holder is rebound, only the item list is swapped.
            if (view.list.adapter == null) {
                view.list.adapter = NorionDetailContentsAdapter(openContents)
                view.list.layoutManager = LinearLayoutManager(view.list.context, LinearLayoutManager.HORIZONTAL, false)
            }

            val adapter = (view.list.adapter as NorionDetailContentsAdapter)
            adapter.list = norionSub.list
        }
    }

    override fun getItemCount(): Int = list.size
}
