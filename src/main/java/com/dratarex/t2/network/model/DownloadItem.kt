/*
 * Models one downloadable content item with its content ids, local download path, queue id,
 * completion state and progress. Computed properties derive a zip path from the download folder
 * and a Korean label from the contentsType letter, which uiTitle places before the title.
 * setUpdate marks the item complete by stamping the time, replacing url with the given path and
 * setting completeStatus to 2.
 */
package com.dratarex.t2.network.model

import com.dratarex.enputil.util.StringUtil
import java.util.Date

class DownloadItem(
    var contentsId: Int = 0,
    var url: String? = "",
    var category: String? = null,
    var title: String? = null,
    var activityId: Int = 0,
    var contentsType: String? = null
) {
    var id: Int = 0
    var downloadPath: String? = null
    var downloadQueueId: Long = 0
    var completeStatus: Int = 0
    var sortTime: String? = null

    var categoryId: Int = 0

    var progress: Int = 0

    var thumbnailType: Int = 0
    /**
     * Turns a path ending in a slash into a zip name, so "a/b/" becomes "a/b.zip". Any other path,
     * or null, comes back unchanged.
     */
    val zipPath: String?
        get() {
            downloadPath?.let {
                if (it.endsWith("/")) {
                    val zipPath = it.substring(0, it.length - 1)
                    return "$zipPath.zip"
                }
            }

            return downloadPath
        }

    @get:JvmName("getUIType")
    val uiType: String
        get() {
            // A null or unknown letter falls back to the generic label. Every label ends with a
            // space, so uiTitle can append the title directly.
            return when (contentsType) {
                "V" -> "[동영상] "
                "P" -> "[활동지 모음] "
                "M" -> "[음원] "
                "I" -> "[사진] "
                "F" -> "[포트폴리오] "
                "D" -> "[자료] "
                "C" -> "[멀티콘텐츠] "
                else -> "[콘텐츠] "
            }
        }

    @get:JvmName("getUITitle")
    val uiTitle: String
        get() = uiType + title

    /**
     * Stamped when the object is created, then refreshed by setUpdate.
     */
    var completeTime: String? = StringUtil.dateToStringDate(Date())


    override fun toString(): String {
        return "DownloadItem{" +
                "id=" + id +
                ", contentsId=" + contentsId +
                ", url='" + url + '\''.toString() +
                ", category='" + category + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", downloadPath='" + downloadPath + '\''.toString() +
                ", completeTime='" + completeTime + '\''.toString() +
                ", downloadQueueId=" + downloadQueueId +
                ", completeStatus=" + completeStatus +
                ", activityId=" + activityId +
                ", contentsType='" + contentsType + '\''.toString() +
                ", categoryId=" + categoryId +
                ", progress=" + progress +
                ", thumbnailType=" + thumbnailType +
                '}'.toString()
    }

    /**
     * Returns url from its last slash on, slash included, so "x/y.mp4" gives "/y.mp4". With no
     * slash, the whole url comes back, and a null url gives an empty string.
     */
    fun getFileName() : String {
        val files = url ?: return ""
        return files.substring(files.lastIndexOf("/").coerceAtLeast(0))
    }

    fun setUpdate(path : String) {
        completeTime = StringUtil.dateToStringDate(Date())
        url = path
        completeStatus = 2
    }

    companion object {
        val TYPE_NORMAL = 0    //기본 구조(썸네일 없음)
        val TYPE_THUMBNAIL = 1 //(썸네일 + 파일)의 구조
    }
}
