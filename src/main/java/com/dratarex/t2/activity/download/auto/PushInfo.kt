/*
 * Message code and text parsed from a push body's JSON.
 */
package com.dratarex.t2.activity.download.auto

data class PushInfo(
    var msgCode: String? = null,
    var msgContent: String? = null,
)
