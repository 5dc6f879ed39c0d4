/*
 * Holds app-wide switches and version strings in one singleton. Any caller can change the var
 * members at run time. The val and const members stay fixed.
 */
package com.dratarex.t2.config

object AppAgent {
    val testMode = false
    const val AUTO_DOWNLOAD_SKIP = false

    var DEBUG_MODE = false

    var LIFE_PLAN_DOWNLOAD_TEST = false
    var IMITATE_MODE = false
    var AUTO_DOWNLOAD_MODE = false
    val AUTO_DOWNLOAD_TEST_MODE = false

    val PUSH_SKIP = false

    var USE_SD_CARD = false
    var AI_IMAGE_DOWNLOAD = false

    var AGE2_MODE = false

    const val ALL_DEVICE_MODE = true
    const val CEREMONY_MODE = false

    /**
     * Computed on every read, so it turns false as soon as AGE2_MODE is set to true.
     */
    val tebiDreamUse: Boolean
        get() = !AGE2_MODE

    var SD_CARD_LOAD = false
    var GUIDE_SHOW_FLAG = false

    val VERSION_NAME = "6.1.002"
    var NEXT_GENERATION_VERSION = "6.0.101"

    var CONTENTS_DEBUG_MODE = false

    val IMAGE_SPLITTER_TEST = false
}
