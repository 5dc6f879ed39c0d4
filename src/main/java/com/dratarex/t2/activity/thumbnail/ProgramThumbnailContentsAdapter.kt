/*
 * Binds each entry of the base adapter's list into the small special-contents item layout. The
 * base class's bind fills the shared views (number, level, thumbnail, highlight). This adapter
 * then sets only the update badge and the visibility of the activity row's parent. The inner
 * ViewHolder supplies the drawables the base holder uses for highlight and frame.
 */
package com.dratarex.t2.activity.thumbnail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.databinding.ItemSpecialContentsSmallBinding

class ProgramThumbnailContentsAdapter(
	adapterClick: BaseContentsAdapter.IAdapterClick,
	showLevelFlag: Boolean,
	unitName: String,
	theme: MenuTheme,
) : BaseContentsAdapter(adapterClick, showLevelFlag, unitName, theme) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ItemSpecialContentsSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val item = list[position]
		// The cast assumes every holder was created by onCreateViewHolder here. Any other holder
		// type would throw ClassCastException.
		val viewHolder = holder as ViewHolder
		viewHolder.binding.item = item
		bind(
			item,
			position,
			viewHolder.binding.number,
			viewHolder.binding.level,
			viewHolder.binding.dummy,
			viewHolder.binding.thumbnail,
			viewHolder.binding.levelBg,
			viewHolder.binding.highlight
		)
		viewHolder.binding.update.visibility = if (item.existUpdate()) View.VISIBLE else View.GONE
		(viewHolder.binding.activity.parent as View).visibility = item.useActivity()
	}

	inner class ViewHolder(val binding: ItemSpecialContentsSmallBinding) : BaseViewHolder(binding.root) {
		init {
			// The level background visibility is applied once, when the holder is created.
			// Rebinding an existing holder never reapplies it.
			binding.levelBg.visibility = if (showLevelBg) View.VISIBLE else View.GONE
		}

		override fun getHighlightImageResId() = R.drawable.special_contents_highlight_small_age2
		override fun getHighlightBgResId() = R.drawable.special_contents_highlight_small_23
		override fun getFrameBgResId() = R.drawable.special_contents_frame_small_23
	}

}
