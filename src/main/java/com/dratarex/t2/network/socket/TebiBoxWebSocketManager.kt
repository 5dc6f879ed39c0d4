/*
 * Holds one OkHttp WebSocket reference along with the token, class id and reconnect flag it was
 * opened with. connect, disconnect, send and reconnectLater run under the object's lock, and the
 * listener turns socket callbacks into NoriSocketEvent values on a shared flow. When the current
 * socket closes or fails and auto-reconnect is on, the reference is cleared and a coroutine
 * reopens it after a fixed delay with the same token and class id, unless connect or disconnect
 * changed the state in the meantime.
 */
package com.dratarex.t2.network.socket

import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.ENetwork
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import com.dratarex.t2.network.socket.models.NoriSocketMessage
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The nori-class WebSocket (Constants.SOCKET_URL): one socket for the running class, keyed by its
 * id. Commands go out as NoriSocketMessage JSON; what arrives is handed on through [events].
 */
object TebiBoxWebSocketManager {
    /**
     * This is the wait of 3 seconds between a close or failure and the reopen attempt.
     */
    private const val RECONNECT_DELAY_MS = 3000L

    private val gson = Gson()
    /**
     * The client is built on first use, so no OkHttp client exists until a socket is opened.
     */
    private val client by lazy { ENetwork.getUnsafeOkHttpClient().build() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * tryEmit never suspends the OkHttp callback thread. With no collector the event is not kept,
     * and with a collector 64 events behind, tryEmit returns false and the event is lost.
     */
    private val _events = MutableSharedFlow<NoriSocketEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<NoriSocketEvent> = _events

    /**
     * This is the socket current for noriClassId. disconnect and reconnectLater set it to null,
     * and reconnectLater compares against it to tell a stale socket from the current one.
     */
    private var webSocket: WebSocket? = null
    private var token = ""
    private var noriClassId = 0
    private var autoReconnect = false

    @Synchronized
    fun connect(token: String, noriClassId: Int, autoReconnect: Boolean) {
        // The old socket is closed first, so its later onClosed finds a different current socket
        // and reconnectLater ignores it, instead of opening a second socket.
        webSocket?.close(1000, null)
        this.token = token
        this.noriClassId = noriClassId
        this.autoReconnect = autoReconnect
        open()
    }

    @Synchronized
    fun disconnect() {
        // The flag is cleared before closing, so the resulting onClosed does not schedule a
        // reconnect.
        autoReconnect = false
        webSocket?.close(1000, null)
        webSocket = null
    }

    /**
     * Queues message on the class's socket. When no socket is open for noriClassId, it connects
     * first if connectIfClosed is set (OkHttp sends the queued text once open), else returns false.
     */
    @Synchronized
    fun send(noriClassId: Int, connectIfClosed: Boolean, message: NoriSocketMessage): Boolean {
        // A socket for another class counts as closed. With class 5 open, send(7, true, m)
        // reconnects to class 7 with the stored token and reconnect flag, which drops class 5.
        if (webSocket == null || this.noriClassId != noriClassId) {
            if (!connectIfClosed) return false
            connect(token, noriClassId, autoReconnect)
        }
        // OkHttp's send returns false once the socket is closing or closed, or when its outgoing
        // queue is full.
        return webSocket?.send(gson.toJson(message)) ?: false
    }

    private fun open() {
        val request = Request.Builder()
            .url(ENetwork.serverUrl(Constants.SOCKET_URL) + "?noriClassId=" + noriClassId)
            .header("Authorization", token)
            .build()
        // The URL goes through serverUrl, so the server property redirects the socket as well; the
        // token goes out as the Authorization header as stored.
        webSocket = client.newWebSocket(request, Listener())
    }

    @Synchronized
    private fun reconnectLater(socket: WebSocket) {
        // Callbacks are ignored when connect or disconnect has already replaced their socket, and
        // all callbacks are ignored when auto-reconnect is off.
        if (!autoReconnect || socket !== webSocket) return
        // Null marks the gap, so a send with connectIfClosed opens a new socket at once rather
        // than writing to the dead one.
        webSocket = null
        scope.launch {
            delay(RECONNECT_DELAY_MS)
            synchronized(this@TebiBoxWebSocketManager) {
                // This is rechecked under the lock after the delay: a disconnect or a connect
                // during the wait means nothing is reopened here.
                if (autoReconnect && webSocket == null) open()
            }
        }
    }

    private class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            _events.tryEmit(NoriSocketEvent.Connected)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = gson.fromJson(text, NoriSocketMessage::class.java)
            // Content may arrive as a JSON string or as a nested object. An object is turned back
            // into JSON text so every Message carries a string, and missing content becomes an
            // empty string.
            val content = message.content?.let { it as? String ?: gson.toJson(it) } ?: ""
            _events.tryEmit(NoriSocketEvent.Message(message.msgType, message.msgCode, message.sendTime, content))
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answering the server's close with the same code completes the handshake, so onClosed
            // follows.
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            _events.tryEmit(NoriSocketEvent.Disconnected)
            reconnectLater(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            _events.tryEmit(NoriSocketEvent.Error(t))
            // A failure takes the same reconnect path as a normal close.
            reconnectLater(webSocket)
        }
    }
}
