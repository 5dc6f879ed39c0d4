/*
 * Response with notice and app update fields. Every field defaults to an empty string except
 * forceAppVersion, which is nullable and has no default.
 */
package com.dratarex.t2.network.response

data class AppUpdateResponse(val noticeTitle: String = "",
                             val noticeType: String = "",
                             val noticeBody: String = "",
                             val refUrl: String = "",
                             val updateMsg: String = "",
                             val appVersion: String = "",
                             val forceAppVersion: String?,
                             val noticeDate: String = ""): BaseResponse()
