/*
 * Holds one activity record as mutable fields that default to empty strings, zero or false, and
 * turns its integer contents list into ActivityMapInfo rows tied to this id. Type, area and
 * contents are declared in the body, so equals, hashCode, copy and toString ignore them.
 */
package com.dratarex.t2.network.model

data class ActivityInfo(
    var id: Int = 0,
    var version: String? = "",
    var updateTime: String? = "",
    var title: String? = "",
    var activityType: String? = "",
    var target: String? = "",
    var contentScope: String? = "",
    var nuri: String? = "",
    var originality: String? = "",
    var reference: String? = "",
    var materials: String? = "",
    var supplement: String? = "",
    var element: String? = "",
    var disabled: Boolean = false,
    var home: Boolean = false,
    var body: String? = "",

    var externalAppDownLoadUrl: String? = "",
    var eduFileDownloadUrl: String? = "",

    var data: Boolean = false,
    var fiveYearsOldMultiFlag: Boolean = false,
    var fourYearsOldMultiFlag: Boolean = false,
    var threeYearsOldMultiFlag: Boolean = false,
    var twoYearsOldMultiFlag: Boolean = false,
    var portfolioProvideFlag: Boolean = false,
    var materialsFlag: Boolean = false,
    var activitySheetFlag: Boolean = false,
    var elementFlag: Boolean = false,
    var blendMultiFlag: Boolean = false,
    var threeAgePortfolioFlag: Boolean = false,
    var fourAgePortfolioFlag: Boolean = false,
    var fiveAgePortfolioFlag: Boolean = false,
    var imageFlag: Boolean = false,
    var audioFlag: Boolean = false,
    var videoFlag: Boolean = false,
    var searchKeyword: String? = "",
    var eduYear: String? = "",
    var dreamGuide: String? = ""
) {

    var type: String? = ""

    var area: String? = ""

    var contents: List<Int>? = listOf()

    /**
     * Gives null when contents is null and an empty list when it is empty. Otherwise each element,
     * in order, becomes ActivityMapInfo(0, id, element), so contents [3, 7] with id 12 gives (0,
     * 12, 3) then (0, 12, 7).
     */
    fun mapInfo(): List<ActivityMapInfo>? {
        return contents?.map {
            ActivityMapInfo(0, id, it)
        }
    }

}
