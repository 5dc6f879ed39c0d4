/*
 * Shows search items as title and rounded-thumbnail cells and sends a tapped item to the
 * clickMonth callback. The first cell also shows a left spacer that the other cells hide.
 * onBindViewHolder passes the position into bind so the holder can choose the spacer state.
 */
package com.dratarex.t2.activity.tebidream

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemTebiDreamShortsBinding
import com.dratarex.t2.network.view.SearchItemView2

class TebiDreamShortsAdapter(
    val list: List<SearchItemView2>,
    val clickMonth: (SearchItemView2)->Unit,
) : RecyclerView.Adapter<TebiDreamShortsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemTebiDreamShortsBinding)
        : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener{
                clickMonth(list[absoluteAdapterPosition])
            }
        }
        /**
         * The position comes from onBindViewHolder rather than from the holder, so it matches the
         * item being bound.
         */
        fun bind(model: SearchItemView2, position: Int){
            // Only the first item shows the left spacer
            if (position == 0) {
                binding.dummyLeft.visibility = View.VISIBLE
            } else {
                binding.dummyLeft.visibility = View.GONE
            }
            binding.name.text = model.title
            binding.thumbnail.setCircleImage(model.thumbnail,12)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTebiDreamShortsBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount() = list.size
}
