/*
 * Holds shared keys and codes: one-letter content type codes, broadcast action names and extra
 * keys for downloads, integer status codes, and a runtime permission list. The permission list is
 * chosen by the device's API level when the object is first loaded. Other code compares against
 * these values, so changing one changes what senders and receivers match on.
 */
package com.dratarex.enputil.util

import android.os.Build

object GlobalConstants {


    /**
     * The key name under which one of the two provision type values below is stored or passed.
     */
    const val PROVISION_TYPE = "PROVISION_TYPE"
    const val PROVISION_TYPE_GUARD = "guard"
    const val PROVISION_TYPE_USAGE = "usage"
    /**
     * Each content type code is a single letter; callers match on the letter itself.
     */
    const val CONTENTS_TYPE_CONTENTS = "C"
    const val CONTENTS_TYPE_SHORTS = "S"
    const val CONTENTS_TYPE_DATA = "D"
    const val CONTENTS_TYPE_CONTENTS_PLAY = "E"
    const val CONTENTS_TYPE_PAPER = "P"
    const val CONTENTS_TYPE_NURI_PAPER = "N"
    const val CONTENTS_TYPE_PHOTO = "I"
    const val CONTENTS_TYPE_AUDIO = "M"
    const val CONTENTS_TYPE_VIDEO = "V"
    const val CONTENTS_TYPE_VIDEO_SCHOOL = "R"
    const val CONTENTS_TYPE_MATERIAL = "A"
    const val CONTENTS_TYPE_PORTFOLIO = "F"
    const val CONTENTS_TYPE_PAPER_THUMBNAIL = "T"
    /**
     * Lists nine of the thirteen content codes: C, D, P, A, F, N, I, M and V. The codes S, E, R
     * and T are left out, so any check against this list rejects them.
     */
    val CONTENTS_TYPE_ALL = listOf<String>(
    CONTENTS_TYPE_CONTENTS,CONTENTS_TYPE_DATA,  CONTENTS_TYPE_PAPER, CONTENTS_TYPE_MATERIAL, CONTENTS_TYPE_PORTFOLIO, CONTENTS_TYPE_NURI_PAPER, CONTENTS_TYPE_PHOTO, CONTENTS_TYPE_AUDIO, CONTENTS_TYPE_VIDEO
    )

    /**
     * Used on API 29 and below; it is the only list that includes WRITE_EXTERNAL_STORAGE.
     */
    private val permissions_10 = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.INTERNET,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.ACCESS_WIFI_STATE,
        android.Manifest.permission.CHANGE_WIFI_STATE,
        android.Manifest.permission.READ_PHONE_STATE,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Used on API 30 to 32; it matches the list above but without WRITE_EXTERNAL_STORAGE.
     */
    private val permissions_12 = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.INTERNET,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.ACCESS_WIFI_STATE,
        android.Manifest.permission.CHANGE_WIFI_STATE,
        android.Manifest.permission.READ_PHONE_STATE,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Used on API 33 and up. READ_EXTERNAL_STORAGE is replaced by READ_MEDIA_IMAGES and
     * READ_MEDIA_VIDEO, and POST_NOTIFICATIONS is added; all three exist from that level on.
     */
    private val permissions_13 = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_MEDIA_IMAGES,
        android.Manifest.permission.READ_MEDIA_VIDEO,
        android.Manifest.permission.POST_NOTIFICATIONS,
        android.Manifest.permission.INTERNET,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.ACCESS_WIFI_STATE,
        android.Manifest.permission.CHANGE_WIFI_STATE,
        android.Manifest.permission.READ_PHONE_STATE,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Evaluated once, when the object is initialized. For example, SDK_INT 31 fails the TIRAMISU
     * (33) test but passes the > 29 test, so it gets permissions_12; SDK_INT 29 fails both tests
     * and gets permissions_10.
     */
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
        permissions_13
    } else if (Build.VERSION.SDK_INT > 29) {
        permissions_12
    } else {
        permissions_10
    }

    /**
     * Broadcast action strings; a sender and its receiver must use exactly the same string to
     * match.
     */
    const val BROADCAST_DOWNLOAD_MESSAGE_TEBIPLAY = "com.dratarex.tebiplay.download_message"
    const val BROADCAST_DOWNLOAD_MESSAGE = "com.dratarex.tebibox.download_message"
    const val BROADCAST_DOWNLOAD_AUTO_CONTENT_UPDATE = "com.dratarex.tebibox.auto_contents_update_message"
    /**
     * Names of extras that carry download details inside the broadcasts.
     */
    const val BROADCAST_DOWNLOAD_CONTENTS = "BROADCAST_DOWNLOAD_CONTENTS"
    const val BROADCAST_DOWNLOAD_STATUS = "BROADCAST_DOWNLOAD_STATUS"
    const val BROADCAST_DOWNLOAD_ITEM_ID = "BROADCAST_DOWNLOAD_ITEM_ID"

    const val BROADCAST_DOWNLOAD_PROGRESS = "BROADCAST_DOWNLOAD_PROGRESS"
    const val BROADCAST_DOWNLOAD_FINISH = "BROADCAST_DOWNLOAD_FINISH"
    const val BROADCAST_DOWNLOAD_PAUSE = "BROADCAST_DOWNLOAD_PAUSE"
    const val BROADCAST_DOWNLOAD_PATH = "BROADCAST_DOWNLOAD_PATH"


    /**
     * Download stage codes; the different intent keys and fields distinguish them.
     */
    const val BROADCAST_DOWNLOAD_STATUS_DOWNLOADING = 1
    const val BROADCAST_DOWNLOAD_STATUS_UNZIPPING = 2
    const val BROADCAST_DOWNLOAD_STATUS_PROCESS_FINISH = 3
    const val BROADCAST_DOWNLOAD_STATUS_PROCESS_SHORT_FINISH = 4

    /**
     * DOWNLOAD_DONE and DOWNLOAD_STATUS_COMPLETE both equal 1, so these integers can only be told
     * apart by the field or key that carries them.
     */
    const val  DOWNLOAD_VISIBLE = 0
    const val  DOWNLOAD_DONE = 1

    const val  DOWNLOAD_STATUS_COMPLETE = 1
    const val  DOWNLOAD_STATUS_UPDATE = 2


    const val CODING_APP_PACKAGE = "com.codingteading.scratchjr"




}
