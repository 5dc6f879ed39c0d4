/*
 * Base for media list adapters: it holds the item list, a play-mode flag and two selection lists
 * that subclasses fill on taps. counterSize exposes how many items are selected, and getItemCount
 * follows the list.
 */
package com.dratarex.t2.activity.program.media

import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.network.view.SearchItemView2

abstract class BaseMediaContentsAdapter(
    val downloadOrPlayContents: (SearchItemView2) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Switching mode in either direction drops every selection, so counter and idList start empty
     * each time.
     */
    var playMode = false
        set(value) {
            field = value
            counter.clear()
            idList.clear()
            notifyDataSetChanged()
        }

    var list : List<SearchItemView2> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    val counter = arrayListOf<String>()
    val counterSize get() : Int{ return counter.size }
    val idList = arrayListOf<Int>()

    override fun getItemCount(): Int {
        return list.size
    }
}
