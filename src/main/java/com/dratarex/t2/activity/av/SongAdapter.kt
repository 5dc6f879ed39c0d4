/*
 * Drives a RecyclerView of Mp3Contents rows in one of two modes fixed at construction. In playlist
 * mode a tap plays a song, or toggles its selection in edit mode. In catalogue mode a long press
 * starts a drag that carries the item, and a button downloads the song or adds it to the playlist.
 * Every action is forwarded to IAdapterClick. The adapter only holds view state (current song,
 * selected rows, open lyrics row), which onBindViewHolder reads on each rebind. Row positions are
 * the shared key across list, selector, currentIndex and lyricsPosition.
 */
package com.dratarex.t2.activity.av

import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ItemTouchHelperAdapter
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPlayerContentsBinding
import com.dratarex.t2.network.view.Mp3Contents
import java.io.File
import java.util.Collections
import timber.log.Timber

class SongAdapter(val adapterClick: IAdapterClick, private val isPlayList: Boolean) : RecyclerView.Adapter<SongAdapter.ViewHolder>(), ItemTouchHelperAdapter {

    interface IAdapterClick {
        fun changeSong(songIndex: Int)
        fun moveMediaSource(from: Int, to: Int)
        fun removeMediaSource(songIndex: Int)
        fun addPlayList(item: Mp3Contents)
        fun downloadMp3(item: Mp3Contents)
        fun showLyrics(song: Mp3Contents?, isLastPos: Boolean)
    }

    /**
     * Replacing the list redraws every row, but selector and lyricsPosition are left untouched, so
     * they still refer to the old positions.
     */
    var list: List<Mp3Contents> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    private var currentIndex = 0

    /**
     * Maps a row position to its selected flag; a position missing from it counts as unselected.
     */
    val selector = SparseBooleanArray()
    /**
     * Turning edit mode on redraws the rows; turning it off goes through selectAll(false), which
     * both clears the selection and redraws.
     */
    var editMode = false
        set(value) {
            field = value
            if (field) notifyDataSetChanged()
            else selectAll(false)
        }

    /**
     * Position of the row whose lyrics are shown, or -1 when none is open.
     */
    var lyricsPosition = -1


    inner class ViewHolder(val binding: ItemPlayerContentsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.download.setOnClickListener {
                var pos = absoluteAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = list[pos]
                // A null path or a path to a missing file leads to a download; only a file that
                // exists on disk is added to the playlist.
                item.path?.let {
                    if (File(it).exists()) {
                        adapterClick.addPlayList(item)
                    } else {
                        adapterClick.downloadMp3(item)
                    }
                } ?: adapterClick.downloadMp3(item)
            }
            binding.lyrics.setOnClickListener {
                val last = lyricsPosition
                // Tapping the open row again closes it, and tapping another row moves the lyrics
                // there. For example, with row 2 open, tapping row 5 sets 5 and redraws rows 2 and
                // 5.
                lyricsPosition = if (lyricsPosition == absoluteAdapterPosition) -1 else absoluteAdapterPosition
                if (last >= 0) notifyItemChanged(last)
                notifyItemChanged(lyricsPosition)
                // The second argument is true only in catalogue mode.
                if (lyricsPosition >= 0) adapterClick.showLyrics(list[lyricsPosition], !isPlayList)
                else adapterClick.showLyrics(null, !isPlayList)
            }
        }
    }

    fun selectAll(allSelect: Boolean) {
        if (allSelect) {
            for (i in 0 until list.size) selector.put(i, true)
        } else selector.clear()
        notifyDataSetChanged()
    }

    fun delete() {
        // Walks from the last index down, so each removal through the callback leaves the lower
        // indices pointing at the same songs.
        for (i in list.size - 1 downTo 0) if (selector[i, false]) adapterClick.removeMediaSource(i)
        selector.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPlayerContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ViewHolder(binding)
        binding.root.apply {
            if (!isPlayList) {
                setOnLongClickListener { it ->
                    val pos = holder.absoluteAdapterPosition
                    val item = list[pos]
                    // Marks the dragged row green and passes the Mp3Contents as the drag's local
                    // state for the drop target.
                    binding.title.setTextColor(0xFF3BCD34.toInt())
                    ViewCompat.startDragAndDrop(it, null, View.DragShadowBuilder(it), item, 0)
                    false
                }
            } else {
                setOnClickListener {
                    val pos = holder.absoluteAdapterPosition
                    if (editMode) {
                        // Toggles this row's selection and redraws only that row.
                        selector.put(pos, !selector[pos, false])
                        notifyItemChanged(pos)
                    } else {
                        adapterClick.changeSong(pos)
                    }
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val isSelect = selector[position, false]
        holder.binding.run {
            title.text = item.name
            // Only in playlist mode does the current song get the green title and a visible
            // thumbnail.
            title.setTextColor(if (isPlayList && position == currentIndex) 0xFF7DDD46.toInt() else 0xFF4B4947.toInt())
            thumbnail.run { visibility = if (isPlayList && position == currentIndex) View.VISIBLE else View.INVISIBLE }
            download.run {
                // Shows play when the file is on disk and download otherwise, the same test the
                // download click handler uses.
                setImageResource(if (item.path != null && File(item.path!!).exists()) R.drawable.tebiplayer_play else R.drawable.tebiplayer_download)
                (parent as View).visibility = if (!isPlayList) View.VISIBLE else View.GONE
            }
            // Selected rows get a pale yellow background; other rows are set transparent so a
            // recycled view loses an old highlight.
            holder.itemView.setBackgroundColor(if (isSelect) 0xFFFEFECF.toInt() else Color.TRANSPARENT)
            lyrics.setImageResource(if (position == lyricsPosition) R.drawable.tebiplayer_btn_lyrics_on else R.drawable.tebiplayer_btn_lyrics_off)
            (lyrics.parent as View).visibility = if (!item.lyrics) View.GONE else View.VISIBLE
        }
    }

    fun selectCurrentSong(songIndex: Int) {
        // Only records the index and does not notify, so the new highlight appears when rows are
        // next bound.
        currentIndex = songIndex
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onItemMove(oPos: Int, tPos: Int) {
        Timber.tag(this.javaClass.simpleName).e("onItemMove : $oPos, $tPos")
        // The media source is moved first, then the local list is reordered to match it.
        adapterClick.moveMediaSource(oPos, tPos)
        // Moves the item one step at a time so every row in between shifts by one. For example,
        // moving 1 to 3 swaps (1,2) and then (2,3).
        if (oPos < tPos) for (i in oPos until tPos) Collections.swap(list, i, i + 1)
        else for (i in oPos downTo tPos + 1) Collections.swap(list, i, i - 1)
        notifyItemMoved(oPos, tPos)
    }

    override fun onItemDismiss(position: Int) {

    }

    /**
     * Clears the open lyrics row and redraws the row that had it.
     */
    fun closeLyrics() {
        val last = lyricsPosition
        lyricsPosition = -1
        notifyItemChanged(last)
    }

}
