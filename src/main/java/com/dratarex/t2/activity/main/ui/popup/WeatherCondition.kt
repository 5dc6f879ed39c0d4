package com.dratarex.t2.activity.main.ui.popup

/**
 * 날씨 정보를 담는 데이터 클래스입니다.
 *
 * @property weatherType 날씨 타입
 * @property airQuality 공기질 정보
 * @property temperature 온도
 */
data class WeatherCondition(
    val weatherType: WeatherType,
    val airQuality: AirQualityLevel,
    val temperature: Double
)
