/*
 * Shows course categories as a single-select list where the chosen row is highlighted. The
 * selection lives in a SparseBooleanArray keyed by position. It starts at row 0, setKey moves it
 * to the row whose courseId matches a key, and a tap moves it to the tapped row. Each change
 * clears the array, adds one entry and then redraws the whole list.
 */
package com.dratarex.t2.activity.program.media

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemLibCategoryBinding
import com.dratarex.t2.network.model.SpecialEduInfo

class LibraryCategoryAdapter(val clickItem: (Int) -> Unit)
    : RecyclerView.Adapter<LibraryCategoryAdapter.ViewHolder>() {

    var selected = SparseBooleanArray()

    private var categoryList = listOf<SpecialEduInfo>()
    init { selected.put(0, true) }

    fun setList(categoryList: List<SpecialEduInfo>?, key: String?) {
        this.categoryList = categoryList ?: listOf()
        // An empty list is redrawn here because setKey returns early when the list is empty and
        // would not notify.
        if (this.categoryList.isEmpty()) notifyDataSetChanged()
        setKey(key)
    }

    fun setKey(key: String?) {
        if (categoryList.isEmpty()) return

        selected.clear()

        // Only the first matching row is selected. With no match, no row is highlighted.
        for (idx in categoryList.indices) {
            if (categoryList[idx].courseId == key) {
                selected.put(idx, true)
                break
            }
        }

        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemLibCategoryBinding)
        : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.title.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            // The callback runs before the highlight moves.
            clickItem(pos)

            selected.clear()
            selected.put(pos, true)

            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemLibCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with (holder.binding) {
            title.text = categoryList[position].title
            title.setBackgroundColor(if (selected.get(position, false)) 0xFFF8FDE2.toInt() else 0xFFFF9E9E.toInt())
            title.setTextColor(if (selected.get(position, false)) 0xFFFF8A8A.toInt() else 0xFFFFFFFF.toInt())
            // The bottom view shows only under the last row.
            bottom.visibility = if (position != categoryList.size-1) View.GONE else View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }
}
