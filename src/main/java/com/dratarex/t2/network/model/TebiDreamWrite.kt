/*
 * Read-only entry with attachments, whose helpers derive a display thumbnail and a url with a path
 * segment removed.
 */
package com.dratarex.t2.network.model

class TebiDreamWrite(
    val seq: Int,
    val title: String,
    val writerName: String,
    val organizationName: String,
    val className: String,
    val eduAge: String,
    val thumbImgUrl: String?,
    val contentUrl: String,
    val introduction: String,
    val attachedFiles: kotlin.collections.List<TebiDreamWriteAttach>
) {
    // Prefers the explicit thumbnail, falling back to the first attachment's url
    fun thumbnail(): String {
        val fileThumb = if (attachedFiles.isEmpty()) "" else attachedFiles[0].fileUrl

        // Only null triggers the fallback, so an empty thumbImgUrl is returned as is; no thumbnail
        // and no attachments give an empty string.
        return thumbImgUrl ?: (fileThumb ?: "")
    }

    fun url(): String {
        // Removes every "/svc2/" occurrence, so "/svc2/page.html" becomes "page.html".
        return contentUrl.replace("/svc2/", "")
    }
}
