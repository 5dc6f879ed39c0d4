// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer): the served fork needs native
// pdfium libraries for Android only. Written from this project's callers only.
package com.github.barteksc.pdfviewer.util

/** Which side of the view each page is scaled to fill. */
enum class FitPolicy { WIDTH, HEIGHT }
