package com.dratarex.t2.activity.main.ui.popup

const val WEATHER_1 = "CLEAR"
const val WEATHER_2 = "LITTLE_CLOUDY"
const val WEATHER_3 = "CLOUDY"
const val WEATHER_4 = "OVERCAST"
const val WEATHER_5 = "RAINY"
const val WEATHER_6 = "SNOWY"


/**
 * Picks text by air quality first, then temperature. Branches are tested top-down, so each
 * threshold is an inclusive lower bound: 24.0 gives the "조금 더워요" text, 23.9 the next band. NaN
 * fails every >= and falls to the coldest text.
 */
fun getComprehensiveWeatherMessage(condition: WeatherCondition): String {
    return when (condition.airQuality) {
        AirQualityLevel.GOOD -> when {
             condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
             condition.temperature >= 24.0 ->"조금 더워요. 물을 자주\n마시고 쉬어가며 놀아요!"
            condition.temperature >= 6.0 -> "공기가 깨끗해요.\n자유롭게 놀이해요!"
            condition.temperature >= 0.0 -> "날씨가 추워요.\n옷을 든든하게 입어야 해요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
        AirQualityLevel.MODERATE -> when {
            condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
            condition.temperature >= 24.0 ->"조금 더워요. 물을 자주\n마시고 쉬어가며 놀아요!"
            condition.temperature >= 6.0 -> "자유롭게 놀이해요!"
            condition.temperature >= 0.0 -> "날씨가 추워요.\n옷을 든든하게 입어야 해요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
        // Bad air skips the 24 and 6 bands, so anything from 0.0 up to below 31.0 gets the air
        // warning.
        AirQualityLevel.BAD -> when {
            condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
            condition.temperature >= 0.0 -> "공기가 안 좋아요.\n실내에서 재미있게 놀아요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
        AirQualityLevel.VERY_BAD -> when {
            condition.temperature >= 31.0 ->"너무 더워요.\n실내에서 안전하게 놀아요!"
            condition.temperature >= 0.0 -> "바깥은\n미세먼지로 위험해요!"
            else -> "너무 추워요.\n따뜻한 실내에서 놀아요!"
        }
    }
}

fun main() {
    // 테스트
    val condition1 = WeatherCondition(WeatherType.SUNNY, AirQualityLevel.GOOD, 22.0)
    println("=== 완벽한 날 ===")
    println(getComprehensiveWeatherMessage(condition1))
    println("\n" + "=".repeat(50) + "\n")

    // 35.0 hits the heat branch before the dust one, so this prints the hot-weather text.
    val condition2 = WeatherCondition(WeatherType.SUNNY, AirQualityLevel.VERY_BAD, 35.0)
    println("=== 더운 날 + 미세먼지 나쁨 ===")
    println(getComprehensiveWeatherMessage(condition2))
    println("\n" + "=".repeat(50) + "\n")

    val condition3 = WeatherCondition(WeatherType.RAINY, AirQualityLevel.BAD, 3.0)
    println("=== 추운 날 비 + 미세먼지 나쁨 ===")
    println(getComprehensiveWeatherMessage(condition3))
    println("\n" + "=".repeat(50) + "\n")

    val condition4 = WeatherCondition(WeatherType.SNOWY, AirQualityLevel.VERY_BAD, -5.0)
    println("=== 눈 오는 날 + 미세먼지 매우 나쁨 ===")
    println(getComprehensiveWeatherMessage(condition4))
}
