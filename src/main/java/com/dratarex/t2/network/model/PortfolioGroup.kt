package com.dratarex.t2.network.model

/**
 * Portfolio group (table PortfolioGroup). groupContents arrives with the server reply and is
 * stored in the Portfolio table, not here.
 */
class PortfolioGroup {
    var id: Int = 0
    var groupName: String? = null
    var semester: Int = 0
    var lineOrder: Int = 0
    var age: String? = null
    var updateTime: String? = null
    var groupContents: List<Portfolio>? = null
}
