/*
 * Serializable library book with display fields, its activities, and an age-to-stage label
 * mapping.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

class LibraryBooks(
    var writerName:String? = "",
    var bookTitle:String? = "",
    var updateTime:String? = "",
    var bookDescription:String? = "",
    var lineOrder:Int = 0,
    var deployStatus:String? = "",
    var ageLabel:String? = "",
    var libraryId:Int = 0,
    var thumbImgUrl:String? = "",

    ):Serializable {
    var id:Int = 0
    var libraryActivities:List<LibraryActData> = listOf()

    /**
     * The three known age labels map to stages one, two and three; anything else, null included,
     * gets the mixed label.
     */
    fun age():String {
        return when(ageLabel) {
            "만3세" -> "1단계"
            "만4세" -> "2단계"
            "만5세" -> "3단계"
            else -> "혼합"
        }
    }
}
