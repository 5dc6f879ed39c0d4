/*
 * Copies one file's bytes to another path in two ways. The first creates the destination's folders
 * and file, then does a channel transfer. The second does a buffered stream copy, syncs the data
 * to the device, and then compares the two file lengths. Both methods pass IOException on to the
 * caller.
 */
package com.dratarex.enputil.util

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

class FileUtil {

    companion object {
        @Throws(IOException::class)
        fun contentsOutputFileCopy(
            sourceFile: File,
            destFile: File
        ) {
            // The folders are made before any output stream is opened, because FileOutputStream
            // fails when the parent directory is missing.
            if (!destFile.parentFile.exists()) destFile.parentFile.mkdirs()
            if (!destFile.exists()) {
                destFile.createNewFile()
            }
            var source: FileChannel? = null
            var destination: FileChannel? = null
            try {
                source = FileInputStream(sourceFile).channel
                destination = FileOutputStream(destFile).channel
                // Copies the whole source, as sized at the moment of the call, into the
                // destination starting at offset 0.
                destination.transferFrom(source, 0, source.size())
            } finally {
                // Both channels are closed even when opening or the transfer throws; a null
                // channel means its stream was never opened.
                source?.close()
                destination?.close()
            }
        }

        // 🔥 핵심: sync 포함된 검증 copy
        @Throws(IOException::class)
        fun copyFile(src: File, dst: File) {
            // A destination with no parent skips this step; if mkdirs fails and the directory is
            // still absent, the copy ends with an exception.
            dst.parentFile?.let {
                if (!it.exists() && !it.mkdirs()) {
                    throw IOException("Failed to create dir: $it")
                }
            }

            FileInputStream(src).use { input ->
                FileOutputStream(dst).use { out ->
                    val buf = ByteArray(1024 * 1024)
                    var n: Int
                    // read returns -1 at the end of the stream, and also assigns n so each write
                    // covers exactly the bytes just read; a 2.5 MB file takes reads of 1 MB, 1 MB
                    // and 0.5 MB.
                    while (input.read(buf).also { n = it } != -1) {
                        out.write(buf, 0, n)
                    }
                    // sync pushes the written bytes to the storage device before the stream
                    // closes, so the length check below sees data that is already on disk.
                    out.fd.sync()
                }
            }

            // 최소 무결성 검증
            if (src.length() != dst.length()) {
                // Only the byte counts are compared, so two files of equal size with different
                // contents pass this check.
                throw IOException(
                    "Size mismatch after copy. src=${src.length()} dst=${dst.length()}"
                )
            }
        }
    }
}
