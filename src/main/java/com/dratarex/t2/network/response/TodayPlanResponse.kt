/*
 * Four dust level labels, numbered from the best level to the worst.
 */
package com.dratarex.t2.network.response

const val DUST_1 = "GOOD"
const val DUST_2 = "NORMAL"
const val DUST_3 = "BAD"
const val DUST_4 = "WORST"
