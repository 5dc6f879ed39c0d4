package com.dratarex.t2.network.response

/**
 * Holds two string lists, q480 and qLow, with no behaviour of its own.
 */
class RecorderQualityController(val q480: List<String>, val qLow: List<String>)
