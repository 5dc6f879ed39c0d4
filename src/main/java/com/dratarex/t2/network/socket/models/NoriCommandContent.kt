package com.dratarex.t2.network.socket.models

/**
 * 웹소켓 명령 메시지 발송 데이터 클래스
 */
data class NoriCommandContent(
    val onOff: String
)
