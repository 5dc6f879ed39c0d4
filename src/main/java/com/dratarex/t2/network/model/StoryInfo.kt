/*
 * Holds one month's group of stories; setChildMonth copies that month into each StoryItem and has
 * each item pick its thumbnail.
 */
package com.dratarex.t2.network.model

@Deprecated("Library 로 변경")
class StoryInfo {

    var id = 0
    var month = 0
    var label = ""
    var introduction = ""

    var storyItemList: List<StoryItem> = emptyList()


    fun setChildMonth() {
        for(item in storyItemList) {
            item.month = month
            item.setThumbnail()
        }
    }
}
