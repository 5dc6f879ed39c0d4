package com.dratarex.t2.network.view

import java.io.File

interface IContents {
    fun isVideo(): Boolean
    fun isPhoto(): Boolean
    fun isPdf(): Boolean
    fun getContentsId(): Int
    fun getTitle(): String
    fun getActivityId(): Int
    fun getContentType(): String
    fun isContents(): Boolean
    fun existUpdate(): Boolean

    /**
     * 파일 다운로드 여부 확인
     */
    val isExistFile: Boolean
        get() {
            // Checks only the exact path. Unlike isPlayable, it ignores the .zip fallback.
            return if (getDownloadPath() != null) {
                val file = File(getDownloadPath())
                file.exists()
            } else {
                false
            }
        }

    fun setContentsId(value: Int)
    fun setTitle(value: String)
    fun setActivityId(value: Int)
    fun setContentType(value: String)
    fun setCourseId(value: String)
    fun setDownloadPath(value: String?)
    fun getCourseId(): String?
    fun getDownloadPath(): String?
    fun isPlayable(): Boolean {
        var playable = false
        if (getDownloadPath() != null) {
            playable = File(getDownloadPath()).exists()
            if (!playable) {
                if (getDownloadPath()!!.endsWith("/")) {
                    val path = getDownloadPath()!!.substring(0, getDownloadPath()!!.length - 1)
                    playable = File("$path.zip").exists()
                }
            }
        }
        return playable
    }
}
