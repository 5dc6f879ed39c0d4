/*
 * Shows a row of submission thumbnails with one highlighted selection. Setting list or selectedIdx
 * redraws every row. A tap first reports the tapped submission to openFolder and then moves the
 * highlight to that row. A row shows a remote circular thumbnail only when isImageUrl accepts the
 * URL, and a fixed video placeholder otherwise.
 */
package com.dratarex.t2.activity.noriclass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNoriPhotoSmallBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.NoriClassSubmission
import timber.log.Timber

class PhotoDetailAdapter(
    val openFolder:(NoriClassSubmission)->Unit
):RecyclerView.Adapter<PhotoDetailAdapter.ViewHolder>() {
    var childList = listOf<ClassChildren>()

    var list = mutableListOf<NoriClassSubmission>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Index into list of the highlighted row. It is 0 by default, so the first item shows as
     * selected until a tap changes it.
     */
    var selectedIdx : Int = 0
        set(value){
            field = value
            Timber.e("field : $field")
            notifyDataSetChanged()
        }

    private val IMAGE_EXTENSIONS = listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")

    inner class ViewHolder(val binding: ItemNoriPhotoSmallBinding):RecyclerView.ViewHolder(binding.root){
        init {
            this.itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // The holder may no longer be tied to an adapter row, for example while its item
                // is being removed, and list[position] would then fail.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                openFolder(list[position])
                selectedIdx = position
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNoriPhotoSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val item = list[position]
            if (isImageUrl(item.submissionThumbnailUrl)) {
                thumbnail.setCircleImage(item.submissionThumbnailUrl, 10)
            } else {
                thumbnail.setImageResource(R.drawable.noriclass_tch_archives_thumb_video)
            }
            val childImgUrl = item.childImgUrl
            // Without a child image URL the row falls back to a bundled profile picture.
            if(childImgUrl == null){
                child.setImageResource(R.drawable.noriclass_tch_kidsprofile_img_2)
            }else{
                child.setImage(childImgUrl, true)
            }

            // Only the row whose position equals selectedIdx shows the select marker.
            select.visibility = if(selectedIdx==position) View.VISIBLE else View.GONE
        }
    }

    fun isImageUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false

        // extension after the last '.', without any query string
        val extension = url.substringAfterLast('.', "")
            .substringBefore('?')
            .lowercase()
        // Compared in lower case: "…/b.JPG?w=1" gives "JPG?w=1", then "JPG", then "jpg", which is
        // accepted. A URL with no '.' yields the empty string and is rejected.
        return IMAGE_EXTENSIONS.contains(extension)
    }
}
