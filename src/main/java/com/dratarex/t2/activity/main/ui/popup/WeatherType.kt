/*
 * Enumerates four weather kinds; declaration order fixes each constant's ordinal.
 */
package com.dratarex.t2.activity.main.ui.popup

enum class WeatherType {
    SUNNY,
    CLOUDY,
    RAINY,
    SNOWY
}
