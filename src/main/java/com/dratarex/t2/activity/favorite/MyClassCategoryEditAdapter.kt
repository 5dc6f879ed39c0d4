/*
 * Lists favorite folders in one of two modes fixed at construction. In edit mode every row except
 * the first shows a checkbox and an edit control, and checked positions gather in selector for
 * getSelectedCategory. Outside edit mode both are hidden and an add control shows instead. Row
 * controls call back through IAdapterClick with the category at their position, and clear resets
 * all checks.
 */
package com.dratarex.t2.activity.favorite

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.databinding.ItemMyclassCategoryEditBinding

class MyClassCategoryEditAdapter(
    var adapterClick: IAdapterClick,
    private val isEditMode: Boolean
) : RecyclerView.Adapter<MyClassCategoryEditAdapter.ViewHolder>() {
    /**
     * While the list is null the adapter reports zero rows and the row callbacks do nothing.
     */
    var list: List<UIFavoriteCategory>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * These are checked flags keyed by position; a missing key reads as false.
     */
    var selector = SparseBooleanArray()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyclassCategoryEditBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list!![position]
        holder.binding.run {
            title.text = item.folderName
            count.text = item.favoriteCount.toString()
            // The image is set in both modes, but outside edit mode the checkbox is hidden just
            // below.
            check.setImageResource(if (selector[position]) R.drawable.box_check_selec else R.drawable.box_check_play)
            if (isEditMode) {
                // Row 0 keeps its space, but its checkbox and edit control are invisible, so that
                // row cannot be checked or edited from here.
                check.isInvisible = position == 0
                (edit.parent as View).isInvisible = position == 0
                categoryAdd.isVisible = false
            } else {
                // Here the checkbox is removed from layout entirely, while the edit control's
                // container only turns invisible and keeps its space.
                check.isVisible = false
                (edit.parent as View).isInvisible = true
                categoryAdd.isVisible = true
            }
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Checked positions are mapped to category ids in list order; checks at 1 and 3 return those
     * two ids. The result is empty when the list is null or nothing is checked.
     */
    fun getSelectedCategory(): List<Int> {
        val list = mutableListOf<Int>()
        this.list?.forEachIndexed { index, category ->
            if (selector[index]) list.add(category.id)
        }
        return list
    }

    /**
     * Every check is dropped, and all rows rebind so their boxes show unchecked.
     */
    fun clear() {
        selector.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemMyclassCategoryEditBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.edit.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                list?.let { adapterClick.edit(it[position]) }
            }
            binding.categoryAdd.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                list?.let { adapterClick.add(it[position]) }
            }
            binding.check.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // A tap flips this position's flag and rebinds only that row.
                selector.put(position, !selector[position])
                notifyItemChanged(position)
            }
        }
    }

    /**
     * The edit control calls edit and the add control calls add, each with the category of its
     * row.
     */
    interface IAdapterClick {
        fun edit(category: UIFavoriteCategory)
        fun add(category: UIFavoriteCategory)
    }
}
