/*
 * Shows a list of media paths as image tiles and forwards taps to IAdapterClick. A single isPhoto
 * flag applies to every item. When it is true, the video icon is hidden and taps go to openPhoto.
 * Otherwise the icon is shown and taps go to openVideo.
 */
package com.dratarex.t2.activity.project.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemProjectPhotoItemBinding

class PhotoAdapter(
    val adapterClick: IAdapterClick,
    val isPhoto: Boolean,
    val list: List<String>
) : RecyclerView.Adapter<PhotoAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemProjectPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.videoIcon.visibility = if (isPhoto) View.GONE else View.VISIBLE
        // The path is passed to setImage unchanged.
        holder.binding.photo.setImage(list[position])
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: ItemProjectPhotoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and looks up the position at tap time, since a
            // recycled holder can be bound to different items.
            binding.photo.setOnClickListener {
                val position = absoluteAdapterPosition
                // A holder that is being removed or awaiting layout reports NO_POSITION, so the
                // tap is ignored instead of indexing the list.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                if (isPhoto) adapterClick.openPhoto(list[position])
                else adapterClick.openVideo(list[position])
            }
        }
    }

    interface IAdapterClick {
        fun openPhoto(path: String)
        fun openVideo(path: String)
    }
}
