/*
 * Lists saved search keywords under a fixed header row that offers to clear them all. Position 0
 * is always the header, so every item position is one more than its list index, and the row count
 * is the list size plus one. Taps on a keyword, on its delete button or on the header are passed
 * to IAdapterClick, and libraryType is forwarded for the clear-all.
 */
package com.dratarex.t2.activity.program.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemLibSearchBinding
import com.dratarex.t2.databinding.ItemLibSearchHeaderBinding
import com.dratarex.t2.network.model.SearchSuggestion

const val VIEW_TYPE_HEADER = 0
const val VIEW_TYPE_ITEM = 1

class LibrarySearchAdapter constructor(var adapterClick: IAdapterClick, var libraryType: Int)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    var list = listOf<SearchSuggestion>()
    set(value) {
        field = value
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_HEADER) {
            HeaderViewHolder(ItemLibSearchHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            ViewHolder(ItemLibSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // This shifts by the header. With three keywords there are four rows, and row 2 shows
            // list[1].
            val searchModel = list[position - 1]
            holder.binding.search.text = searchModel.keyword
        }
    }

    /**
     * The header stays even when the list is empty, which gives one row.
     */
    override fun getItemCount() = list.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM

    inner class ViewHolder(val binding: ItemLibSearchBinding)
        : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            with (binding) {
                // The row and its delete button share this listener, and onClick tells them apart
                // by the view.
                root.setOnClickListener(this@ViewHolder)
                delete.setOnClickListener(this@ViewHolder)
            }
        }

        override fun onClick(v: View) {
            // A holder reports NO_POSITION (-1) while it is being removed or relaid out. Indexing
            // with it would read list[-2].
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION)
                return
            val searchModel = list[absoluteAdapterPosition - 1]
            // Any click other than delete, including a tap on the row itself, opens the search for
            // that keyword.
            if (v == binding.delete) {
                adapterClick.delete(searchModel)
            } else {
                adapterClick.openSearchResult(searchModel.keyword)
            }
        }
    }

    inner class HeaderViewHolder (
        val binding: ItemLibSearchHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            with (binding) {
                // Only the header's delete button is clickable.
                delete.setOnClickListener(this@HeaderViewHolder)
            }
        }

        override fun onClick(v: View) {
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION)
                return
            adapterClick.deleteAll(libraryType)
        }
    }

    /**
     * Callbacks for the three actions. openSearchResult takes a keyword that may be null.
     */
    interface IAdapterClick {
        fun delete(data: SearchSuggestion)
        fun deleteAll(libraryType: Int)
        fun openSearchResult(keyword: String?)
    }
}
