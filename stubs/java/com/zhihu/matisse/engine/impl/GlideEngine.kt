// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse.engine.impl

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the picker's thumbnails with Glide. */
class GlideEngine {
    fun loadThumbnail(context: Context, resize: Int, imageView: ImageView, uri: Uri) {
        Glide.with(context)
            .asBitmap()
            .load(uri)
            .override(resize, resize)
            .centerCrop()
            .into(imageView)
    }
}
