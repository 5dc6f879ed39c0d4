/*
 * Shows stored AI chats as rows of prompt text plus an icon that marks image answers, and reports
 * taps through one callback. A tap on the row passes the item with -1, and a tap on its delete
 * button passes the item with its seq, so the receiver tells the two actions apart by the second
 * argument.
 */
package com.dratarex.t2.activity.gpt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemAiChatQuestionListBinding
import com.dratarex.t2.network.response.AiData

class ChatListAdapter(val contentsAction: (AiData, Int) -> Unit) : RecyclerView.Adapter<ChatListAdapter.ViewHolder>() {

    /**
     * Assigning a new list redraws every row. Changing the current list in place does not, so
     * callers that add or remove items must call notifyDataSetChanged themselves.
     */
    var list: MutableList<AiData> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemAiChatQuestionListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // While the holder is being removed or rebound its position is NO_POSITION, and
                // indexing the list with it would throw, so such taps are dropped.
                val absoluteAdapterPosition = absoluteAdapterPosition
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }

                contentsAction(list[absoluteAdapterPosition], -1)
            }
            binding.delete.setOnClickListener {
                // Same guard as the row tap, since the delete button can be tapped while the row
                // is leaving the list.
                val absoluteAdapterPosition = absoluteAdapterPosition
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }

                val data = list[absoluteAdapterPosition]
                contentsAction(data, data.seq)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(ItemAiChatQuestionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vo = list[position]
        val binding = holder.binding
        binding.question.text = vo.requestPrompt
        // A null or empty image marks a text answer and gets the text icon; any other value gets
        // the image icon.
        binding.icon.setImageResource(if (vo.image.isNullOrEmpty()) {
            R.drawable.txticon
        } else {
            R.drawable.imgicon
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
