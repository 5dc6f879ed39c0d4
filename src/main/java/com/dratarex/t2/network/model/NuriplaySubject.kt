/*
 * Maps lineOrder to a month: 0 gives 1, 11 gives 12, 12 gives 1 again.
 */
package com.dratarex.t2.network.model

class NuriplaySubject(
    var subject: String? = null
) {
    var id: Int = 0
    var lineOrder: Int = 0

    fun month(): Int {
        return if (lineOrder < 12) {
            lineOrder + 1
        } else {
            lineOrder - 11
        }
    }

}
