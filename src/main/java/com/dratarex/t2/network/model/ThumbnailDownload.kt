/*
 * Tracks one thumbnail download and derives its local file path from the URL.
 */
package com.dratarex.t2.network.model

import androidx.annotation.Keep
import com.dratarex.t2.config.Constants

@Keep
class ThumbnailDownload (var url: String?) {
    var id: Int = 0
    var downloadId: Long = 0

    fun getPath(): String {
        return Constants.THUMBNAIL_PATH + getFileName()
    }

    fun getFileName(): String {
        return if (url != null) {
            // "x/y/c.png" gives "c.png"; a URL with no slash is returned whole.
            url!!.substring(url!!.lastIndexOf("/") + 1)
        } else ""
    }
}
