/*
 * Four air-quality grades, declared in order so ordinals run from GOOD 0 through VERY_BAD 3.
 */
package com.dratarex.t2.activity.main.ui.popup

enum class AirQualityLevel {
    GOOD,
    MODERATE,
    BAD,
    VERY_BAD
}
