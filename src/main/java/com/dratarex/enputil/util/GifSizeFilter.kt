package com.dratarex.enputil.util

import android.content.Context
import android.graphics.BitmapFactory
import com.dratarex.enputil.R
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.Item

/**
 * Lets a GIF be picked only when it is at least minWidth x minHeight pixels and at most maxSize
 * bytes. Other images pass.
 */
class GifSizeFilter(private val minWidth: Int, private val minHeight: Int, private val maxSize: Int) : Filter() {

    override fun filter(context: Context, item: Item): String? {
        if (!item.isGif) return null
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(item.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        return if (options.outWidth < minWidth || options.outHeight < minHeight || item.size > maxSize) {
            context.getString(R.string.error_gif)
        } else null
    }
}
