/*
 * Full class record with its ids, teacher, status and type, child counts, open and close times,
 * and lists of children, contents, devices and submissions. Only joinedChildCount is var, so it
 * alone can change after construction while every other field stays fixed.
 */
package com.dratarex.t2.network.model

class NoriClassResult (
    val seq: Int,
    val className: String,
    val kinderClassSeq: Int,
    val teacherSeq: Int,
    val teacherName: String,
    val classStatus: String,
    val freeNoriFlag: Boolean,
    val noriClassType: String,
    val totalChildCount: Int,
    var joinedChildCount: Int,
    val classImageUrl: String,
    val currentStudents: Int,
    val openTime: String,
    val closeTime: String,
    val children: List<ClassChildren>,
    val contents: List<ClassContents>,
    val devices: List<ClassContents>,
    val submissions: List<NoriClassSubmission>
)
