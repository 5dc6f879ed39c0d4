/*
 * Shows a list of ProjectQna items as cells that display the question text over one of eight
 * background images, cycled by position, and passes a tapped item back through openQna. Both
 * binding and clicks read qnaList by adapter position, so the list's order and size must match
 * what the RecyclerView was last told.
 */
package com.dratarex.t2.activity.project.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemProjectQnaItemBinding
import com.dratarex.t2.network.model.ProjectQna

/*
 * 학생 질문 목록
 */
class QnaAdapter(val openQna:(qna:ProjectQna)->Unit,val qnaList: List<ProjectQna>) : RecyclerView.Adapter<QnaAdapter.ViewHolder>() {
    /**
     * The click listener is attached once per holder. It looks up the position at click time
     * instead of capturing it at bind time, so a recycled holder always reports the item it
     * currently shows.
     */
    inner class ViewHolder(val binding: ItemProjectQnaItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener { v ->
                val pos = absoluteAdapterPosition
                // NO_POSITION appears while the item is being removed or laid out, and the tap is
                // dropped then.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                openQna.invoke(qnaList[pos])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProjectQnaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The background repeats every eight items. For example, position 10 gives 10 % 8 = 2 and
        // uses img_02. Because all remainders 0 to 7 are handled, every bind replaces the image,
        // so a recycled view never keeps a stale background.
        when(position % 8){
            0-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_00)
            1-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_01)
            2-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_02)
            3-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_03)
            4-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_04)
            5-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_05)
            6-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_06)
            7-> holder.binding.bg.setImageResource(R.drawable.container_p_qna_img_07)
        }
        holder.binding.question.text = qnaList[position].question
    }

    override fun getItemCount(): Int = qnaList.size

}
