/*
 * Shows a chat list of prompts and answers in a RecyclerView, choosing one of three row layouts
 * from each AiData item's type. The caller replaces the whole list through the list setter, which
 * redraws every row. getItemViewType reads the type, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder fills it from the same item. Buttons in answer rows report back
 * through the single itemClick callback, where the image argument and the retry and copy flags
 * tell the caller which action was taken.
 */
package com.dratarex.t2.activity.gpt

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ItemAiChatAnswerDrawBinding
import com.dratarex.t2.databinding.ItemAiChatAnswerTextBinding
import com.dratarex.t2.databinding.ItemAiChatQuestionBinding
import com.dratarex.t2.network.response.AiData

/**
 * Matched against AiData.type; onCreateViewHolder treats any value other than 0 or 1 as an image
 * row.
 */
const val VIEW_TYPE_TEXT = 1

const val VIEW_TYPE_QUESTION = 0

const val VIEW_TYPE_IMAGE = 2

class QnAListAdapter(val itemClick: (item: AiData, image: String?, retry:Boolean, copy: Boolean) -> Unit): RecyclerView.Adapter<ViewHolder>() {

    /**
     * Only assigning a new list calls notifyDataSetChanged; adding to or removing from the current
     * list in place does not notify, so the caller must notify the adapter itself.
     */
    var list: MutableList<AiData> = arrayListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(viewType) {
            VIEW_TYPE_TEXT -> {
                TextViewHolder(
                    ItemAiChatAnswerTextBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            VIEW_TYPE_QUESTION -> {
                QuestionViewHolder(ItemAiChatQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            else -> {
                DrawViewHolder(ItemAiChatAnswerDrawBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // The holder class was chosen from this same item's type, so each branch reads the field
        // its layout shows: the prompt, the text reply or the image.
        when(holder) {
            is QuestionViewHolder -> {
                holder.binding.apply {
                    question.text = data.requestPrompt
                }
            }
            is TextViewHolder -> {
                holder.binding.apply {
                    answer.text = data.responseContent
                }
            }
            is DrawViewHolder -> {
                holder.binding.apply {
                    answer.setCircleImage(
                        data.image,
                        20
                    )
                }
            }
        }
    }



    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }


    override fun getItemCount(): Int {
        return list.size
    }




    inner class QuestionViewHolder(val binding: ItemAiChatQuestionBinding): ViewHolder(binding.root)

    inner class TextViewHolder(val binding: ItemAiChatAnswerTextBinding): ViewHolder(binding.root) {
        init {
            binding.apply {
                send.setOnClickListener {
                    // The position is read at click time rather than captured at bind time,
                    // because rows are recycled; it is NO_POSITION while a row is being removed or
                    // the data has changed, and the guard skips the click instead of indexing the
                    // list with -1.
                    val position = absoluteAdapterPosition
                    if(position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Copy action: the copy flag is set, with no image and no retry.
                    itemClick(list[position], null, false, true)
                }

                retry.setOnClickListener {
                    val position = absoluteAdapterPosition
                    if(position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Retry action: only the retry flag is set.
                    itemClick(list[position], null, true, false)
                }
            }
        }
    }

    inner class DrawViewHolder(val binding: ItemAiChatAnswerDrawBinding): ViewHolder(binding.root) {
        init {
            binding.apply {
                save.setOnClickListener {
                    val position = absoluteAdapterPosition
                    if(position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Save action: the image is null and both flags are false, which is what tells
                    // it apart from a tap on the image below, which passes the image.
                    itemClick(list[position], null, false, false)
                }
                (save.parent as View).visibility = if(AppAgent.AI_IMAGE_DOWNLOAD) View.VISIBLE else View.GONE

                answer.setOnClickListener {
                    val position = absoluteAdapterPosition
                    if(position == RecyclerView.NO_POSITION) return@setOnClickListener
                    itemClick(list[position], list[position].image, false, false)
                }

                retry.setOnClickListener {
                    val position = absoluteAdapterPosition
                    if(position == RecyclerView.NO_POSITION) return@setOnClickListener
                    itemClick(list[position], null, true, false)
                }
            }
        }
    }

}
