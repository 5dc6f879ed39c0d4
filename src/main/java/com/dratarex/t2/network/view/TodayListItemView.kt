/*
 * Holds one row of a day's plan list and derives its display values: the thumbnail, the category
 * label and color, an optional icon, and a flag from the video count. The category text follows
 * the same AGE2_MODE swap as TodayItemView.uiCategory.
 */
package com.dratarex.t2.network.view

import com.dratarex.t2.R
import com.dratarex.t2.activity.favorite.model.getCategoryColor
import com.dratarex.t2.config.AppAgent

class TodayListItemView {

    var activityId = 0
    var title: String? = null
    var category: String? = null
    var categoryCode: String? = null
    var categoryId = 0
    var courseId: String? = null
    var searchKeyword: String? = null

    var paper = 0
    var video = 0
    var paperThumb: String? = null
    var videoThumb: String? = null
    var contentThumb: String? = null

    val thumbnail: String?
        get() = videoThumb ?: paperThumb ?: contentThumb

    fun categoryText(): String? {
        return if (category == "누리과정" && AppAgent.AGE2_MODE) "표준보육과정" else category
    }

    fun getCategoryColor(): Int {
        return getCategoryColor(categoryCode, categoryId)
    }

    fun getIcon(useIcon: Boolean): Int {
        // An icon shows only when the caller asks for one and the item has at least one paper; 0
        // means no drawable.
        return if (useIcon && paper > 0) R.drawable.otg_room_icon_07_s else 0
    }

    val isHomeSchool: Boolean
        get() {
            return video > 0
        }
}
