package com.dratarex.t2.activity.program.model

/** 동영상 목록 아이템 */
data class MovieItem(
    var number: Int = 0,
    var contentsId: Int = 0,
    var title: String? = null,
    var thumbnail: String? = null,
)
