package com.dratarex.t2.activity.download

/**
 * Matches Android primary shared-storage paths such as /storage/emulated/0.
 */
const val DEVICE_DOWNLOAD_TEXT = "emulated"
