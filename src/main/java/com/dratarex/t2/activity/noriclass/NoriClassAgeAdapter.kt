/*
 * A single-select age filter. selected holds one true entry, starting at position 0, and before
 * records the last selected position. A click reports the item through clickItem, moves the
 * selection, and redraws only the old and new rows. The list is fixed at construction.
 */
package com.dratarex.t2.activity.noriclass

import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNoriclassAgeFilterBinding
import com.dratarex.t2.network.model.NoriClassAge

class NoriClassAgeAdapter(val list: List<NoriClassAge>, val clickItem: (item: NoriClassAge) -> Unit) : RecyclerView.Adapter<NoriClassAgeAdapter.ViewHolder>() {


    private val selected = SparseBooleanArray()

    /**
     * Position 0 starts selected, which matches the initial value of before.
     */
    init {
        selected.put(0, true)
    }

    /**
     * This must stay equal to the selected position, or the wrong row is redrawn on the next
     * click.
     */
    var before = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {


        return ViewHolder(
            ItemNoriclassAgeFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]

        holder.binding.title.setText(item.ageName)

        val isSelected = selected.get(position, false)

        holder.binding.ageView.setBackgroundResource(if (isSelected) R.drawable.btn_nori_age_filter_enable else R.drawable.btn_nori_age_filter_disable)

        holder.binding.title.setTextColor(Color.parseColor(if (isSelected) "#ffffff" else "#b9ab98"))

    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemNoriclassAgeFilterBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {

            val position = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) return

            val item = list[position]

            clickItem(item)

            // Clearing first keeps at most one true entry.
            selected.clear()

            selected.put(position, true)


            // Redraws the previous row as unselected. If the same row is clicked again, both calls
            // target the same row.
            notifyItemChanged(before)

            notifyItemChanged(position)

            before = position

        }
    }
}
