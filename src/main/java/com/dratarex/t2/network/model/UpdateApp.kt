/*
 * Holds app update details: path, messages, version, title, OK button text and an instantUpdate
 * flag.
 */
package com.dratarex.t2.network.model

import androidx.annotation.Keep

@Keep
data class UpdateApp constructor(
        val appPath: String,

        val appMessage: String,

        val updateMessage: String,

        val version: String,

        val title: String,

        val okText: String,

        val instantUpdate: Boolean
)
