/*
 * One child's submission to a nori class. The class name, title and child image may be null, but
 * the URLs may not.
 */
package com.dratarex.t2.network.model

data class NoriClassSubmission(
    val noriClassSeq: Int,
    val noriClassName: String?,
    val submissionSeq: Int,
    val contentSeq: Int,
    val submissionTitle: String?,
    val submissionUrl: String,
    val submissionThumbnailUrl: String,
    val childSeq: Int,
    val childName: String,
    val childImgUrl: String?,
)
