package com.dratarex.t2.network.model

/**
 * 요청 데이터 최상위 부모 클래스
 */
@Suppress("PropertyName")
open class BaseRequest (
    val version: String = "1.0"
)
