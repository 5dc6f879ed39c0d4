// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse

/** The media types the picker can list. */
enum class MimeType(val mimeTypeName: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    MPEG("video/mpeg"),
    MP4("video/mp4"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    MKV("video/x-matroska"),
    WEBM("video/webm"),
    AVI("video/avi");

    val isVideo: Boolean get() = mimeTypeName.startsWith("video/")

    companion object {
        @JvmStatic
        fun ofAll(): Set<MimeType> = values().toSet()

        @JvmStatic
        fun ofImage(): Set<MimeType> = values().filterNot { it.isVideo }.toSet()
    }
}
