/*
 * Age option for classes, with a display name, a code and an ordering value.
 */
package com.dratarex.t2.network.model

class NoriClassAge(
    val ageName: String,
    val ageCode: String,
    val lineOrder: Int
)
