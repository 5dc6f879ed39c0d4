/*
 * Shows a list of text entries, each row with a minus button. Tapping the text reports the row's
 * position to the IAdapterClick owner through setPlanActivityText. Tapping the minus button
 * removes that entry from the list, redraws all rows, then calls setCounter.
 */
package com.dratarex.t2.activity.play

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPlaySchedule2Binding
import timber.log.Timber

class PlayPlanEditTextAdapter(var adapterClick : IAdapterClick) : RecyclerView.Adapter<PlayPlanEditTextAdapter.ViewHolder>() {

    var list = mutableListOf<String>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemPlaySchedule2Binding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every bind sets the minus drawable on the row button, matching the removal it performs
        // in the ViewHolder.
        holder.binding.add.setImageResource(R.drawable.btn_play_minus)
        holder.binding.title.text = list[position]
        Timber.e("onBindViewHolder : ${list[position]}")

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemPlaySchedule2Binding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.title.setOnClickListener { adapterClick.setPlanActivityText(absoluteAdapterPosition) }
            binding.add.setOnClickListener {
                // Ignores clicks that arrive while the row has no adapter position, such as during
                // a removal, so removeAt only gets a valid index.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                list.removeAt(absoluteAdapterPosition)
                notifyDataSetChanged()
                adapterClick.setCounter()
            }
        }
    }

    interface IAdapterClick{
        fun setCounter()
        fun setPlanActivityText(position: Int)
    }


}
