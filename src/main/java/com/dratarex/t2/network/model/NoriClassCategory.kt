/*
 * Content category entry with a sequence id, a name, a code and an ordering value.
 */
package com.dratarex.t2.network.model

class NoriClassCategory(
    val seq: Int,
    val categoryName: String,
    val categoryCode: String,
    val lineOrder: Int
)
