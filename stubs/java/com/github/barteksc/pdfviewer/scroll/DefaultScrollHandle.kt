// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer): the served fork needs native
// pdfium libraries for Android only. Written from this project's callers only.
package com.github.barteksc.pdfviewer.scroll

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView

/** A label at the view's right edge showing the current page number ("3 / 12"). */
class DefaultScrollHandle(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad / 2, pad, pad / 2)
        background = GradientDrawable().apply {
            setColor(Color.argb(0x99, 0, 0, 0))
            cornerRadius = pad.toFloat()
        }
    }

    fun setPage(page: Int, pageCount: Int) {
        text = "${page + 1} / $pageCount"
    }
}
