package com.dratarex.t2.network.view

/**
 * Portfolio entry with its group and activity contents (view PortfolioView).
 */
class PortfolioView : SearchItemView2() {
    var groupName: String? = null
    var semester: Int = 0
    var groupOrder: Int = 0
    var age: String? = null
    var portfolioTypeName: String? = null
    var portfolioName: String? = null
    var lineOrder: Int = 0
}
