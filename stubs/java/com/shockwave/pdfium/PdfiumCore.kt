// Stand-in for PdfiumAndroid (com.shockwave.pdfium): the served artifacts carry native pdfium
// libraries for Android only. Written from this project's callers only; it reads and draws
// pages with the platform's android.graphics.pdf.PdfRenderer.
package com.shockwave.pdfium

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.IOException

class PdfiumCore(context: Context) {

    /** Opens the document behind fd; throws IOException when there is none or it isn't a PDF. */
    fun newDocument(fd: ParcelFileDescriptor?): PdfDocument {
        if (fd == null) throw IOException("no file descriptor")
        return try {
            PdfDocument(PdfRenderer(fd))
        } catch (e: SecurityException) {
            throw IOException(e)
        }
    }

    fun getPageCount(doc: PdfDocument): Int = doc.renderer.pageCount

    /** Opens page index, closing the page opened before. */
    fun openPage(doc: PdfDocument, index: Int) {
        doc.page?.close()
        doc.page = doc.renderer.openPage(index)
    }

    /** Page width in points (1/72 inch). */
    fun getPageWidthPoint(doc: PdfDocument, index: Int): Int = page(doc, index).width

    /** Page height in points (1/72 inch). */
    fun getPageHeightPoint(doc: PdfDocument, index: Int): Int = page(doc, index).height

    /** Draws page index, scaled to drawWidth x drawHeight, onto bitmap at (startX, startY) over white. */
    fun renderPageBitmap(
        doc: PdfDocument, bitmap: Bitmap, index: Int, startX: Int, startY: Int, drawWidth: Int, drawHeight: Int
    ) {
        // PdfRenderer only draws into ARGB_8888, so the page goes through such a bitmap first.
        val argb = Bitmap.createBitmap(drawWidth, drawHeight, Bitmap.Config.ARGB_8888)
        argb.eraseColor(Color.WHITE)
        page(doc, index).render(argb, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        Canvas(bitmap).drawBitmap(argb, startX.toFloat(), startY.toFloat(), null)
        argb.recycle()
    }

    fun closeDocument(doc: PdfDocument) {
        doc.page?.close()
        doc.page = null
        doc.renderer.close()
    }

    private fun page(doc: PdfDocument, index: Int): PdfRenderer.Page {
        val open = doc.page
        if (open != null && open.index == index) return open
        openPage(doc, index)
        return doc.page!!
    }
}
