/*
 * One category with its contents views and class game names; either list may be null.
 */
package com.dratarex.t2.network.model

class GamePlans {
    var categorySeq: Int = 0
    var categoryName: String? = null
    var contentsViewList: List<ContentsView>? = null
    var classGameNameList: List<String>? = null
}
