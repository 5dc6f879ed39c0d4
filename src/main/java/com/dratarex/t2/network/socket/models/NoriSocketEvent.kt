/*
 * Models socket state as a closed set: connected, disconnected, a message with four text fields,
 * or an error holding a nullable throwable.
 */
package com.dratarex.t2.network.socket.models

/**
 * 웹소켓 상태 관리용 Sealed 클래스
 */
sealed class NoriSocketEvent {
    object Connected : NoriSocketEvent()
    object Disconnected : NoriSocketEvent()
    data class Message(
        val msgType: String,
        val msgCode: String,
        val sendTime: String,
        val content: String
    ) : NoriSocketEvent()
    data class Error(val throwable: Throwable?) : NoriSocketEvent()
}
