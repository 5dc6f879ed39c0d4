/*
 * Binds content items into RecyclerView rows, each showing a circular thumbnail, a title, a level
 * name and a play or download icon. Assigning list redraws every row. A tap on a row's icon passes
 * that row's item to the callback given at construction.
 */
package com.dratarex.t2.activity.question

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTeachBinding
import com.dratarex.t2.network.view.SearchItemView2

class TeacherAdapter(val downloadOrPlay: (SearchItemView2) -> Unit) :
	RecyclerView.Adapter<TeacherAdapter.ViewHolder>() {
	/**
	 * Each assignment refreshes the whole list instead of computing which rows changed.
	 */
	@SuppressLint("NotifyDataSetChanged")
	var list: List<SearchItemView2> = listOf()
		set(value) {
			field = value
			notifyDataSetChanged()
		}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val itemBinding = ItemTeachBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(itemBinding)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val item = list[position]
		holder.binding.thumbnail.setCircleImage(item.thumbnail, 13)
		// Playable items show the play icon, and all other items show the download icon.
		holder.binding.utility.setImageResource(if (item.isPlayable())
			R.drawable.selector_button_play_s
		else
			R.drawable.selector_button_download_s
		)
		holder.binding.title.text = item.title
		holder.binding.level.text = item.levelName
	}

	override fun getItemCount() = list.size

	inner class ViewHolder(val binding: ItemTeachBinding) :
		RecyclerView.ViewHolder(binding.root), View.OnClickListener {
		override fun onClick(v: View) {
			// A row whose adapter position is no longer valid, such as one being removed, ignores
			// the tap.
			val index = absoluteAdapterPosition
			if (index == RecyclerView.NO_POSITION) return
			val item = list[index]
			downloadOrPlay(item)
		}

		init {
			binding.utility.setOnClickListener(this)
		}
	}
}
