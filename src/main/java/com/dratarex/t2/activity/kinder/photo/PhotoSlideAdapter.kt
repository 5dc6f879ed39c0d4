/*
 * Binds a list of file paths to pager pages, showing each path either as a rounded image or as a
 * video with playback controls. When the print control is tapped, the page's image view is handed
 * back to the caller through itemClick, so the host decides what to do with it.
 */
package com.dratarex.t2.activity.kinder.photo

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.MediaController
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.dratarex.enputil.util.isImage
import com.dratarex.enputil.util.setCircleImage2
import com.dratarex.t2.databinding.ItemPhotoDetailBinding
import java.io.File
import timber.log.Timber

class PhotoSlideAdapter(
    private val list: List<String>,
    val itemClick: (image: ImageView) -> Unit,
) : RecyclerView.Adapter<PhotoSlideAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemPhotoDetailBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhotoDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        Timber.e("position : $position")
        holder.binding.apply {
            if(item.isImage()) {
                image.setCircleImage2(item, round = 30, bitmapTransform = FitCenter())
            }
            else {
                // A new MediaController is made on each video bind and anchored to the video view.
                // Playback starts only when the video is tapped.
                val mc = MediaController(video.context)
                mc.setAnchorView(video)
                video.setMediaController(mc)
                val uri = Uri.fromFile(File(item))
                video.setVideoURI(uri)
                video.requestFocus()
                video.setOnClickListener {
                    video.start()
                }
            }
            // Visibility is set on every bind, after the branch runs. A holder recycled from a
            // video page then hides its video when reused for an image, and the reverse; the print
            // control's parent is shown only for images.
            video.isVisible = !item.isImage()
            (print.parent as View).isVisible = item.isImage()
            print.setOnClickListener {
                itemClick(image)
            }
        }
    }

    override fun getItemCount(): Int  = list.size

}
