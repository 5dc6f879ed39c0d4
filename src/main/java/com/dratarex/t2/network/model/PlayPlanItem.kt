/*
 * Play plan entry whose categoryName turns categoryId into a Korean domain name, matching the five
 * companion constants.
 */
package com.dratarex.t2.network.model

class PlayPlanItem {
    var id: Int = 0
    var playId: Int = 0
    var categoryId: Int = 0
    var activityId: Int = 0
    var title: String? = null
    val categoryName: String
        get() {
        // Ids outside 2..5, including 0 and 1, get the category-1 name, so an unset categoryId
        // reads as 신체운동·건강.
        return when (this.categoryId) {
            2 -> "사회관계"
            3 -> "의사소통"
            4 -> "예술경험"
            5 -> "자연탐구"
            else -> "신체운동·건강"
        }
    }

    companion object {
        const val PLAY_PLAN_CATEGORY_1: Int = 1         // 신체운동·건강, 신체 운동 및 건강
        const val PLAY_PLAN_CATEGORY_2: Int = 2         // 사회 관계
        const val PLAY_PLAN_CATEGORY_3: Int = 3         // 의사소통
        const val PLAY_PLAN_CATEGORY_4: Int = 4         // 예술 경험
        const val PLAY_PLAN_CATEGORY_5: Int = 5         // 자연 탐구
    }
}
