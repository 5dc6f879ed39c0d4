package com.dratarex.t2.network.model

/**
 * Week-plan category (table PlanCategory2); parentId points at the parent category.
 */
class PlanCategory2 {
    var id: Int = 0
    var categoryName: String? = null
    var updateTime: String? = null
    var order: Int = 0
    var parentId: Int = 0
}
