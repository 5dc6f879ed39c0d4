/*
 * Holds one monthly library entry and converts it into a LibraryBooks value.
 */
package com.dratarex.t2.network.model

class TebiLibraryMonthItem {


    var activityId: Int = 0

    var bookDescription: String? = ""

    var deployStatus: String = ""

    var introduction: String? = null

    var label: String? =null

    var month: Int = 0

    var title :String = ""

    var writerName :String = ""

    var ageName :String = ""

    var thumbnail : String = ""

    fun makeTalesInfo(): LibraryBooks {
        // Maps activityId to libraryId and ageName to ageLabel; introduction, label and month are
        // dropped.
        return LibraryBooks(writerName, title, bookDescription = bookDescription, deployStatus = deployStatus, ageLabel = ageName, libraryId = activityId, thumbImgUrl = thumbnail)
    }
}
