/*
 * Serializable holder for one month's library title, introduction and book list, with ordering
 * numbers.
 */
package com.dratarex.t2.network.model

import java.io.Serializable

class LibraryMonth: Serializable {
    var id:Int = 0
    var lineOrder:Int = 0
    var monthNo:Int = 0
    var libraryTitle:String? = ""
    var introduction:String? = ""
    var libraryBooks: List<LibraryBooks> = listOf()
}
