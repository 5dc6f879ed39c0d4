/*
 * Represents a level within a special course; initParentId pushes the level index and course id
 * down to its activities as strings.
 */
package com.dratarex.t2.network.model

data class SpecialLevel(
    var id: Int = 0,
    var levelIndex: Int = 0,
    var levelName: String? = null,
    var parentId: Int = 0
) {

    var specialContents: List<SpecialActivity> = emptyList()

    fun initParentId(id: Int) {
        parentId = id
        specialContents.forEach {
            it.levelIndex = levelIndex.toString()
            it.categoryId = parentId.toString()
        }
    }

    /**
     * Falls back to the index plus a suffix: levelName null with levelIndex 3 gives "3단계".
     */
    val title: String
        get() = levelName ?: "$levelIndex" + "단계"
}
