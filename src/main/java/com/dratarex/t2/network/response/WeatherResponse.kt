/*
 * Wraps one Weather payload with the server's numeric and text result status.
 */
package com.dratarex.t2.network.response

data class WeatherResponse(
    val result: Int,
    val resultCode: String,
    val resultDesc: String,
    val content: Weather
)
