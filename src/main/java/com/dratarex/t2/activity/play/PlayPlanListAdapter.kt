/*
 * Shows the play plans as a selectable list and hands taps back to the owning screen through
 * IAdapterClick. Each row has a check icon that toggles the row's position in selector; the whole
 * row opens the detail view and detailView opens the edit view. The owner later calls
 * getDeleteList or getSendList to collect the checked plans, which also clears their marks.
 */
package com.dratarex.t2.activity.play

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPlayListBinding
import com.dratarex.t2.network.model.PlayPlan

class PlayPlanListAdapter(val adapterClick: IAdapterClick) : RecyclerView.Adapter<PlayPlanListAdapter.ViewHolder>() {

    interface IAdapterClick {
        fun openPlanDetailView(item: PlayPlan)

        fun openPlanEditView(item: PlayPlan)
    }

    /**
     * Keyed by adapter position, not by plan: a position is present (true) only while checked,
     * because unchecking removes the key instead of storing false.
     */
    val selector = SparseBooleanArray()

    var list: List<PlayPlan> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    inner class ViewHolder(val binding: ItemPlayListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            // Toggles the clicked position and sets the icon at once, so the row shows the new
            // state without waiting for a rebind.
            binding.check.setOnClickListener {
                val absoluteAdapterPosition = absoluteAdapterPosition
                if (selector.get(absoluteAdapterPosition))
                    selector.delete(absoluteAdapterPosition)
                else
                    selector.put(absoluteAdapterPosition, true)
                binding.check.setImageResource(if (selector[absoluteAdapterPosition]) R.drawable.box_check_selec else R.drawable.box_check_play)
            }

            binding.detailView.setOnClickListener {
                // NO_POSITION is returned while the holder is detached or its position is pending,
                // so the tap is ignored rather than indexing the list with -1.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.openPlanEditView(list[absoluteAdapterPosition])
            }

            itemView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.openPlanDetailView(list[absoluteAdapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPlayListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.binding.item = item
        // Holders are recycled, so the icon must be reset from selector on every bind or a reused
        // row would show another row's check state.
        holder.binding.check.setImageResource(if (selector.get(position)) R.drawable.box_check_selec else R.drawable.box_check_play)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun delete(){
    }

    /**
     * Walks from the last position down to 0, so the returned plans are in descending position
     * order; each selected position is removed from selector as it is collected.
     */
    fun getDeleteList() : List<PlayPlan>{
        val deleteList = mutableListOf<PlayPlan>()
        var i = list.size -1
        while (i >= 0){
            if (selector.get(i, false)) {
                deleteList.add(list[i])
                selector.delete(i)
            }
            --i
        }
        return deleteList
    }

    fun getSendList() : List<PlayPlan>{
        val sendList = mutableListOf<PlayPlan>()

        // Walks positions in ascending order, so the result keeps list order, e.g. checks at 0 and
        // 2 give [list[0], list[2]].
        for (i in 0 until list.size){
            if (selector.get(i, false)) {
                sendList.add(list[i])
                selector.delete(i)
            }
        }
        // Redraws all rows so the check icons of the collected positions go back to unchecked.
        notifyDataSetChanged()
        return sendList
    }

}
