package com.dratarex.t2.network.model

/**
 * 놀이(활동) 진행 결과 전송 DTO
 */
data class ContentProgressDto (
    val childSeq: Int,
    val contentSeq: Int,
    val noriContentSeq: Int,
    val finishedStepNo: Int
)
