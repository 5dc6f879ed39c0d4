/*
 * Adapter for a single-choice TNP menu bar that always puts a synthetic "전체" entry (id -1) ahead
 * of the supplied menus. Selection lives in a SparseBooleanArray with exactly one true key plus
 * the previously selected index in before, and row 0 starts selected. A click reports the menu
 * through clickItem, moves the selection and rebinds only the old and new rows.
 */
package com.dratarex.t2.activity.program.tnp

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTnpMenuBinding
import com.dratarex.t2.network.model.TouchPlayMenu

class TnpMenuAdapter(
    val clickItem: (TouchPlayMenu) -> Unit
) : RecyclerView.Adapter<TnpMenuAdapter.ViewHolder>() {

    /**
     * The holder is its own click listener, so the click handler can read the outer adapter's list
     * and selection state.
     */
    inner class ViewHolder(val binding: ItemTnpMenuBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this@ViewHolder)
        }

        override fun onClick(v: View) {
            absoluteAdapterPosition.apply {
                // NO_POSITION shows up while a row is being removed or laid out; such clicks are
                // ignored rather than indexing the list with -1.
                if (this != RecyclerView.NO_POSITION) {
                    clickItem(list[this])
                    // Clearing first keeps a single selected key. Rebinding both the old and new
                    // rows repaints them; clicking the row that is already selected simply
                    // notifies the same position twice.
                    selected.clear()
                    selected.put(this, true)
                    notifyItemChanged(before)
                    notifyItemChanged(this)
                    before = this
                }
            }
        }
    }

    /**
     * Starts at 0 to match the initial selection below.
     */
    var before = 0

    private var selected = SparseBooleanArray().apply {
        put(0, true)
    }

    val list: MutableList<TouchPlayMenu> = mutableListOf()
    /**
     * The prepended entry shifts every supplied menu down by one. For an input [A, B], the list
     * becomes [전체, A, B], so A sits at position 1.
     */
    fun setList(list: List<TouchPlayMenu>) {
        this.list.clear()
        this.list.add(TouchPlayMenu(-1, "전체", "", -1))
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemTnpMenuBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list[position].apply {
            holder.binding.menu.text = menuName
            // Positions with no entry count as unselected. A selected row gets the drawable and
            // the first text colour; other rows get resource 0, which clears the background, and
            // the second colour.
            selected.get(position, false).apply {
                holder.binding.menu.setBackgroundResource(
                    if(this) R.drawable.ludikune_menu_bg_fefcef_20 else 0
                )
                holder.binding.menu.setTextColor(
                    if(this) 0xFF6CCDC3.toInt() else 0xFFFEFCEF.toInt()
                )
            }

        }
    }

    override fun getItemCount() = list.size

    interface IAdapterClick {
        fun clickItem(menu: TouchPlayMenu)
    }
}
