/*
 * Extracts every entry of a zip archive on the IO dispatcher and reports to IDecompress. Progress
 * percentages hop to the main dispatcher as entries are written. After the IO block returns,
 * success or failed is called on the caller's context. Any exception during extraction, including
 * an entry whose path resolves outside destPath, is logged and reported as failed.
 */
package com.dratarex.enputil.util

import java.io.File
import java.util.zip.ZipFile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Unpacks the zip at this path into destPath off the main thread, then calls back on the main
 * thread. With progress, the share of entries written so far goes to setProgress.
 */
suspend fun String.unZip(destPath: String, progress: Boolean, callback: IDecompress) {
    val zipPath = this
    val done = withContext(Dispatchers.IO) {
        try {
            ZipFile(zipPath).use { zip ->
                val entries = zip.entries().toList()
                var last = -1
                entries.forEachIndexed { i, entry ->
                    val out = File(destPath, entry.name)
                    // Canonical paths resolve ".." segments, so an entry named like ../x lands
                    // outside root and throws, aborting the whole extraction through the catch
                    // below.
                    val root = File(destPath).canonicalPath
                    val target = out.canonicalPath
                    if (target != root && !target.startsWith(root + File.separator)) {
                        throw IllegalStateException("Entry outside destination: ${entry.name}")
                    }
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                    }
                    // This is the integer share of entries done, so with 3 entries the calls are
                    // 33, 66 and 100. With 300 entries several entries share a value, and last
                    // suppresses the repeats.
                    val percentage = (i + 1) * 100 / entries.size
                    if (progress && percentage != last) {
                        last = percentage
                        withContext(Dispatchers.Main) { callback.setProgress(percentage) }
                    }
                }
            }
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }
    if (done) callback.success() else callback.failed()
}
