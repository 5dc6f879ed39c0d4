/*
 * Lists queued download items with a progress bar and text, a move-to-top control and a delete
 * control, and reports those clicks through IAdapterClick. Progress arrives by item id through
 * setProgress. setProgress remembers the last id and percentage, so identical repeated updates are
 * skipped. Whenever a new list is assigned, that remembered progress is reapplied.
 */
package com.dratarex.t2.activity.download

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemDownloadInfoBinding
import com.dratarex.t2.network.model.DownloadItem

class DownloadAdapter(val adapterClick: IAdapterClick) : RecyclerView.Adapter<DownloadAdapter.ViewHolder>() {

    /**
     * Assigning a list redraws every row. It then forces the last known progress back onto the
     * matching item, so that an in-progress download keeps its percentage when the list is
     * reloaded.
     */
    var downloadList: List<DownloadItem>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
            setProgress(lastId, lastProgress, true)
        }

    private var lastId: Int = 0
    private var lastProgress: Int = 0

    /**
     * Requires downloadList to be set; uses the item's own id.
     */
    override fun getItemId(position: Int): Long {
        return downloadList!![position].id.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDownloadInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = downloadList!![position]

        val binding = holder.binding
        binding.item = item
        binding.status.text = "${item.progress}%"
        binding.progress.setProgress(item.progress, true)
        // Every row except the first shows the move-to-top control.
        (binding.moveTop.parent as View).visibility = if (position != 0) View.VISIBLE else View.GONE
        binding.delete.visibility = View.VISIBLE
    }

    override fun getItemCount(): Int {
        return downloadList?.size ?: 0
    }

    fun setProgress(id: Int, percentage: Int, forceUpdate: Boolean) {
        // Example: setProgress(5, 40, false) called twice updates only once, while forceUpdate
        // bypasses this check.
        if (!forceUpdate && lastId == id && lastProgress == percentage) return

        // With no list yet, nothing is stored, so a later list assignment will not replay this
        // update.
        downloadList?.let {
            lastId = id
            lastProgress = percentage

            // Stops at the first item with the id, and only that row is redrawn.
            for (i in 0 until it.size) {
                val item = downloadList!![i]
                if (item.id == id) {
                    item.progress = percentage
                    notifyItemChanged(i)
                    break
                }
            }
        }
    }

    /**
     * Resets the last tracked item to 0%. It is skipped if the remembered progress for that id is
     * already 0.
     */
    fun initProgress() {
        setProgress(lastId, 0, false)
    }

    inner class ViewHolder(val binding: ItemDownloadInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.moveTop.setOnClickListener {
                // -1 is reported while the row has no current adapter position, and the click is
                // then ignored.
                absoluteAdapterPosition.let {
                    if (it != -1) {
                        adapterClick.moveTop(downloadList!![it])
                    }
                }
            }
            binding.delete.setOnClickListener {
                absoluteAdapterPosition.let {
                    if (it != -1) {
                        adapterClick.delete(downloadList!![it])
                    }
                }
            }
        }
    }

    interface IAdapterClick {
        fun moveTop(item: DownloadItem)

        fun delete(item: DownloadItem)
    }
}
