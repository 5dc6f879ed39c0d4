/*
 * Binds program content items into ItemSpecialContentsBinding rows for the contents grid, passing
 * each row's views to the base adapter's bind. The base adapter holds the list and the shared
 * click and highlight logic. Each view holder fixes level-label visibility and the activity-button
 * click when it is created, and supplies this screen's highlight and frame drawables.
 */
package com.dratarex.t2.activity.program.normal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.databinding.ItemSpecialContentsBinding

class ProgramContentsAdapter(adapterClick: BaseContentsAdapter.IAdapterClick, showLevelFlag: Boolean, unitName: String, theme: MenuTheme) : BaseContentsAdapter(adapterClick, showLevelFlag, unitName, theme) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSpecialContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The update badge and the activity button's container take their visibility from the item on
     * every bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder as ViewHolder).binding.let {
            it.item = item
            bind(item, position, it.number, it.level, it.dummy, it.thumbnail, it.levelBg, it.highlight)
            it.update.visibility = item.updateVisibility()
            (it.activity.parent as View).visibility = item.useActivity()
        }
    }

    inner class ViewHolder(val binding: ItemSpecialContentsBinding) : BaseViewHolder(binding.root) {

        init {
            // showLevel is read once per holder, so changing it later does not affect holders that
            // already exist.
            binding.level.visibility = if (showLevel) View.VISIBLE else View.GONE
            // The activity button forwards its click to the base adapter's clickItem.
            binding.activity.setOnClickListener { clickItem(it) }
        }

        override fun getHighlightImageResId() = R.drawable.special_contents_highlight_age2

        override fun getHighlightBgResId() = R.drawable.special_contents_highlight_23

        override fun getFrameBgResId() = R.drawable.special_contents_frame_23
    }
}
