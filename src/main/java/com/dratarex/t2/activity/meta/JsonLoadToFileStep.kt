/*
 * Advances a one-file-at-a-time walk over dir: while a later file exists, it asks the view model
 * to load it; otherwise it deletes every file there and reports success.
 */
package com.dratarex.t2.activity.meta

import com.dratarex.enputil.util.FileDelete

import java.io.File

import timber.log.Timber

internal class JsonLoadToFileStep(
    private val dir: File,
    private val index: Int,
    private val viewModel: LoadingViewModel,
    private val clazz: Class<*>,
    private val callback: (Boolean) -> Unit
):(()->Unit){
    override fun invoke() {
        // With three files and index 1, size 3 > 2, so index 2 loads next.
        if (dir.listFiles().size > index+1) {
            viewModel.jsonLoadToFile(dir,index+1,clazz,callback)
        } else {
            dir.listFiles().forEach { file ->
                Timber.e("file : ${file.absolutePath}")
                FileDelete.delete(file)
            }
            callback(true)
        }
    }

}
