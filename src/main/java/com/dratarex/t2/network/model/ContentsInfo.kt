package com.dratarex.t2.network.model

/**
 * One downloadable content file of an activity (table ContentsInfo). contentType is the server's
 * one-letter code, for example "P" paper, "V" video, "C" content.
 */
class ContentsInfo {
    var id: Int = 0
    var version: String? = null
    var updateTime: String? = null
    var contentTitle: String? = null
    var contentSubject: String? = null
    var contentType: String? = null
    var contentFileName: String? = null
    var downloadUrl: String? = null
    var thumbImgUrl: String? = null
    var contentPageCount: Int = 0
}
