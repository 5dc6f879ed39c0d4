/*
 * Binds media items into LibraryView rows and, in play mode, lets the user pick downloaded items
 * in order. A row tap toggles the item's downloadPath in counter. Each rebind sets the item's
 * selectNumber to that path's index in counter, so rows show their pick order. The utility button
 * instead hands the item to downloadOrPlayContents.
 */
package com.dratarex.t2.activity.program.media

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.StringUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.media.ui.LibraryView
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class LibraryContentsAdapter(downloadOrPlayContents: (SearchItemView2) -> Unit) : BaseMediaContentsAdapter(downloadOrPlayContents) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LibraryView(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]

        if (!StringUtil.isEmpty(item.downloadPath)) {
            // indexOf gives -1 for paths that are not picked. After picks a, b and c, deselecting
            // a renumbers b to 0 and c to 1.
            item.selectNumber = counter.indexOf(item.downloadPath)
        } else {
            item.selectNumber = -1
        }
        (holder as ViewHolder).view.setData(item)
        holder.view.setPlayMode(playMode)

        // This reduces to playMode && !isExistFile, so in play mode, rows without a local file are
        // dimmed.
        holder.itemView.alpha = if (this.playMode && (!this.playMode || !item.isExistFile)) 0.3f else 1f

    }

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        val view: LibraryView

        init {
            view = v as LibraryView
            view.getUtility()?.setOnClickListener(this)
            view.view?.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return

            val item = list[pos]

            if (v.id == R.id.utility) {
                downloadOrPlayContents.invoke(item)
            } else {
                if (this@LibraryContentsAdapter.playMode) {
                    // Items without a downloadPath cannot be picked.
                    if (!StringUtil.isEmpty(item.downloadPath)) {
                        if (counter.contains(item.downloadPath)) {
                            counter.remove(item.downloadPath)
                            idList.remove(item.contentsId)
                        } else {
                            // A new pick is appended, so its number is the current counterSize.
                            item.downloadPath?.let { counter.add(it) }
                            idList.add(item.contentsId)
                        }

                        Timber.e("onClick : ${this@LibraryContentsAdapter.playMode}, ${counter.size}")

                        // The whole list is redrawn because removing one path shifts the numbers
                        // of all later picks.
                        notifyDataSetChanged()
                    }

                }
            }
        }
    }
}
