/*
 * Binds favorite items into a RecyclerView list with two behaviours. Outside edit mode a tap opens
 * the item through IAdapterClick; in edit mode a tap toggles that row's selection. Selection lives
 * in selector, a position-keyed SparseBooleanArray kept apart from list, so the two line up only
 * by index. selectAll fills selector, and delete walks it to remove the marked items and report
 * each one to removeFavorite. Assigning list or editMode redraws every row, which is how the
 * delete markers appear or disappear.
 */
package com.dratarex.t2.activity.favorite

import android.content.res.ColorStateList
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.UIFavoriteItem
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.databinding.ItemMyclassInfoBinding
import timber.log.Timber

class MyClassAdapter(
    val adapterClick: IAdapterClick
) : RecyclerView.Adapter<MyClassAdapter.ViewHolder>() {
    /**
     * Assigning a new list rebinds all rows, but in-place changes do not, which is why delete
     * makes its own notify call.
     */
    var list: MutableList<UIFavoriteItem> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Switching modes rebinds every row so the delete marker shows or hides; selector is left as
     * it is across the switch.
     */
    var editMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A missing key reads as false, so unselected rows need no entry.
     */
    val selector = SparseBooleanArray()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyclassInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.run {
            title.text = item.title
            category.text = item.category
            category.backgroundTintList =
                ColorStateList.valueOf(getCategoryColor(item.categoryCode, item.categoryId))
            // With no thumbnail, a placeholder is picked by content kind: PDF is checked first,
            // then audio, and anything else gets the plan-note image.
            if (item.thumbnail.isNullOrEmpty()) {
                thumbnail.setImageResource(
                    if (item.isPdf()) R.drawable.thum_paper
                    else if (item.isAudio()) R.drawable.thum_audio
                    else R.drawable.thum_plannote
                )
            } else {
                thumbnail.setImage(item.thumbnail)
            }
            // Only the marker's visibility depends on editMode; its selected or unselected image
            // and the dim overlay below follow selector in either mode.
            delete.isVisible = editMode
            delete.setImageResource(if (selector[position]) R.drawable.myclass_selec_s else R.drawable.myclass_selec_n)
            dim.isVisible = selector[position]
            // The utility button is hidden for the types "PRJ" and "ACT"; for every other type it
            // shows play when the item is playable, otherwise download.
            utility.isVisible = item.myClassType != "PRJ" && item.myClassType != "ACT"
            utility.setImageResource(
                if (item.isPlayable()) {
                    R.drawable.selector_button_play
                } else {
                    R.drawable.selector_button_download
                }
            )
            Timber.e("${item.contentsId} : ${item.downloadPath} :  ${item.isExistFile}")
            update.isVisible = item.existUpdate()
            pageCount.text = item.contentPageCount.toString()
            // The page count is shown only for the type "APR".
            pageCount.isVisible = item.myClassType == "APR"
        }
    }

    override fun getItemCount(): Int = list.size
    /**
     * This writes a flag for each index from 0 until list.size, so 5 items give keys 0..4, all
     * true or all false.
     */
    fun selectAll(isSelectAll: Boolean) {
        for (i in 0 until list.size) selector.put(i, isSelectAll)
        notifyDataSetChanged()
    }

    /**
     * Each selected item is removed from list, its flag is cleared, and it is passed to
     * removeFavorite once; with [A,B,C] and B and C selected, i=2 removes C, i=1 removes B,
     * leaving [A].
     */
    fun delete() {
        // walk backwards so removals don't shift the indices still to be checked
        var i = list.size - 1
        while (i >= 0) {
            if (selector[i]) {
                selector.put(i, false)
                adapterClick.removeFavorite(list.removeAt(i))
            }
            i--
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemMyclassInfoBinding) :
            RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is NO_POSITION while the holder is being laid out or removed, and a
                // tap at that point is ignored.
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                if (editMode) {
                    // Only this row's flag flips, and only this row is rebound.
                    selector.put(position, !selector[position])
                    notifyItemChanged(position)
                } else {
                    val item = list[position]
                    adapterClick.openContents(item)
                }
            }
        }
    }

    /**
     * The host implements openContents for taps outside edit mode and removeFavorite for each item
     * taken out by delete.
     */
    interface IAdapterClick {
        fun openContents(item: UIFavoriteItem)
        fun removeFavorite(item: UIFavoriteItem)
    }
}
