/*
 * Carries the bizAreaOutFlag string, defaulting to "N" when not passed in.
 */
package com.dratarex.t2.network.model

data class LocationInfo(
    val bizAreaOutFlag: String = "N"
)
