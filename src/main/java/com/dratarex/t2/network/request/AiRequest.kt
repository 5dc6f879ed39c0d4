/*
 * Plain request holding a request type and a prompt string, not extending BaseRequest.
 */
package com.dratarex.t2.network.request

class AiRequest (
    val requestType: String,
    val requestPrompt: String
)
