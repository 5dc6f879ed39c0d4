/*
 * Lists class photo submissions in a RecyclerView and switches between two tap behaviours.
 * Normally a tap passes the submission to openFolder. In edit mode a tap toggles a delete mark
 * instead. Marks are kept in deleteCheck keyed by submissionSeq rather than position, so they stay
 * with a submission across list replacement. The isEditMode and selectAll setters update those
 * marks and redraw rows, and deleteContentsList collects the marked numbers and clears them.
 */
package com.dratarex.t2.activity.noriclass

import android.annotation.SuppressLint
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNoriPhotoBinding
import com.dratarex.t2.network.model.NoriClassSubmission

class PhotoAdapter(val openFolder: (NoriClassSubmission) -> Unit) : RecyclerView.Adapter<PhotoAdapter.ViewHolder>() {

    var isEditMode = false
        set(value) {
            field = value
            // Turning edit mode off goes through the selectAll setter, which unchecks every item
            // in the current list and redraws. That is why only the switch into edit mode needs
            // its own notify.
            if (!value) {
                selectAll = false
            }
            else {
                notifyDataSetChanged()
            }
        }

    var selectAll = false
        set(value) {
            field = value
            // Only submissions in the current list are updated. Keys left over from earlier lists
            // keep whatever value they had.
            list.forEach {
                deleteCheck.put(it.submissionSeq, value)
            }
            notifyDataSetChanged()
        }

    var list: List<NoriClassSubmission> = listOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Maps submissionSeq to its checked state. A missing key reads as unchecked through the false
     * default.
     */
    val deleteCheck = SparseBooleanArray()

    /**
     * Walks the list in reverse and collects checked numbers, clearing each one as it goes. For
     * example, seqs [5, 7, 9] with 5 and 9 checked return [9, 5] and leave all three unchecked. No
     * redraw is triggered here.
     */
    fun deleteContentsList(): List<Int> {
        var list : List<Int> = listOf()
        for (item in this.list.reversed()) {
            if (deleteCheck.get(item.submissionSeq, false)) {
                list += item.submissionSeq
                deleteCheck.put(item.submissionSeq,false)
            }
        }
        return list
    }

    inner class ViewHolder(val binding: ItemNoriPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNoriPhotoBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val model = list[position]

        binding.thumbnail.setCircleImage(
            model.submissionThumbnailUrl,
            10
        )
        val childImgUrl = model.childImgUrl
        // Only null falls back to the default profile drawable. An empty string is still passed to
        // setImage.
        if (childImgUrl == null) {
            binding.child.setImageResource(R.drawable.noriclass_tch_kidsprofile_img_2)
        }
        else {
            binding.child.setImage(
                childImgUrl,
                true
            )
        }

        // The check icon is shown only in edit mode, but its checked or unchecked image is set on
        // every bind so that recycled views never show another row's state.
        binding.delete.visibility = if (isEditMode) View.VISIBLE else View.GONE
        binding.delete.setImageResource(if (deleteCheck.get(model.submissionSeq, false)) R.drawable.noriclass_tch_btn_file_check else R.drawable.noriclass_tch_btn_file_uncheck)

        binding.itemView.setOnClickListener {
            if (isEditMode) {
                // Inverts the stored mark, treating a missing key as false, then redraws just this
                // row to swap the icon.
                deleteCheck.put(model.submissionSeq, !deleteCheck.get(model.submissionSeq, false))
                notifyItemChanged(position)
            }
            else {
                openFolder(model)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
