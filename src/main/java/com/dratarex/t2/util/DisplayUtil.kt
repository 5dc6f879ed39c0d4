/*
 * Scales pixel values for particular device models, and converts dp values to pixels using the
 * context's display metrics.
 */
package com.dratarex.t2.util

import android.content.Context
import android.os.Build
import android.util.TypedValue
import com.dratarex.t2.config.Constants

// 기기 모델별 크기 보정
fun adjustSizeByDevice(value: Int): Int {
    return if (Constants.S_DEVICES.contains(Build.MODEL)) {
        // Integer math multiplies before dividing, so 11 gives 7 rather than 6.
        value * 2 / 3
    } else if (Constants.G_DEVICES.contains(Build.MODEL)) {
        value * 3 / 2
    } else if (Build.MODEL == "65TR3BF") {
        value * 2
    } else {
        value
    }
}

// dp 값을 px로 변환
fun Context.adjustSize(value: Int): Int {
    // toInt truncates toward zero, so 2.75 px becomes 2.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(),
        resources.displayMetrics).toInt()
}
