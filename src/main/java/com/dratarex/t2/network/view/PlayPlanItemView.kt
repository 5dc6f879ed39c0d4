package com.dratarex.t2.network.view

/**
 * 플레이 계획상세
 */
class PlayPlanItemView(
    /** DB id  */
    val id: Int,
    /** 플레이그룹  */
    val planCategoryId: Int
) : SearchItemView2()
