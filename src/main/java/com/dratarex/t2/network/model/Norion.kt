/*
 * Describes one nori content item. The main content id and three page content ids feed
 * downloadList, and each page's info and detail images default to fixed drawables. Every field is
 * mutable and has a default, so an instance can start empty.
 */
package com.dratarex.t2.network.model

import com.dratarex.t2.R

// API 적용되면서 NorionData로 변경
@Deprecated("API 적용되면서 NorionData로 변경")
class Norion(
    var id: Int = 0,
    var contentName: String? = "",
    var contentThumbUrl: String? = "",
    var contentThumbnail : Int = 0,
    var contentDescription: String? = "",
    var parentId : Int = 0,
    var contentOrder : Int = 0
) {
    var mainContents :Int = 0  // 메인 노리온 컨텐츠
    var page1Contents: Int = 0
    var page2Contents: Int = 0
    var page3Contents: Int = 0
    var page1Info: Int = R.drawable.nori_play_1
    var page2Info: Int = R.drawable.nori_play_2
    var page3Info: Int = R.drawable.nori_play_3
    var page1Detail: Int = R.drawable.nori_popup_1
    var page2Detail: Int = R.drawable.nori_popup_2
    var page3Detail: Int = R.drawable.nori_popup_3
    var connectActivityIdList : List<Int> = listOf() // 연계 학습 아이디 리스트

    override fun toString(): String {
        return "Norion(id=$id, mainContents=$mainContents, page1Contents=$page1Contents, page2Contents=$page2Contents, page3Contents=$page3Contents)"
    }


    /**
     * Returns the four content ids in the order main, page 1, page 2, page 3, keeping unset zeros.
     * For example, setting only mainContents = 5 gives [5, 0, 0, 0].
     */
    fun downloadList(): List<Int> {
        return mutableListOf<Int>().apply {
            add(mainContents)
            add(page1Contents)
            add(page2Contents)
            add(page3Contents)
        }
    }
}
