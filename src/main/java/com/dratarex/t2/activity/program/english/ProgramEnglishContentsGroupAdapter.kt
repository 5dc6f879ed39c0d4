/*
 * Lists English contents as rows, each with its item bound to the layout, a play or download
 * button and three star slots. Setting list or map replaces the data and redraws every row, and a
 * row's star count is looked up in map by the item's contentsId. A tap on the utility button goes
 * to adapterClick.downloadOrPlayContents, and a tap anywhere else on the row goes to
 * adapterClick.openActivity, both with the item at that position.
 */
package com.dratarex.t2.activity.program.english

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.databinding.ItemEngContentsBinding
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class ProgramEnglishContentsGroupAdapter(val adapterClick: BaseContentsAdapter.IAdapterClick) :
    RecyclerView.Adapter<ProgramEnglishContentsGroupAdapter.ViewHolder>() {


    var list: List<SearchItemView2> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    /**
     * Star counts keyed by contentsId; an item with no entry shows three empty strokes.
     */
    var map: Map<Int, Int> = HashMap()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemEngContentsBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
            binding.utility.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val position: Int = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            // The NO_POSITION check comes first, since a row being removed or not yet laid out has
            // no index into list.
            val item = list[position]

            if (view == binding.utility) {
                Timber.e("touch utility")
                adapterClick.downloadOrPlayContents(item)
            } else {
                adapterClick.openActivity(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEngContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The colour flag follows the item's pageIndex, not the row position, and is written onto
        // the shared item before binding so the layout reads the new value.
        val isEven = (item.pageIndex % 2) == 0

        item.englishUiColor = isEven

        holder.binding.item = item

        holder.binding.utility.setImageResource(
            if (item.isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download
        )

        // The separator alternates by row position: it is hidden on rows 0, 2 and 4 and shown on
        // rows 1, 3 and 5.
        holder.binding.lineDummy2.visibility = if (position % 2 == 0) View.GONE else View.VISIBLE

        if (map.containsKey(item.contentsId)) {
            val count = map[item.contentsId] ?: 0  // 값이 없으면 0으로 설정
            Timber.tag("ProgramEnglishContentsGroupAdapter2").e("setLessonCount 1 : ${item.contentsId},$count")
            // Each star lights once count reaches its number: a count of 2 gives star, star,
            // stroke; 3 or more gives three stars; 0 gives none.
            holder.binding.count1.setImageResource(if (count >= 1) R.drawable.eng_thum_star else R.drawable.eng_thum_stroke)  // Set the resource if the condition is satisfied
            holder.binding.count2.setImageResource(if (count >= 2) R.drawable.eng_thum_star else R.drawable.eng_thum_stroke)
            holder.binding.count3.setImageResource(if (count >= 3) R.drawable.eng_thum_star else R.drawable.eng_thum_stroke)
        } else {
            holder.binding.count1.setImageResource(R.drawable.eng_thum_stroke)  // Set to stroke if no data is found
            holder.binding.count2.setImageResource(R.drawable.eng_thum_stroke)
            holder.binding.count3.setImageResource(R.drawable.eng_thum_stroke)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Redraws only the row whose item equals old, found with indexOf over list.
     */
    fun setContent(old: SearchItemView2) {
        val index = list.indexOf(old)
        notifyItemChanged(index)
    }
}
