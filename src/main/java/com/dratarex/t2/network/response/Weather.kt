/*
 * Turns raw weather strings from the server into display values: a PM2.5 label, a numeric
 * temperature, and a WeatherCondition built from sky, pm10 and that temperature, which also feeds
 * the hot and cold checks.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.activity.main.ui.popup.AirQualityLevel
import com.dratarex.t2.activity.main.ui.popup.WeatherCondition
import com.dratarex.t2.activity.main.ui.popup.WeatherType

// 날씨 관련 데이터 클래스들
data class Weather(
    val sky: String,
    val temperature: String,
    val pm10: String,
    val pm25: String?
) {
    fun pm25Status(): String = pm25?.let {
        when(it) {
            "GOOD" -> "좋음"
            "NORMAL" -> "보통"
            "BAD" -> "나쁨"
            "WORST" -> "매우나쁨"
            else -> "알 수 없음"
        }
    } ?: "알 수 없음"

    fun temperature(): Double = temperature.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0

    fun weatherCondition(): WeatherCondition = WeatherCondition(
        weatherType = when(sky) {
            "CLEAR" -> WeatherType.SUNNY
            "RAINY" -> WeatherType.RAINY
            "SNOWY" -> WeatherType.SNOWY
            else -> WeatherType.CLOUDY
        },
        airQuality = when(pm10) {
            "GOOD" -> AirQualityLevel.GOOD
            "NORMAL" -> AirQualityLevel.MODERATE
            "BAD" -> AirQualityLevel.BAD
            else -> AirQualityLevel.VERY_BAD
        },
        temperature = temperature()
    )

    fun isHotDay(): Boolean = temperature() > 30.0
    fun isColdDay(): Boolean = temperature() < 5.0
}
