/*
 * Identifies an activity by id and seq. Equality and hashing use only these two values.
 */
package com.dratarex.t2.network.model

data class NorionActivity(
    val id: Int,
    val seq: Int,
) {
    var norionId: Int = 0
    var stageId: Int = 0
    var associatedFlag: Boolean = false
}
