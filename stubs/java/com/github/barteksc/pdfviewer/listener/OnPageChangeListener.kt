// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer): the served fork needs native
// pdfium libraries for Android only. Written from this project's callers only.
package com.github.barteksc.pdfviewer.listener

/** Told when another page becomes the current one; page is 0-based. */
interface OnPageChangeListener {
    fun onPageChanged(page: Int, pageCount: Int)
}
