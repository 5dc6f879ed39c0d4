/*
 * Month entry paired with a flag that says whether that month can be used.
 */
package com.dratarex.t2.network.model

class NoriClassMonth(
    val month: Int,
    val isUsable: Boolean
)
