/*
 * Lists books as a single selectable strip: each item shows a thumbnail over an on or off
 * background, and a tap reports the book through openTebiDream and moves the highlight to it.
 */
package com.dratarex.t2.activity.tebidream

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTebiDreamMagazineBinding
import timber.log.Timber

class TebiDreamMagazineAdapter(val openTebiDream: (TebiDream) -> Unit) :
    RecyclerView.Adapter<TebiDreamMagazineAdapter.ViewHolder>() {
    var list: List<TebiDream> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Adapter position of the highlighted item; it starts at 0, so the first book shows as
     * selected before any tap.
     */
    var selected = 0

    inner class ViewHolder(val binding: ItemTebiDreamMagazineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A holder that is being removed or not yet laid out reports NO_POSITION, which
                // would index list with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                selected.let { last ->
                    openTebiDream(list[absoluteAdapterPosition])
                    selected = absoluteAdapterPosition
                    // Rebinding both the old and the new position swaps their backgrounds without
                    // redrawing the whole list.
                    notifyItemChanged(last)
                    notifyItemChanged(absoluteAdapterPosition)
                    Timber.e("selected : $last, $selected")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTebiDreamMagazineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list[position].let { book ->
            holder.binding.apply {
                thumbnail.setImage(book.thumbImgUrl)
                bg.setImageResource(if (position == selected) R.drawable.tebidream_thum_on else R.drawable.tebidream_thum_off)
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
