/*
 * Describes one navigation entry. The id picks its label and icon pair. The stored class name is
 * compared with the caller's current activity name to choose between the highlighted and plain
 * color and icon.
 */
package com.dratarex.t2.activity.base.model

import com.dratarex.t2.R
import com.dratarex.t2.config.AppAgent

class NavigationItem(var id: Int, val clazz: Class<*>) {
    /**
     * Set once from clazz at construction, so changing id later does not change which activity
     * counts as current.
     */
    private var className: String = clazz.simpleName

    /**
     * Ids not listed, such as 5, fall to the else branch, whose label depends on
     * AppAgent.AGE2_MODE.
     */
    val uiName: String get() = when(id) {
        1 -> "오늘의 수업"
        3 -> "교사 공간"
        2 -> "내교실"
        6 -> "다운로드함"
        7 -> "테비 플레이어"
        4 -> "검색"
        else -> {
            if(AppAgent.AGE2_MODE) "영아 관찰 기록" else "유아 관찰 기록"
        }
    }

    fun getTextColor(currentActivityName: String): Int = if(className == currentActivityName) 0xFF4B4947.toInt() else 0xFF7B7B7B.toInt()

    /**
     * Returns a drawable id, using the _p variant when this entry's class is the current one; for
     * example, id 2 on its own activity gives navi_icon_3_p.
     */
    fun getThumbnail(currentActivityName: String) = when(id) {
        1 -> {if(className == currentActivityName) R.drawable.navi_icon_1 else R.drawable.navi_icon_1}
        3 -> {if(className == currentActivityName) R.drawable.navi_icon_1_25_p else R.drawable.navi_icon_1_25}
        2 -> {if(className == currentActivityName) R.drawable.navi_icon_3_p else R.drawable.navi_icon_3}
        6 -> {if(className == currentActivityName) R.drawable.navi_icon_2_25_p else R.drawable.navi_icon_2_25}
        4 -> {if(className == currentActivityName) R.drawable.navi_icon_5_p else R.drawable.navi_icon_5}
        7 -> {if(className == currentActivityName) R.drawable.navi_icon_4_p else R.drawable.navi_icon_4}
        else -> {if(className == currentActivityName) R.drawable.navi_icon_5_p else R.drawable.navi_icon_5}
    }
}
