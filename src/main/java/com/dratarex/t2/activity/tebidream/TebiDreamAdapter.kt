/*
 * Binds a list of recommendation rows, each with a title, a category icon and label, a favorite
 * toggle and a nested grid of content cells built by TebiDreamContentsAdapter. Replacing list
 * redraws every row. Row and grid clicks call adapterClick.openActivity only when the item has an
 * activity. The favorite button calls adapterClick.setFavorite and then rebinds its row, so the
 * icon follows item.favorite.
 */
package com.dratarex.t2.activity.tebidream

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.recommend.IAdapterClick
import com.dratarex.t2.activity.recommend.model.RecommendItem
import com.dratarex.t2.databinding.ItemTebiDreamBinding
import timber.log.Timber

class TebiDreamAdapter(val adapterClick: IAdapterClick) :  RecyclerView.Adapter<TebiDreamAdapter.ViewHolder>() {

    var list: List<RecommendItem> = listOf()
        set(value) {
            field = value
            // Assigning any list, even an equal one, rebinds every row, because there is no
            // per-item diffing.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTebiDreamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val ui = item.getRecommendUi()

        with(holder.binding) {
            title.text = item.title
            category.setImageResource(ui.resId)
            subject.text = item.category
            // Default colors are set on every bind so that a recycled row never keeps the theme
            // color of the item it showed before.
            subject.setTextColor(ui.textColor)
            bg.backgroundTintList = ColorStateList.valueOf(ui.bgColor)
            favorite.setImageResource(if (item.favorite) R.drawable.myclass_keep_active else R.drawable.myclass_keep)
            // 테마가 있으면 기본 색상 대신 테마 색상 사용
            item.theme?.textColor?.let {
                subject.setTextColor(it)
            }
            item.theme?.primaryColor?.let {
                bg.backgroundTintList = ColorStateList.valueOf(it)
            }

            // Here list is the row's nested RecyclerView. A new inner adapter is made on each bind
            // and given this row's item, so any cell opens that item.
            list.adapter = TebiDreamContentsAdapter(item.list, this@TebiDreamAdapter.list[position], adapterClick)
            activityOpen.visibility = if(item.existActivity()) View.VISIBLE else View.GONE
            activityTitle.visibility = if(item.existActivity()) View.VISIBLE else View.GONE

            Timber.e("TebiDreamAdapter : ${item.activityId}, ${item.view.courseId}")
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemTebiDreamBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Each nested grid holds at most four cells per line. The layout manager is set once
            // per holder, not on every bind.
            binding.list.layoutManager = GridLayoutManager(binding.root.context, 4)

            itemView.setOnClickListener {
                // A click during a removal or layout pass gets NO_POSITION and is dropped instead
                // of indexing list with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = list[absoluteAdapterPosition]
                if (item.existActivity()) adapterClick.openActivity(item)
            }

            binding.list.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = list[absoluteAdapterPosition]
                if (item.existActivity()) adapterClick.openActivity(item)
            }

            binding.favorite.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = list[absoluteAdapterPosition]
                adapterClick.setFavorite(item)
                // Rebinding the row refreshes the favorite icon from item.favorite after
                // setFavorite has run.
                notifyItemChanged(absoluteAdapterPosition)
            }
        }
    }
}
