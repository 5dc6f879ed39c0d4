/*
 * RecyclerView adapter for the NavigationItem list. Each row shows the item's name, text color and
 * icon, chosen relative to curClassName. Tapping a row calls clickItem unless that item's activity
 * is the current one.
 */
package com.dratarex.t2.activity.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.activity.base.model.NavigationItem
import com.dratarex.t2.databinding.ItemNavigationBinding

class NavigationAdapter constructor(
    val clickItem: (NavigationItem) -> Unit,
    val list: List<NavigationItem>,
    val curClassName: String
) :
    RecyclerView.Adapter<NavigationAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemNavigationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read when the click happens, so the lookup follows the row's
                // current place in the list.
                val item = list[absoluteAdapterPosition]
                // Compares simple class names, so curClassName must be an activity's simpleName,
                // such as MainActivity25, for taps on the current screen's entry to be ignored.
                if (item.clazz.simpleName != curClassName)
                    clickItem.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemNavigationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.name.setText(item.uiName)
        holder.binding.name.setTextColor(item.getTextColor(curClassName))
        holder.binding.icon.setImageResource(item.getThumbnail(curClassName))
    }

    override fun getItemCount(): Int = list.size
}
