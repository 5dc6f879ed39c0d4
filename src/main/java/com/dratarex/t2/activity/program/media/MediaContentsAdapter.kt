/*
 * Renders media items from the inherited list into rows and, in play mode, lets taps build an
 * ordered selection. A row's badge number is the item's index in counter plus one, so the numbers
 * follow the order in which paths were picked. In play mode a row tap adds or removes the item's
 * downloadPath in counter and its contentsId in idList together, then rebinds the affected rows.
 * Outside play mode only the utility button acts, passing the item to downloadOrPlayContents.
 */
package com.dratarex.t2.activity.program.media

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemMediaContentsBinding
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class MediaContentsAdapter(downloadOrPlayContents: (SearchItemView2) -> Unit) :
    BaseMediaContentsAdapter(downloadOrPlayContents) {

    /**
     * Adapter positions of rows tapped into the selection, used to rebind their badges after each
     * toggle.
     */
    val selectList = arrayListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        ItemMediaContentsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            return ViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder as ViewHolder).binding.let {

            // This is recomputed on every bind. With counter = [a, b], an item whose path is b
            // gets 1 and shows "2"; a path not in counter gets -1, which blanks the badge.
            item.selectNumber = counter.indexOf(item.downloadPath)
            it.item = item
            it.category.backgroundTintList = ColorStateList.valueOf(item.mediaBoxColor)
            it.select.text = if (item.selectNumber < 0) "" else (item.selectNumber + 1).toString()
            it.select.setBackgroundResource(if (item.selectNumber < 0) R.drawable.media_nbox else R.drawable.media_nbox_selec)
            it.select.visibility = if (playMode && item.downloadPath != null) View.VISIBLE else View.GONE
            it.utility.setImageResource(if (item.isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download)
            (it.utility.parent as View).visibility = if (playMode) View.INVISIBLE else View.VISIBLE

            // In play mode, rows without a downloadPath are dimmed to 0.3 alpha because they
            // cannot be selected.
            it.root.alpha = if(playMode && !(playMode && item.downloadPath != null)) .3f else 1f

            it.update.visibility = if (item.existUpdate()) View.VISIBLE else View.GONE

            it.thumbnail?.setImage(item.thumbnail)
        }
    }

    inner class ViewHolder(var binding: ItemMediaContentsBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.utility.setOnClickListener(this)
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            // A holder that is being removed or is not laid out has no position, and indexing list
            // with it would fail.
            if (pos == RecyclerView.NO_POSITION) return

            val item = list[pos]

            if (v == binding.utility) {

                downloadOrPlayContents(item)

            } else if (playMode) {

                if (item.downloadPath.isNullOrEmpty()) return

                if (counter.contains(item.downloadPath)) {
                    counter.remove(item.downloadPath)
                    idList.remove(item.contentsId)
                    selectList.remove(pos)

                    notifyItemChanged(pos)
                } else {
                    counter.add(item.downloadPath!!)
                    idList.add(item.contentsId)
                    selectList.add(pos)

                }
                Timber.e("ItemMediaContentsBinding onClick : ${playMode}, ${counter.size}")
                // Removing a path shifts the counter index of every later pick, so the selected
                // rows are rebound to recompute their numbers.
                selectList.forEach { notifyItemChanged(it) }
            }

        }

    }
}
