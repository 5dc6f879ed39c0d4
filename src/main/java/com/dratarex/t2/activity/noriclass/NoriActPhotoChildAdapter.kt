/*
 * Lists children with a photo, a name and a radio-style marker. A row shows as checked only when
 * its childSeq equals childSeqs. A click only forwards the child to adapterClick; the adapter
 * never changes childSeqs itself, so the caller must set it and refresh the list for the marker to
 * move.
 */
package com.dratarex.t2.activity.noriclass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemPhotoChildBinding
import com.dratarex.t2.network.model.ClassChildren

class NoriActPhotoChildAdapter(val adapterClick: IAdapterClick) : androidx.recyclerview.widget.RecyclerView.Adapter<NoriActPhotoChildAdapter.ViewHolder>() {

    interface IAdapterClick {
        fun selectChild(item: ClassChildren)
    }


    var list = mutableListOf<ClassChildren>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * childSeq of the checked child. While it is null, every row shows unchecked.
     */
    var childSeqs: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPhotoChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.photo.visibility = View.VISIBLE

        val item = list[position]

        holder.binding.name.setText(item.childName)

        // A null or empty URL falls back to the default profile drawable. Otherwise a circular
        // image is loaded with 84 as its size argument.
        if (item.childImgUrl.isNullOrEmpty()) {
            holder.binding.photo.setImageResource(R.drawable.noriclass_tch_btn_profile_img)
        } else {
            holder.binding.photo.setCircleImage(item.childImgUrl, 84)
        }

        // The listener is set on every bind and captures this item, so a recycled view reports the
        // child it currently shows.
        holder.binding.child.setOnClickListener {
            adapterClick.selectChild(item)
        }

        if (childSeqs == null || childSeqs != item.childSeq) {
            holder.binding.selector.setImageResource(R.drawable.noriclass_tch_btn_radio_uncheck)
        } else {
            holder.binding.selector.setImageResource(R.drawable.noriclass_tch_btn_radio_check)
        }

    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemPhotoChildBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)


}
