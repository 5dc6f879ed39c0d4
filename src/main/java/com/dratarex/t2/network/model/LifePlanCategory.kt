/*
 * A plain mutable holder for one LifePlanCategory table row; every field starts at a default.
 */
package com.dratarex.t2.network.model

/**
 * Life-subject category (table LifePlanCategory).
 */
class LifePlanCategory {
    var id: Int = 0
    var updateTime: String? = null
    var categoryCode: String? = null
    var categoryName: String? = null
    var order: Int = 0
}
