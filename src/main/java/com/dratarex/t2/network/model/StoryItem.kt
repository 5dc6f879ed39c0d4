/*
 * A serializable story entry with its images; setThumbnail takes the first image as the thumbnail
 * and keeps the current value when the list is empty.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

@Deprecated("Library 로 변경")
class StoryItem: Serializable {
    var month = 0
    var id = 0
    var activityId = 0
    var ageValue = 0
    var ageName = ""
    var title = ""
    var writerName = ""
    var plot = ""
    var order = 0

    var isLocked = false

    // 썸네일
    var thumbnail = ""


    var storyImageList: List<String> = emptyList()

    fun setThumbnail() {
        if(storyImageList.isNotEmpty()) {
            thumbnail = storyImageList[0]
        }
    }
}
