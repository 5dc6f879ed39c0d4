/*
 * Binds a fixed list of notices to rows showing title and date, and passes the tapped notice to
 * the showNotice callback.
 */
package com.dratarex.t2.activity.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemNoticeBinding
import com.dratarex.t2.network.model.NoticeInfo

class NoticeAdapter(
    var showNotice: (NoticeInfo) -> Unit,
    val list: List<NoticeInfo>,
) : RecyclerView.Adapter<NoticeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notice = list[position]
        holder.binding.title.text = notice.noticeTitle
        // Shows only the first ten characters of noticeDate, so it must hold at least ten.
        holder.binding.date.text = notice.noticeDate.substring(0, 10)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemNoticeBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        init {
            itemView.setOnClickListener {
                // The position is read at tap time; NO_POSITION means the row is no longer bound
                // to an item, so the tap is ignored.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                showNotice(list[absoluteAdapterPosition])
            }
        }
    }
}
