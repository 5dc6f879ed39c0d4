package com.dratarex.t2.network.socket.models

/**
 * 웹소켓 메시지 포맷 데이터 클래스
 */
data class NoriSocketMessage(
    val msgType: String,
    val msgCode: String,
    val sendTime: String,
    val content: Any? = null
)
