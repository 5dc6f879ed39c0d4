/*
 * Drives the horizontal strip of co-op picture contents. Each row shows one drawable from list, a
 * play button that passes that drawable id to openContents, and a title that toggles selection.
 * Selection lives in sparseBooleanArray keyed by adapter position, and onBindViewHolder reads it
 * to color the row, so each toggle is followed by notifyItemChanged.
 */
package com.dratarex.t2.activity.noriclass

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNoriActivityContentsBinding
import com.dratarex.t2.network.model.ClassContents

class NoriCoplayContentsAdapter(
    val openContents: (content: Int) -> Unit,
) :
    RecyclerView.Adapter<NoriCoplayContentsAdapter.ViewHolder>() {

    /**
     * Defaults to five thumbnail drawables. Assigning a new list redraws every row but leaves
     * sparseBooleanArray as it was, because selection is keyed by position, not by drawable.
     */
    var list = listOf(
        R.drawable.noriclass_tch_btn_coplay_img_01,
        R.drawable.noriclass_tch_btn_coplay_img_02,
        R.drawable.noriclass_tch_btn_coplay_img_03,
        R.drawable.noriclass_tch_btn_coplay_img_04,
        R.drawable.noriclass_tch_btn_coplay_img_05
    )
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    /**
     * Holds the positions toggled on; a position never tapped reads as false.
     */
    val sparseBooleanArray = SparseBooleanArray()

    fun selectedList(): MutableList<ClassContents> {
        return mutableListOf<ClassContents>()
    }

    inner class ViewHolder(val binding: ItemNoriActivityContentsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {


            binding.utility.setOnClickListener {
                // NO_POSITION is skipped so that a tap during a layout change cannot index list
                // with -1.
                absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { pos ->
                    with(this@NoriCoplayContentsAdapter.list[pos]) {
                        this@NoriCoplayContentsAdapter.openContents(this)
                    }
                }
            }

            binding.contentsTitle.setOnClickListener {
                selectItem()
            }

            itemView.setOnClickListener {
                selectItem()
            }

        }

        private fun selectItem() {
            absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { pos ->
                sparseBooleanArray.put(pos, !sparseBooleanArray.get(pos, false))
                notifyItemChanged(pos)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNoriActivityContentsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]

        with(holder.binding) {

            thumbnail.setCircleImage(item, 18)

            utility.setImageResource(
                R.drawable.selector_button_play
            )

            // Selected rows get a #ff8f2b tint with white text, and unselected rows get a #ffe7cf
            // tint with #ff8f2b text.
            val isSelected = sparseBooleanArray.get(position, false)

            bg.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    when (isSelected) {
                        true -> "#ff8f2b"
                        else -> "#ffe7cf"
                    }
                )
            )

            contentsTitle.isChecked = isSelected

            contentsTitle.setTextColor(
                Color.parseColor(
                    when (isSelected) {
                        true -> "#ffffff"
                        else -> "#ff8f2b"
                    }
                )
            )

            // Titles number rows from 1, so position 0 shows 1.
            contentsTitle.text = "그림${position + 1}"

        }

    }


    override fun getItemCount() = list.size

}
