/*
 * Mutable holder for one portfolio record; every field defaults to zero or null.
 */
package com.dratarex.t2.network.model

class Portfolio {
    var id: Int = 0
    var portfolioName: String? = null
    var lineOrder: Int = 0
    var activitySeq: Int = 0
    var portfolioTypeName: String? = null
    var groupId: Int = 0
}
