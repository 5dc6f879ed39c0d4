/*
 * Play record; initAge collapses its age flags into age, which stays null until called.
 */
package com.dratarex.t2.network.model

class Nuriplay {

    var id: Int = 0
    var playTitle: String? = null
    var updateTime: String? = null
    var description: String? = null
    var threeAgeFlag: Boolean = false
    var fourAgeFlag: Boolean = false
    var fiveAgeFlag: Boolean = false
    var blendAgeFlag: Boolean = false
    var twoAgeFlag: Boolean = false
    var lineOrder: Int = 0
    var playSubjectSeq: Int = 0
    var introActivitySeq: Int = 0
    var mainActivitySeq: Int = 0

    var age: String? = null

    fun initAge() {
        // First true flag wins in the order three, four, five, blend; none true yields "2",
        // whatever twoAgeFlag holds.
        age = when {
            threeAgeFlag -> "3"
            fourAgeFlag -> "4"
            fiveAgeFlag -> "5"
            blendAgeFlag -> "0"
            else -> "2"
        }
    }

}
