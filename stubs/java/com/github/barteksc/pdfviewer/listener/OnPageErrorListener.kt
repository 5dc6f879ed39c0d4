// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer): the served fork needs native
// pdfium libraries for Android only. Written from this project's callers only.
package com.github.barteksc.pdfviewer.listener

/** Told when a page (or the document, as page 0) can't be opened or drawn. */
interface OnPageErrorListener {
    fun onPageError(page: Int, t: Throwable?)
}
