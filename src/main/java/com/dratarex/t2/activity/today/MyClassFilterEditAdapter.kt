/*
 * Renders favorite categories as rows with a toggle icon and keeps exactly one row selected by
 * index. A tap moves the selection index and rebinds the old and new rows, so their icons swap.
 */
package com.dratarex.t2.activity.today

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.databinding.ItemMyclassCategorySelectBinding

class MyClassFilterEditAdapter(
    var list: List<UIFavoriteCategory>,
    var selected: Int
) : RecyclerView.Adapter<MyClassFilterEditAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMyclassCategorySelectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.binding.apply {
            title.text = item.folderName
            // The icon is derived only from selected, so rebinding a row is enough to update it.
            check.setImageResource(if (selected == position) R.drawable.filterpop_toggle_on else R.drawable.filterpop_toggle )
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun selectedItem(): UIFavoriteCategory {
        // Reads the current index, which taps update in place.
        return list[selected]
    }

    inner class ViewHolder(val binding: ItemMyclassCategorySelectBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // -1 is RecyclerView.NO_POSITION, which is returned while the holder is not bound
                // to an adapter position.
                if (position == -1) return@setOnClickListener

                // Tapping the row that is already selected changes nothing.
                if (selected == position) return@setOnClickListener

                val preSelected = selected
                selected = position

                // Moving from row 2 to row 4 rebinds both rows: row 2 gets the off icon and row 4
                // gets the on icon.
                notifyItemChanged(preSelected)
                notifyItemChanged(selected)
            }
        }
    }
}
