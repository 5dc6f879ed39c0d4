/*
 * Summary of one class folder, with its status, its joined child and submission counts, and
 * preview thumbnail URLs.
 */
package com.dratarex.t2.network.model

class NoriClassFolderSubmission (
    val noriClassName: String,
    val noriClassSeq: Int,
    val classType: String,
    val openTime: String,
    val classStatus: String,
    val freeNoriFlag: Boolean,
    val joinChildCount: Int,
    val submissionCount: Int,
    val submissionThumbnailUrls: List<String>
)
