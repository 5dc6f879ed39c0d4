/*
 * Class payload for a teacher; the name and the child and device lists may be omitted.
 */
package com.dratarex.t2.network.model

class NoriClass (
    val teacherSeq: Int,
    val classname: String? = null,
    val childrenSeqs: List<Int> = emptyList(),
    val childDeviceSeqs: List<Int> = emptyList(),
    val classContents: List<ClassContents>
)
