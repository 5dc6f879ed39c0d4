// Stand-in for PdfiumAndroid (com.shockwave.pdfium): the served artifacts carry native pdfium
// libraries for Android only. Written from this project's callers only; it reads and draws
// pages with the platform's android.graphics.pdf.PdfRenderer.
package com.shockwave.pdfium

import android.graphics.pdf.PdfRenderer

/** An open document; PdfiumCore keeps at most one of its pages open at a time. */
class PdfDocument internal constructor(internal val renderer: PdfRenderer) {
    internal var page: PdfRenderer.Page? = null
}
