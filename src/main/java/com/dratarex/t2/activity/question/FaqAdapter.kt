/*
 * Shows FAQ entries in a RecyclerView. Each row has a title rendered from HTML built from the
 * entry and searchText, and a type tag that is hidden when the type is null. Tapping a row hands
 * its entry to showNotice.
 */
package com.dratarex.t2.activity.question

import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemFaqBinding
import com.dratarex.t2.network.model.NoticeInfo

class FaqAdapter(
    var showNotice: (NoticeInfo) -> Unit
) : RecyclerView.Adapter<FaqAdapter.ViewHolder>() {

    /**
     * Replacing the list refreshes every row, but changing searchText alone does not, so a new
     * search term takes effect only as rows are next bound.
     */
    var list = listOf<NoticeInfo>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var searchText = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = list[position]
        holder.binding.title.text =
            Html.fromHtml(info.faqTitle(searchText), FROM_HTML_MODE_LEGACY, null, null)
        holder.binding.tag.text = info.faqType
        holder.binding.tag.visibility =
            when (info.faqType) {
                null -> View.GONE
                else -> View.VISIBLE
            }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // NO_POSITION is returned while the item is being removed or before layout
                // settles; such taps are ignored rather than used to index the list.
                val position = absoluteAdapterPosition
                when (position) {
                    RecyclerView.NO_POSITION -> return@setOnClickListener
                }
                showNotice.invoke(list[position])
            }
        }
    }
}
