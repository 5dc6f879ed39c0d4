/*
 * Asks the platform media scanner to index one file. Creating the object connects at once, and the
 * connected callback scans the file's absolute path. A null file passes a null path.
 */
package com.dratarex.t2.activity.board

import android.content.Context
import android.media.MediaScannerConnection
import android.media.MediaScannerConnection.MediaScannerConnectionClient
import android.net.Uri

import java.io.File

import timber.log.Timber

class MediaScanning(mContext: Context?, mTargetFile: File?) :
    MediaScannerConnectionClient {
    private val mTargetFile: File? = mTargetFile
    private val mConnection:MediaScannerConnection = MediaScannerConnection(mContext, this)

    init {
        mConnection.connect()
    }

    override fun onMediaScannerConnected() {
        mConnection.scanFile(mTargetFile?.absolutePath, null)
    }

    override fun onScanCompleted(path: String, uri: Uri?) {
        Timber.e("ExternalStorage Scanned $path:")
        Timber.e("ExternalStorage -> uri=$uri")
        // Disconnecting here releases the scanner connection after the single scan completes.
        mConnection.disconnect()
    }
}
