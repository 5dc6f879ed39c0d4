/*
 * Shows a list of children in a RecyclerView and, when isAddMode is set, puts an extra add row in
 * front of them. Because of that row, every row position after it maps to the list index one
 * lower, both when a row is bound and when it is clicked. Clicks on a row go to IAdapterClick: the
 * edit and photo views ask to edit that row's child, and the add view asks to add a new one.
 */
package com.dratarex.t2.activity.noriclass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemChild26Binding
import com.dratarex.t2.network.model.ClassChildren

class ChildAdapter26(val adapterClick: IAdapterClick, val isAddMode: Boolean) :
    RecyclerView.Adapter<ChildAdapter26.ViewHolder>() {
    /**
     * Callbacks the owner supplies; the adapter calls addChild only from row 0 and editChild with
     * the list element at the clicked row.
     */
    interface IAdapterClick {
        fun addChild()
        fun editChild(child: ClassChildren)
    }

    /**
     * Assigning a new list redraws all rows, but changing the current list in place does not.
     */
    var list: List<ClassChildren> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemChild26Binding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // A row shows a child unless it is position 0 in add mode; for example, with add mode
            // on and three children there are four rows, and position 2 shows list[1].
            if (position != 0 || !isAddMode) {
                photo.visibility = View.VISIBLE
                (edit.parent as View).visibility = View.VISIBLE

                // in add mode the first row is the add button, so the list index is shifted by one
                val i = list[if (isAddMode) position - 1 else position]
                name.text = i.childName

                // Both a null and an empty URL fall back to the default profile drawable.
                if (!i.childImgUrl.isNullOrEmpty()) {
                    photo.setCircleImage(
                        i.childImgUrl,
                        84
                    )
                } else photo.setImageResource(R.drawable.noriclass_tch_btn_profile_img)
            } else {
                // The name is cleared because a recycled holder can still show the text of the
                // child it last displayed.
                photo.visibility = View.GONE
                (edit.parent as View).visibility = View.GONE
                name.text = ""
            }
        }
    }

    override fun getItemCount() = if (isAddMode) list.size + 1 else list.size

    inner class ViewHolder(val binding: ItemChild26Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.edit.setOnClickListener {
                // The add row gives -1, and an unbound holder's NO_POSITION (-1) gives -1 or -2,
                // so the guard below skips both.
                val index = if (isAddMode) absoluteAdapterPosition - 1 else absoluteAdapterPosition
                if (index >= 0) adapterClick.editChild(list[index])
            }
            binding.addChild.setOnClickListener {
                if (absoluteAdapterPosition == 0) {
                    adapterClick.addChild()
                }
            }
            // A tap on the photo runs the same edit path as the edit view.
            binding.photo.setOnClickListener {
                binding.edit.callOnClick()
            }
        }
    }
}
