/*
 * Suffix checks for image, video and audio paths, and fixed-position accessors over yyyyMMddHHmmss
 * timestamps; JvmName sets the Java class name to StringUtilKt.
 */
@file:JvmName("StringUtilKt")

package com.dratarex.enputil.util

import java.util.Locale

fun String.isImage(): Boolean
{
    val p = this.lowercase(Locale.getDefault())
    return p.endsWith("jpg") || p.endsWith("jpeg") || p.endsWith("png")
}

fun String.isVideo(): Boolean
{
    val p = this.lowercase(Locale.getDefault())
    return p.endsWith("mp4") || p.endsWith("mov") || p.endsWith("avi")
}

fun String.isAudio(): Boolean
{
    return this.lowercase(Locale.getDefault()).endsWith("mp3")
}


/**
 * @param this yyyyMMddHHmmss 형식
 * */

fun String.year() = this.substring(0, 4)

/**
 * Each accessor takes fixed positions, so the input must be at least as long as that accessor's
 * end index.
 */
fun String.month() = this.substring(4, 6)

fun String.date() = this.substring(6, 8)

fun String.hour() = this.substring(8, 10)

fun String.minute() = this.substring(10, 12)

fun String.second() = this.substring(12, 14)
