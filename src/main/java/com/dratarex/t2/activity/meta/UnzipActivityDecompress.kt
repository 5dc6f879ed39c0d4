/*
 * Handles the result of an activity archive unzip. On success it deletes the archive and has the
 * view model load the extracted JSON files as ActivityResponse, starting at index 0. On failure it
 * deletes the archive, removes the stored download path and reports false.
 */
package com.dratarex.t2.activity.meta

import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.IDecompress
import com.dratarex.t2.network.response.ActivityResponse

import java.io.File

import timber.log.Timber

class UnzipActivityDecompress(
    private val file: File,
    private val viewModel: LoadingViewModel,
    private val callback: (Boolean) -> Unit,
    private val path: String
): IDecompress {
    override fun success() {
        FileDelete.delete(file)
        // The parent folder is where unzipActivity extracted the archive, so loading starts there.
        viewModel.jsonLoadToFile(file.parentFile,0, ActivityResponse::class.java,callback)
        Timber.e("loadActivityZip success")
    }

    override fun failed() {
        FileDelete.delete(file)
        viewModel.getRepository().deleteDownloadPath(path)
        Timber.e("loadActivityZip failed")
        callback(false)
    }

    override fun setProgress(percentage: Int) {

    }
}
