/*
 * Fills a grid of rounded thumbnails and names from PlayItemView contents. A tap hands the item
 * and its row binding back through IAdapterClick.openDetailView.
 */
package com.dratarex.t2.activity.program.tnp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.databinding.ItemTnpBinding
import com.dratarex.t2.network.view.PlayItemView

class TnpAdapter(
    val adapterClick: IAdapterClick
) : RecyclerView.Adapter<TnpAdapter.ViewHolder>() {

    val list = mutableListOf<PlayItemView>()

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not reach the rows until setList is called again.
     */
    fun setList(value: List<PlayItemView>) {
        list.clear()
        list.addAll(value)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTnpBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.bg.setCircleImage(item.contentThumbUrl,13)
        holder.binding.name.text = item.contentName
    }

    override fun getItemCount(): Int = list.size

    interface IAdapterClick {
        /**
         * The row binding is passed so the receiver can use its views, as TnpActivity25 does for
         * the shared-element transition.
         */
        fun openDetailView(item: PlayItemView, binding: ItemTnpBinding)
        fun setFavorite(item: PlayItemView)
    }

    inner class ViewHolder(val binding: ItemTnpBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = this.absoluteAdapterPosition
            // Ignores taps on a row with no current adapter position, which would otherwise index
            // the list with -1.
            if(position == RecyclerView.NO_POSITION) return
            val item = list[position]
            adapterClick.openDetailView(item, binding)
        }
    }
}
