/*
 * Feeds an existing PDF file to the Android print framework. Layout reports a document with an
 * unknown page count. Writing copies the file's bytes unchanged into the destination descriptor,
 * so the whole file is sent whatever page ranges are asked for.
 */
package com.dratarex.t2.activity.board

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

import timber.log.Timber

class PDFDocumentAdapter(private val file: File) : PrintDocumentAdapter() {

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes?,
        cancellationSignal: CancellationSignal,
        callback: LayoutResultCallback,
        extras: Bundle?
    ) {
        if (cancellationSignal.isCanceled) {
            // A cancelled layout is reported only through onLayoutCancelled.
            callback.onLayoutCancelled()
            return
        } else {
            val pdi = PrintDocumentInfo.Builder(" file name")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build()
            callback.onLayoutFinished(
                pdi,
                oldAttributes != newAttributes
            )
        }
    }

    override fun onWrite(
        pages: Array<PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal,
        callback: WriteResultCallback
    ) {
        var fis: InputStream? = null
        var output: OutputStream? = null

        try {
            fis = FileInputStream(file)
            output = FileOutputStream(destination.fileDescriptor)
            // The whole file is copied before cancellation is checked, so a cancel during the copy
            // is reported only afterwards.
            fis.copyTo(output)

            if (cancellationSignal.isCanceled) {
                callback.onWriteCancelled()
            } else {
                callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
        } catch (e: Exception) {
            // Any exception from opening or copying is reported as a write failure with its
            // message, which may be null.
            callback.onWriteFailed(e.message)
            Timber.e("PDFDocumentAdapter Could not write: ${e.localizedMessage}")
        } finally {
            // A stream stays null if opening failed before it was created, so the safe calls skip
            // it.
            fis?.close()
            output?.close()
        }
    }
}
