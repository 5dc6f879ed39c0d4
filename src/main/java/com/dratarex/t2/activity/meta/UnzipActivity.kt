/*
 * Unzips the archive at path into the folder holding file, handing the outcome to an
 * UnzipActivityDecompress listener.
 */
package com.dratarex.t2.activity.meta

import com.dratarex.enputil.util.unZip

import java.io.File

internal suspend fun unzipActivity(path: String, file: File, viewModel: LoadingViewModel, callback: (Boolean) -> Unit){
    path.unZip(file.parentFile.absolutePath,false,
        UnzipActivityDecompress(file,viewModel,callback,path)
    )
}
