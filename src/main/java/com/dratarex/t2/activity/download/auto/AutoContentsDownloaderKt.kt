/*
 * Alarm time and hour bounds of the nightly update window.
 */
@file:JvmName("AutoContentsDownloaderKt")

package com.dratarex.t2.activity.download.auto

const val WAKE_UP_HOUR = 20
const val WAKE_UP_MINUTE = 50
const val UPDATE_START_HOUR = 21
const val UPDATE_FINISH_HOUR = 6
