// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer): the served fork needs native
// pdfium libraries for Android only. Written from this project's callers only.
package com.github.barteksc.pdfviewer.listener

/** Told once the document is open, with its page count. */
interface OnLoadCompleteListener {
    fun loadComplete(nbPages: Int)
}
