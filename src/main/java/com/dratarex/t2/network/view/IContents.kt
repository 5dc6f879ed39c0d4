/*
 * Describes a content item by its type, ids, title and local download path. Implementers supply
 * those, while the default file checks test that path on disk.
 */
package com.dratarex.t2.network.view

import java.io.File

interface IContents {
    fun isVideo(): Boolean
    fun isPhoto(): Boolean
    fun isPdf(): Boolean
    var contentsId: Int
    var title: String
    var activityId: Int
    var contentType: String?
    fun isContents(): Boolean
    fun existUpdate(): Boolean

    /**
     * 파일 다운로드 여부 확인
     */
    val isExistFile: Boolean
        get() {
            return if (downloadPath != null) {
                val file = File(downloadPath)
                file.exists()
            } else {
                false
            }
        }

    var courseId: String?
    var downloadPath: String?
    fun isPlayable(): Boolean {
        var playable = false
        if (downloadPath != null) {
            playable = File(downloadPath).exists()
            if (!playable) {
                // A path ending in a slash may also be present as a zip, e.g. /a/b/ falls back to
                // checking /a/b.zip.
                if (downloadPath!!.endsWith("/")) {
                    val path = downloadPath!!.substring(0, downloadPath!!.length - 1)
                    playable = File("$path.zip").exists()
                }
            }
        }
        return playable
    }
}
