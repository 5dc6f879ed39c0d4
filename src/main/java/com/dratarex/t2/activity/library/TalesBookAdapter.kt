/*
 * Shows one row per TalesBookInfo, with its month, its description and up to three book slots
 * filled from the first three entries of its list. Entries beyond the third are never shown. The
 * ViewHolder listens for taps on the three thumbnails. It sends the tapped book, with that slot's
 * thumbnail and title views, to the matching clickItem method of IAdapterClick. A tap on a slot
 * with no book shows a toast instead.
 */
package com.dratarex.t2.activity.library

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.databinding.ItemTalesInfoBinding
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.TalesBookInfo

class TalesBookAdapter (var adapterClick: IAdapterClick, val list: List<TalesBookInfo>): RecyclerView.Adapter<TalesBookAdapter.ViewHolder>() {
    interface IAdapterClick {
        fun clickItem1(info: LibraryBooks, thumbnail: ImageView, title: TextView)
        fun clickItem2(info: LibraryBooks, thumbnail: ImageView, title: TextView)
        fun clickItem3(info: LibraryBooks, thumbnail: ImageView, title: TextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTalesInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.also { current ->
            val thumbnail = list[position]

            // The top spacer appears only above the first row.
            current.topSpace.isVisible = (position == 0)
            current.month.text = thumbnail.month
            current.description.text = thumbnail.desc

            // Each slot is either filled or fully cleared, with item set to null and the image
            // reset with resource 0. Because holders are recycled, a row with two books would
            // otherwise show a third thumbnail left over from a previous row. For example, with
            // list size 2, slots 1 and 2 are filled and slot 3 is cleared.
            when {
                thumbnail.list.size > 0 -> {
                    current.item1 = thumbnail.list[0]
                    current.thumbnail1.setImage(thumbnail.list[0].thumbImgUrl)
                }
                else -> {
                    current.item1 = null
                    current.thumbnail1.setImageResource(0)
                }
            }

            when {
                thumbnail.list.size > 1 -> {
                    current.item2 = thumbnail.list[1]
                    current.thumbnail2.setImage(thumbnail.list[1].thumbImgUrl)
                }
                else -> {
                    current.item2 = null
                    current.thumbnail2.setImageResource(0)
                }
            }

            when {
                thumbnail.list.size > 2 -> {
                    current.item3 = thumbnail.list[2]
                    current.thumbnail3.setImage(thumbnail.list[2].thumbImgUrl)
                }
                else -> {
                    current.item3 = null
                    current.thumbnail3.setImageResource(0)
                }
            }
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemTalesInfoBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.also {
                it.thumbnail1.setOnClickListener(this@ViewHolder)
                it.thumbnail2.setOnClickListener(this@ViewHolder)
                it.thumbnail3.setOnClickListener(this@ViewHolder)
            }
        }

        override fun onClick(v: View) {
            val current = list[absoluteAdapterPosition]

            // Each branch checks the list size again, so an empty slot never indexes out of range.
            // With two books, a tap on thumbnail3 fails the "size > 2" test and falls through to
            // the toast.
            when {
                v == binding.thumbnail1 && current.list.size > 0 -> adapterClick.clickItem1(current.list[0], binding.thumbnail1, binding.title1)
                v == binding.thumbnail2 && current.list.size > 1 -> adapterClick.clickItem2(current.list[1], binding.thumbnail2, binding.title2)
                v == binding.thumbnail3 && current.list.size > 2 -> adapterClick.clickItem3(current.list[2], binding.thumbnail3, binding.title3)
                else -> {
                    v.context.toast("테비동화 준비중입니다.")
                }
            }
        }
    }
}
