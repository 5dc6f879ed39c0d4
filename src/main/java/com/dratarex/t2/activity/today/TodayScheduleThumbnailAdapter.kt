/*
 * A grid adapter over eight fixed thumbnail drawables that lets the user pick one at a time. The
 * SparseBooleanArray selector holds at most one true position. setNumber() and clicks both clear
 * it before marking a position, then redraw every item. getSelectedItem() turns it back into an
 * index.
 */
package com.dratarex.t2.activity.today

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTodayAddThumbnailBinding

class TodayScheduleThumbnailAdapter(): RecyclerView.Adapter<TodayScheduleThumbnailAdapter.ViewHolder>() {
    /**
     * Maps a position to a selected flag. Positions that are absent read as false.
     */
    val selector = SparseBooleanArray()
    var list: MutableList<Int> = ArrayList()

    init {
        list.add(R.drawable.plan_pop_thum_img_1)
        list.add(R.drawable.plan_pop_thum_img_2)
        list.add(R.drawable.plan_pop_thum_img_3)
        list.add(R.drawable.plan_pop_thum_img_4)
        list.add(R.drawable.plan_pop_thum_img_5)
        list.add(R.drawable.plan_pop_thum_img_6)
        list.add(R.drawable.plan_pop_thum_img_7)
        list.add(R.drawable.plan_pop_thum_img_8)
    }

    fun setNumber(number: Int) {
        selector.clear()
        // A negative number, such as the -1 sent for a new entry, leaves nothing selected.
        if (number >= 0)
            selector.put(number, true)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemTodayAddThumbnailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.thumbnail.setImageResource(list[position])
        holder.binding.mark.visibility = if (selector[position, false]) View.VISIBLE else View.GONE
        // Captures the position bound at this moment. That stays correct only because the list
        // never changes after init.
        holder.itemView.setOnClickListener {
            selector.clear()
            selector.put(position, true)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Scans positions in order and returns the first marked one. With nothing selected it returns
     * 0, so "none" and "first thumbnail" look the same to the caller.
     */
    fun getSelectedItem(): Int {
        val size = list.size
        for (i in 0 until size)
            if (selector[i, false])
                return i

        return 0
    }

    class ViewHolder(val binding : ItemTodayAddThumbnailBinding) : RecyclerView.ViewHolder(binding.root)
}
