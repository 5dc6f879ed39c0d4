/*
 * Draws a yellow filled circle with a radius of 10 pixels at each entry in points, on top of what
 * the view itself draws. Assigning points triggers a redraw, and null draws nothing extra.
 */
package com.dratarex.t2.activity.qr

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

class PointsOverlayView : View {
    private lateinit var paint: Paint

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        paint = Paint()
        paint.color = Color.YELLOW
        paint.style = Paint.Style.FILL
    }

    /**
     * Coordinates are drawn as given, so callers must supply them in this view's own pixel space.
     */
    var points: Array<PointF>? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        points?.forEach { canvas.drawCircle(it.x, it.y, 10f, paint) }
    }
}
