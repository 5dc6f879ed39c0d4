/*
 * Wraps a single folder name as the whole body of a request.
 */
package com.dratarex.t2.network.request

data class MyClassFolderAddRequest(
    val folderName: String
)
