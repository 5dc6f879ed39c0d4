package com.dratarex.t2.activity.main.ui.child

/**
 * Top-level constant, shared across the package without an instance.
 */
const val SLIDE_DELAY = 3000L
