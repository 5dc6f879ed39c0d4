/*
 * Serializable entry linking a library activity to one activity content.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

class LibraryContents(
    var id:Int = 0,
    var contentTitle:String? = "",
    var libraryActivityId:Int = 0,
    var activityContentId:Int = 0,
    ):Serializable
