/*
 * Describes one special-education course received from the network, along with its levels.
 * getSpecialContentsWithCategoryId stamps this course's id onto each level and that level's
 * activities before returning them.
 */
package com.dratarex.t2.network.model

data class SpecialEduInfo(
    var id: Int = 0,
    var version: Int = 0,
    var updateTime: String? = "",
    var title: String? = "",
    var categoryCode: String? = "",
    var eduAge: Int = 0,
    var courseId: String? = "",
    var eduGuideUrl: String? = null,
    var thumbImgUrl: String? = "",
    var levelCount: Int = 0,
    var levelName: String? = null,
    var unitCount: Int = 0,
    var unitName: String? = null,
    var unitPageCount: Int = 0,
    var pageContentCount: Int = 0,
    var course1ImgUrl: String? = null,
    var course2ImgUrl: String? = null,
    var planHeaderImgUrl: String? = null,
    var planBodyImgUrl: String? = null
) {
    /**
     * Declared outside the constructor, so the data class's equals, hashCode, copy and toString
     * ignore it.
     */
    var eduLevelInfos: List<SpecialLevel> = emptyList()

    // Tags every level (and its activities) with this info's id before returning them
    fun getSpecialContentsWithCategoryId(): List<SpecialLevel> {
        val levels = mutableListOf<SpecialLevel>()
        // Mutates the stored levels in place, so eduLevelInfos also carries the ids afterward, and
        // repeat calls give the same result.
        eduLevelInfos.forEach {
            it.initParentId(id)
            levels.add(it)
        }
        return levels
    }
}
