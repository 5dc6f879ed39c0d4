/*
 * Scales a dp value by the context's display density and truncates to whole pixels, so 10 dp at
 * density 2.75 gives 27.
 */
package com.dratarex.enputil.util

import android.content.Context
import android.util.TypedValue

/**
 * dp 값을 픽셀 값으로 변환
 */
fun adjustSize(context: Context, value: Int): Int {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt()
}
