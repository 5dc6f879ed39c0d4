/*
 * Model that ties a teacher's class to a single activity and its content entries.
 */
package com.dratarex.t2.network.model

class NoriActClass (
    val teacherSeq: Int,
    val classSeq: Int,
    val noriClassType: String,
    val freeNoriFlag: Boolean,
    val activitySeq: Int,
    val activityName: String,
    val classContents: List<ClassContents>
)
