package com.dratarex.t2.network.model

/**
 * @param idx 索引
 */
data class SpecialActivity(
    var idx: Int = 0,
    var id: Int = 0,
    var levelIndex: String? = "",
    var unitIndex: String? = "",
    var pageIndex: String? = "",
    var contentIndex: String? = "",
    var categoryId: String? = "",
)
