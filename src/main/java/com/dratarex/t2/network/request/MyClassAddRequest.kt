/*
 * Groups a content type, folder id and content id into one request.
 */
package com.dratarex.t2.network.request

data class MyClassAddRequest(
    val contentType: String,
    val contentFolderId: Int,
    val contentId: Int
)
