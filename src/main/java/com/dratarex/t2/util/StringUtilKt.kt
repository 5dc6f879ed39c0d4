/*
 * Classifies paths by their lowercased suffix and slices compact yyyyMMddHHmmss strings by fixed
 * positions. JvmName exposes these functions to Java as static methods of StringUtilKt.
 */
@file:JvmName("StringUtilKt")

package com.dratarex.t2.util

import java.util.Locale

fun String.isImage() : Boolean {
    val l = this.toLowerCase(Locale.getDefault())
    return l.endsWith("jpg")
        || l.endsWith("jpeg")
        || l.endsWith("png")

}

fun String.isVideo() : Boolean {
    val l = this.toLowerCase(Locale.getDefault())
    return l.endsWith("mp4")
        || l.endsWith("mov")
        || l.endsWith("avi")

}

fun String.isAudio() : Boolean {
    val l = this.toLowerCase(Locale.getDefault())
    return l.endsWith("mp3")

}

/**
 * Each slicer throws when the string is shorter than its end index, for example under 6 characters
 * for month.
 */
fun String.year(): String {
    return this.substring(0, 4)
}

fun String.month() : String {
    return this.substring(4, 6)
}

fun String.date(): String {
    return this.substring(6, 8)
}

fun String.hour(): String {
    return this.substring(8, 10)
}

fun String.minute(): String {
    return this.substring(10, 12)

}

fun String.second(): String {
    return this.substring(12, 14)

}
