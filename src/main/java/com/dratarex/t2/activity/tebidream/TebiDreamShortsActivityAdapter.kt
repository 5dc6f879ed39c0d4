/*
 * Turns a fixed list of search items into rows that show a title and a rounded thumbnail. A tap on
 * a row hands that row's item to the clickMonth callback given by the caller.
 */
package com.dratarex.t2.activity.tebidream

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemTebiDreamShortsContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class TebiDreamShortsActivityAdapter(
    val list: List<SearchItemView2>,
    val clickMonth: (SearchItemView2)->Unit,
) : RecyclerView.Adapter<TebiDreamShortsActivityAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemTebiDreamShortsContentsBinding)
        : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener{
                // The listener is set once per holder in init. It looks up the item by
                // absoluteAdapterPosition at tap time, so a recycled holder reports the item it is
                // showing now, not the one it was created for.
                clickMonth(list[absoluteAdapterPosition])
            }
        }
        fun bind(model: SearchItemView2){
            binding.title.text = model.title
            binding.thumbnail.setCircleImage(model.thumbnail,12)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTebiDreamShortsContentsBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * The count is read from list.size on every call, so it follows whatever list was passed in.
     */
    override fun getItemCount() = list.size
}
