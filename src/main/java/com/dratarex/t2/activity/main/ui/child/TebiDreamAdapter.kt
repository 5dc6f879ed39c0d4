/*
 * Shows TebiDreamItemView entries as RecyclerView rows with title, round thumbnail, text and a
 * play or download button chosen by isPlayable(). Assigning list redraws every row, and row or
 * button taps go to the IAdapterClick given at construction.
 */
package com.dratarex.t2.activity.main.ui.child

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTebiDreamContents26Binding
import com.dratarex.t2.network.view.TebiDreamItemView

class TebiDreamAdapter(val clickItem: IAdapterClick) :
		RecyclerView.Adapter<TebiDreamAdapter.ViewHolder>() {

	var list: List<TebiDreamItemView> = listOf()
		set(value) {
			// Setting list rebinds all rows with no diffing, even if only one item changed.
			field = value
			notifyDataSetChanged()
		}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		return ViewHolder(
				ItemTebiDreamContents26Binding.inflate(
						LayoutInflater.from(parent.context),
						parent,
						false
				)
		)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val item = list[position]
		holder.binding.apply {
			title.text = item.title
			thumbnail.setCircleImage(item.thumbnail, 13)
			contents.text = item.contents
			utility.setImageResource(
					if (item.isPlayable()) R.drawable.selector_button_play_s
					else R.drawable.selector_button_download_s
			)
		}
	}

	override fun getItemCount() = list.size

	inner class ViewHolder(val binding: ItemTebiDreamContents26Binding)
		: RecyclerView.ViewHolder(binding.root) {
		init {
			// getOrNull turns a tap with NO_POSITION (-1) or a stale index past a shrunk list into
			// a no-op instead of an exception.
			itemView.setOnClickListener { list.getOrNull(absoluteAdapterPosition)?.let { clickItem.openActivity(it) } }
			binding.utility.setOnClickListener { list.getOrNull(absoluteAdapterPosition)?.let { clickItem.downloadOrPlay(it) } }
		}
	}

	interface IAdapterClick {
		fun downloadOrPlay(tebiDreamContents: TebiDreamItemView)
		fun openActivity(tebiDreamContents: TebiDreamItemView)
	}
}
