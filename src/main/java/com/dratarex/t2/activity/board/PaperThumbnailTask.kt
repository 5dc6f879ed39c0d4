/*
 * Renders each page of a PDF to a PNG thumbnail in the shared thumbnail directory, reporting
 * progress and the resulting paths through the listener. makePaperThumbnail opens the file, counts
 * the pages and sets the progress maximum. For each page it builds a path from the file name
 * without its extension, the page index and .png, and renders the page only when that file is
 * missing. saveImage scales each render down and writes it. onComplete gets the paths collected so
 * far, even after an IOException, or an empty list if the file cannot be opened.
 */
package com.dratarex.t2.activity.board

import android.content.Context
import android.graphics.Bitmap
import android.os.ParcelFileDescriptor
import com.dratarex.t2.config.Constants
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun makePaperThumbnail(context: Context, pdfFile: File, listener: IPaperThumbnailLoader) {
    // For report.pdf the prefix is report_, so page 2 maps to report_2.png under the thumbnail
    // path.
    val prefix = "${pdfFile.name.substring(0, pdfFile.name.lastIndexOf(".")) }_"
    val pfd = try {
        ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        listener.onComplete(mutableListOf())
        return
    }
    val pdfiumCore = PdfiumCore(context)

    val saved: MutableList<String> = mutableListOf()
    var openedDocument: PdfDocument? = null
    try {
        val pdfDocument = pdfiumCore.newDocument(pfd)
        openedDocument = pdfDocument
        val pageCount = pdfiumCore.getPageCount(pdfDocument)
        Timber.e("setPdf : %d".format(Locale.KOREA, pageCount))
        // The short delay suspends the coroutine before each progress update, giving other
        // coroutines a turn.
        delay(1L)
        listener.setMaxProgress(pageCount)
        listener.setProgress(1)
        // Cached pages still add their path but skip rendering, so progress advances only for
        // newly rendered pages.
        for (i in 0 until pageCount) {
            val outPath = "${Constants.GET_PAPER_THUMBNAIL_PATH}$prefix${i}.png"
            saved.add(outPath)
            // Only render pages whose thumbnail is not already cached
            if (!File(outPath).exists()) {
                pdfiumCore.openPage(pdfDocument, i)
                val width = pdfiumCore.getPageWidthPoint(pdfDocument, i)
                val height = pdfiumCore.getPageHeightPoint(pdfDocument, i)
                // The bitmap is sized in page points. A 612 by 792 page renders at 612x792 in
                // RGB_565 and is saved at 153x198.
                Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565).also { bmp ->
                    pdfiumCore.renderPageBitmap(pdfDocument, bmp, i, 0, 0, width, height)
                    saveImage(bmp, outPath)
                }
                Timber.e("setPdf : ${i + 1}/$pageCount")
                delay(1L)
                listener.setProgress(i + 1)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        // If newDocument failed, the descriptor is closed directly. Otherwise closing goes through
        // the document.
        if (openedDocument != null) pdfiumCore.closeDocument(openedDocument) else pfd.close()
    }
    listener.onComplete(saved)
}

private fun saveImage(bm: Bitmap, path: String) {
    var out: FileOutputStream? = null
    try {
        // The directory is created on first use so that FileOutputStream can open the target file.
        File(Constants.GET_PAPER_THUMBNAIL_PATH).also {
            if (!it.exists()) it.mkdirs()
        }
        out = FileOutputStream(File(path))
        // Thumbnails are stored at a quarter of the rendered size
        Bitmap.createScaledBitmap(
            bm, (bm.width * 0.25).toInt(), (bm.height * 0.25).toInt(), true
        ).compress(Bitmap.CompressFormat.PNG, 100, out)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        try {
            // The stream is closed even when compression throws, and close errors are only logged.
            out?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
