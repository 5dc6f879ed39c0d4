/*
 * Lists the entries of one portfolio group as rows nested inside a card of PortfolioAdapter. Each
 * row shows the category, the titles and the order number. Taps are routed back through
 * IAdapterClick: the portfolio title and the utility icon lead to download-or-play, and the icon
 * and the activity title open the activity. Assigning list redraws every row.
 */
package com.dratarex.t2.activity.portfolio

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPortfolioActivityBinding
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.SearchItemView2

/**
 * textColor is fixed when the adapter is built and colors only the category text.
 */
class PortfolioActivityAdapter(val adapterClick: IAdapterClick, var textColor: Int) : RecyclerView.Adapter<PortfolioActivityAdapter.ViewHolder>() {

    var list = listOf<PortfolioView>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var isOdd = false

    inner class ViewHolder(val binding: ItemPortfolioActivityBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are attached once per holder and look up the item when tapped, so a
            // recycled holder acts on its current row. If the holder is not bound, its position is
            // -1, getOrNull returns null, and the tap does nothing.
            binding.portfolioTitle.setOnClickListener {
                list.getOrNull(absoluteAdapterPosition)?.let { adapterClick.downloadOrPlay(it) }
            }
            binding.utility.setOnClickListener {
                list.getOrNull(absoluteAdapterPosition)?.let { adapterClick.downloadOrPlay(it) }
            }
            binding.icon.setOnClickListener {
                list.getOrNull(absoluteAdapterPosition)?.let { adapterClick.openActivity(it) }
            }
            binding.activityTitle.setOnClickListener {
                list.getOrNull(absoluteAdapterPosition)?.let { adapterClick.openActivity(it) }
            }
        }

        fun onBind(item: PortfolioView) {
            with(binding) {
                category.text = item.portfolioTypeName
                category.setTextColor(textColor)
                activityTitle.text = item.title
                portfolioTitle.text = item.portfolioName
                // The under-bar tint depends only on isOdd, one color when it is true and another
                // when it is false.
                underBar.backgroundTintList = ColorStateList.valueOf(if (isOdd) 0xFFcce6de.toInt() else 0xFFfefcef.toInt())

                page.text = item.lineOrder.toString()
                // The utility icon follows isPlayable, showing play for playable items and
                // download for the rest.
                utility.setImageResource(
                    if (item.isPlayable()) R.drawable.btn_thum_24_play else R.drawable.btn_thum_24_download
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPortfolioActivityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The adapter passes its PortfolioView items where SearchItemView2 is expected.
     */
    interface IAdapterClick {
        fun openActivity(item: SearchItemView2)
        fun downloadOrPlay(item: SearchItemView2)
    }
}
