/*
 * Holds one project's text fields plus its level, area and question lists, and is marked
 * Java-serializable as a whole.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

/**
 * 프로젝트 정보
 */
data class ProjectInfo(
    var id: Int = 0,
    var updateTime: String? = "",
    var season: String? = "",
    var levelName: String? = "",
    var title: String? = "",
    var order: Int = 0,
    var dataOrder: Int = 0,
    var subject: String? = "",
    var term: String? = "",
    var reason: String? = "",
    var target: String? = "",
    var concept: String? = "",
    var home: String? = "",
    var request: String? = "",
    var material: String? = "",
    var human: String? = "",
    var tour: String? = "",
    var reference: String? = "",
    var tale: String? = "",
    var data: String? = "",
    var picture: String? = "",
    var subjectNetworkFileUrl: String? = "",
    var thumbImgUrl: String? = "",
    var guideFileUrl: String? = null,
) : Serializable {
    /**
     * Declared in the body rather than the constructor, so these lists are left out of the
     * generated equals, hashCode, toString and copy.
     */
    var projectLevelList: List<ProjectLevel> = emptyList()
    /**
     * Starts empty and is set only after construction, since no constructor parameter fills it.
     */
    var projectAreaList: List<ProjectArea> = emptyList()

    /** 질문 정보 */
    var projectQnaList: List<ProjectQna> = emptyList()
}
