/*
 * String tags that NoticeActivity writes into each NoticeInfo's type field.
 */
package com.dratarex.t2.activity.notice

const val APP_NOTICE = "NOTICE"
const val APP_EVENT = "EVENT"
const val APP_FAQ = "FAQ"
