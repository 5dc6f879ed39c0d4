/*
 * Shows a fixed list of bitmaps in a RecyclerView, each row pairing one image with its 1-based
 * position in the item_image_piece layout.
 */
package com.dratarex.t2.activity.noriclass

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R

class ImageAdapter(
    private val images: List<Bitmap>
) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val indexText: TextView = itemView.findViewById(R.id.indexText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image_piece, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Images are read by position from the list given at construction, so that list must not
        // change size without the adapter being told.
        holder.imageView.setImageBitmap(images[position])
        holder.indexText.text = (position + 1).toString() // 조각 번호 표시 (1,2,3,...)
    }

    override fun getItemCount(): Int = images.size
}
