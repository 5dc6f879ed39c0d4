// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse.internal.entity

import android.net.Uri

/** One media file listed by the picker. */
class Item(val uri: Uri, val mimeType: String, val size: Long, val path: String) {
    val isGif: Boolean get() = mimeType == "image/gif"
    val isVideo: Boolean get() = mimeType.startsWith("video/")
}
