/*
 * Pairs two no-argument callbacks, named negative and neutral.
 */
package com.dratarex.t2.network.model

data class DialogButtonInfo(
    val negative: () -> Unit,
    val neutral : () -> Unit
)
