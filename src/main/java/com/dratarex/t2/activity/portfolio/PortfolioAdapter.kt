/*
 * Shows one card per group in map, each holding a nested PortfolioActivityAdapter list of that
 * group's entries. Setting map copies its keys into keyList, which fixes the card order and the
 * position lookup, then refreshes every card. Nested adapters are cached in adapterMap by group
 * name and reused across binds and reloads, with their list replaced on each bind.
 */
package com.dratarex.t2.activity.portfolio

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.databinding.ItemPortfolioBinding
import com.dratarex.t2.network.view.PortfolioView

class PortfolioAdapter(val adapterClick: PortfolioActivityAdapter.IAdapterClick) : RecyclerView.Adapter<PortfolioAdapter.ViewHolder>() {

    val adapterMap = mutableMapOf<String, PortfolioActivityAdapter>()
    var keyList = listOf<String>()
    var map = mapOf<String, List<PortfolioView>>()
        set(value) {
            field = value
            keyList = value.keys.toList()
            notifyDataSetChanged()
        }
    var oddBgColor = 0
    var textColor = 0

    inner class ViewHolder(val binding: ItemPortfolioBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Each nested RecyclerView needs its own layout manager, set once per holder, not on
            // every bind.
            binding.contents.layoutManager = LinearLayoutManager(binding.contents.context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPortfolioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The title comes from the first entry, so every group list must be non-empty; the
        // activity creates a key only when it adds an entry.
        val list = map[keyList[position]]!!
        val item = list[0]

        holder.binding.title.text = item.groupName
        holder.binding.title.setTextColor(textColor)

        // Card tints alternate: odd positions get a fixed light color and even ones oddBgColor, so
        // position 0 uses oddBgColor and position 1 the fixed color.
        val isOdd = position % 2 == 1
        holder.binding.portfolio.backgroundTintList =
            ColorStateList.valueOf(if (isOdd) Color.parseColor("#fffdf9") else oddBgColor)

        // A missing group name never matches a stored adapter, so a new one is created and stored under ""
        val groupName = item.groupName
        val adapter = if (groupName != null && adapterMap.containsKey(groupName)) {
            adapterMap[groupName]
        } else {
            // A cached adapter keeps the text color it was built with, so a later textColor change
            // reaches only groups seen for the first time.
            PortfolioActivityAdapter(adapterClick, textColor).apply {
                adapterMap[groupName ?: ""] = this
            }

        }
        // Assigning the list refreshes the nested rows, including when a cached adapter is reused
        // for another semester.
        adapter?.list = list
        holder.binding.contents.adapter = adapter
    }

    override fun getItemCount(): Int {
        return map.size
    }
}
