/*
 * Loading animation timing constants: a duration and a start offset, held as Long values.
 */
package com.dratarex.t2.activity.meta

const val LOADING_ANI_DURATION = 1200L
const val LOADING_ANI_START_OFFSET = 2000L
