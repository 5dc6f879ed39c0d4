/*
 * Serializable library activity holding its contents list and the id of its book.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

class LibraryActData:Serializable {
    var id:Int = 0
    var activityTitle:String? = ""
    var activityGuide:String? = ""
    var activityNo:Int = 0
    var libraryContents:List<LibraryContents> = listOf()
    var libraryBookId:Int = 0
}
