/*
 * Shows one row per TalesBookInfo, filling four fixed thumbnail slots from that month's book list
 * and clearing any slot that has no book. The ViewHolder listens to all four thumbnails. On each
 * tap it matches the tapped view to a slot and passes that slot's LibraryBooks, with its thumbnail
 * and title views, to the IAdapterClick supplied by the owner. Taps on slots without a book show a
 * toast instead. The book list is fixed at construction, so changing rows means building a new
 * adapter.
 */
package com.dratarex.t2.activity.library

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.databinding.ItemTalesInfo25Binding
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.TalesBookInfo

/**
 * Each row is one month with up to four book slots, and entries past the fourth are never shown.
 */
class TalesBookAdapter25(var adapterClick: IAdapterClick, val list: List<TalesBookInfo>)
    : RecyclerView.Adapter<TalesBookAdapter25.ViewHolder>() {


    /**
     * The holder is the single click listener for all four thumbnails and registers once in init,
     * so rebinding a recycled holder never adds listeners.
     */
    inner class ViewHolder(val binding: ItemTalesInfo25Binding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            binding.thumbnail1.setOnClickListener(this)
            binding.thumbnail2.setOnClickListener(this)
            binding.thumbnail3.setOnClickListener(this)
            binding.thumbnail4.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The row is looked up at tap time from the holder's current position, not captured
            // during bind, so a recycled holder reports the month it now shows.
            val item = list[absoluteAdapterPosition]
            // A branch needs both the matching thumbnail and enough books. For example, a month
            // with two books tapped on thumbnail3 fails every branch and reaches the toast.
            if (v == binding.thumbnail1 &&item.list.size > 0) {
                adapterClick.clickItem(item.list[0], binding.thumbnail1, binding.title1)
            }else if (v == binding.thumbnail2 &&item.list.size > 1) {
                adapterClick.clickItem(item.list[1], binding.thumbnail2, binding.title2)
            }else if (v == binding.thumbnail3 &&item.list.size > 2) {
                adapterClick.clickItem(item.list[2], binding.thumbnail3, binding.title3)
            }else if (v == binding.thumbnail4 &&item.list.size > 3) {
                adapterClick.clickItem(item.list[3], binding.thumbnail4, binding.title4)
            }else {
                // This is reached by any tap on a slot whose index is at or past the month's book
                // count.
                v.context.toast("테비동화 준비중입니다.")
            }
        }
    }

    /**
     * The implementer receives the tapped book together with the slot's own thumbnail and title
     * views.
     */
    interface IAdapterClick {
        fun clickItem(info: LibraryBooks, thumbnail: ImageView, title: TextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTalesInfo25Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = list[position]

        // Only the first row gets the top spacer.
        binding.topSpace.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.month.text = item.month
        binding.description.text = item.desc
        // Every slot has an else branch that resets its binding variable, age text and image.
        // Without it, a recycled row would keep the previous month's books in its empty slots.
        if (item.list.size > 0) {
            val book1 = item.list[0]
            binding.item1 = book1
            binding.age1.text = book1.age()
            binding.thumbnail1.setImage(book1.thumbImgUrl)
        }else {
            binding.item1 = null
            binding.age1.text = ""
            // Passing resource id 0 clears the image.
            binding.thumbnail1.setImageResource(0)
        }

        if (item.list.size > 1) {
            val book2 = item.list[1]
            binding.item2 = book2
            binding.age2.text = book2.age()
            binding.thumbnail2.setImage(book2.thumbImgUrl)
        }else {
            binding.item2 = null
            binding.age2.text = ""
            binding.thumbnail2.setImageResource(0)
        }
        if (item.list.size > 2) {
            val book3 = item.list[2]
            binding.item3 = book3
            binding.age3.text = book3.age()
            binding.thumbnail3.setImage(book3.thumbImgUrl)
        }else {
            binding.item3 = null
            binding.age3.text = ""
            binding.thumbnail3.setImageResource(0)
        }
        if (item.list.size > 3) {
            val book4 = item.list[3]
            binding.item4 = book4
            binding.age4.text = book4.age()
            // The fourth slot alone has a lock overlay, shown when the book's description is null
            // or empty.
            binding.lock4.visibility = if (book4.bookDescription.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.thumbnail4.setImage(book4.thumbImgUrl)
        }else {
            binding.item4 = null
            binding.age4.text = ""
            // The lock is hidden for an empty fourth slot so it does not carry over from a
            // recycled row.
            binding.lock4.visibility = View.GONE
            binding.thumbnail4.setImageResource(0)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
