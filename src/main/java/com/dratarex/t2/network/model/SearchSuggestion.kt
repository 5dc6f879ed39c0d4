package com.dratarex.t2.network.model

import java.util.Calendar

/**
 * 搜索联想信息
 * @param keyword 关键词
 * @param searchDate 搜索日期
 * @param type 类型
 */
class SearchSuggestion(
    var id: Int = 0,
    var keyword: String? = "",
    var searchDate: Long = Calendar.getInstance().timeInMillis,
    var type: Int = 0
)
