/*
 * Holds one sub-menu entry of a project, whose title's leading symbol decides whether it has an
 * activity and which icon it shows.
 */
package com.dratarex.t2.network.view

import com.dratarex.t2.R

/**
 * 프로젝트별 세부 분류 메뉴 설정
 */
class ProjectAreaItemView {
    /** 프로젝트 id  */
    var projectId: Int = 0

    /** 프로젝트 type id  */
    var typeId: Int = 0
    var activityId: Int = 0

    /** 세부분류 이름  */
    var title: String? = null

    fun existActivity(): Boolean = title!!.startsWith("▶")

    /**
     * title must be non-null; the first matching prefix wins, and any other title gets icon 4.
     */
    val iconResId: Int
        get() =if(title!!.startsWith("▶")) {
            R.drawable.proj_plan_1_icon_1
        } else if(title!!.startsWith("▣")) {
            R.drawable.proj_plan_1_icon_2
        } else if(title!!.startsWith("◎")) {
          R.drawable.proj_plan_1_icon_3
        }else {
          R.drawable.proj_plan_1_icon_4
        }
}
